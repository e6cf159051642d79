// Stand-in for kotlin.jvm.functions.Function3 under its shortened name: implement either method.
package e5;

public interface q_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object>, r4.c_2 {
    default Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return d(p0, p1, p2);
    }
}
