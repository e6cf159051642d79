// Stand-in for the node property setter type (Function2<node, value, Unit>) given to Updater.set/updateHash.
package node;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2<Object, Object, Object> {
}
