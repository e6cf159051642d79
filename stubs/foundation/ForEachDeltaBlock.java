// Stand-in for a Compose foundation scroll block (only a library fragment that no screen reaches uses it).
package foundation;

import kotlin.Unit;

public class ForEachDeltaBlock {
    public Object invoke(Object block) {
        return Unit.INSTANCE;
    }
}
