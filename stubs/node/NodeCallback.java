// Stand-in for the node init callback type (Function1<node, Unit>) given to Updater.apply.
package node;

import kotlin.jvm.functions.Function1;

public interface NodeCallback extends Function1<Object, Object> {
}
