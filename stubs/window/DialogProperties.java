// Stand-in for compose-ui DialogProperties: the code only builds new y_2(3) and hands it to a Dialog.
package window;

public final class DialogProperties {
    public DialogProperties(int flags) {
    }
}
