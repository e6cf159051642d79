// Stand-in for the node factory type (Function0<node>) given to composer.createNode: returns a new Node.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
