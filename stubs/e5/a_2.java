// Stand-in for kotlin.jvm.functions.Function0 under its shortened name: implement either method.
package e5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, r4.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
