// Stand-in for the node factory type (Function0<node>) given to composer.createNode: returns a new Node.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
