// Stand-in for compose-ui DialogProperties: the code only builds new DialogProperties(3) and hands it to a Dialog.
package window;

public final class DialogProperties {
    /**
     * Flags are ignored here, unlike Compose, whose DialogProperties keeps them.
     */
    public DialogProperties(int flags) {
    }
}
