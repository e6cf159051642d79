// Stand-in for kotlin.jvm.functions.Function1 under its shortened name: implement either method.
package e5;

public interface l_2 extends kotlin.jvm.functions.Function1<Object,Object>, r4.c_2 {
    default Object e(Object p0) {
        return invoke(p0);
    }

    @Override
    default Object invoke(Object p0) {
        return e(p0);
    }
}
