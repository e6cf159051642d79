// Stand-in for a library lambda group read by snapshotFlow (only a library
// fragment that no screen reaches builds it).
package text;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateReader implements Function0 {
    public SnapshotStateReader(runtime.State state, int variant) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
