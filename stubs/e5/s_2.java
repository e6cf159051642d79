// Stand-in for kotlin.jvm.functions.Function5 under its shortened name: implement either method.
package e5;

public interface s_2 extends kotlin.jvm.functions.Function5<Object,Object,Object,Object,Object,Object>, r4.c_2 {
    default Object f(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return invoke(p0, p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return f(p0, p1, p2, p3, p4);
    }
}
