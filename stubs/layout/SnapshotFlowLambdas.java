// Stand-in for a library lambda group read by snapshotFlow (only a library fragment that no screen reaches builds it).
package layout;

import kotlin.jvm.functions.Function0;

public final class SnapshotFlowLambdas implements Function0 {
    public SnapshotFlowLambdas(int variant, Object source) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
