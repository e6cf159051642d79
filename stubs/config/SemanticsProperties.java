// Stand-in for a compose-internal locals key (editor/FloatSuspendLambda, a fragment no screen reaches).
package config;

public final class SemanticsProperties {
    public static final String verticalScrollAxisRange = "stateHolder";

    private SemanticsProperties() {
    }
}
