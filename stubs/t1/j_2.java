// Stand-in for Compose's PathNode: one path command (SVG letter) with its coordinates; c is Close.
package t1;

import java.util.Arrays;

public class j_2 {
    public static final j_2 c = new j_2('Z');

    public final char command;
    public final float[] values;

    public j_2(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
