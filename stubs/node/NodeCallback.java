// Stand-in for the node init callback type (Function1<node, Unit>) given to s0.q_2.u.
package node;

public interface NodeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
