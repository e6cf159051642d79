// Stand-in for Compose's PathNode: one path command; c is Close.
package t1;

public class j_2 {
    public static final j_2 c = new j_2();
}
