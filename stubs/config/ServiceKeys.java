// Stand-in for a compose-internal locals key (editor/FloatSuspendLambda, a fragment no screen reaches).
package config;

public final class ServiceKeys {
    public static final String stateHolder = "stateHolder";

    private ServiceKeys() {
    }
}
