// Stand-in for Compose's Placeable (only library fragments that no screen reaches use it).
package d2;

public class e1_2 {
    /** width. */
    public int d;
    /** height. */
    public int e;
}
