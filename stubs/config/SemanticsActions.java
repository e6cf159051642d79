// Stand-in for a compose-internal slot index (editor/FloatSuspendLambda, a fragment no screen reaches).
package config;

public final class SemanticsActions {
    /** Index of the offset mapper among a locator's entries. */
    public static final int scrollByOffset = 0;

    private SemanticsActions() {
    }
}
