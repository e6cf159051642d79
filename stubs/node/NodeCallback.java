// Stand-in for the node init callback type (Function1<node, Unit>) given to Updater.apply.
package node;

public interface NodeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
