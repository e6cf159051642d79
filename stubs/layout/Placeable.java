// Stand-in for Compose's Placeable (only library fragments that no screen reaches use it).
package layout;

public class Placeable {
    /** width. */
    public int width;
    /** height. */
    public int height;
}
