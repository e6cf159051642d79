// Stand-in for a compose-internal slot index (editor/FloatSuspendLambda, a fragment no screen reaches).
package config;

public final class SemanticsActions {
    /** Index of the scroll-by-offset action among a configuration's actions. */
    public static final int scrollByOffset = 0;

    private SemanticsActions() {
    }
}
