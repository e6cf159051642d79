// Stand-in for the node property setter type (Function2<node, value, Unit>) given to Updater.set/updateHash.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
