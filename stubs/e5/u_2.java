// Stand-in for kotlin.jvm.functions.Function7 under its shortened name: implement either method.
package e5;

public interface u_2 extends kotlin.jvm.functions.Function7<Object,Object,Object,Object,Object,Object,Object,Object>, r4.c_2 {
    default Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p0, p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return g(p0, p1, p2, p3, p4, p5, p6);
    }
}
