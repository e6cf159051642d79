// Stand-in for kotlin.jvm.functions.Function4 under its shortened name: implement either method.
package e5;

public interface r_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, r4.c_2 {
    default Object h(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return h(p0, p1, p2, p3);
    }
}
