// Stand-in for compose-ui DialogProperties: the code only builds new y_2(3) and hands it to a Dialog.
package f3;

public final class y_2 {
    public y_2(int flags) {
    }
}
