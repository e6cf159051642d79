// Stand-in for the node property setter type (Function2<node, value, Unit>) given to s0.q_2.y/q.
package f2;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
