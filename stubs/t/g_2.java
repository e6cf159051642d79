// Stand-in for Compose's Arrangement.HorizontalOrVertical: a named arrangement with its spacing (dp).
package t;

public final class g_2 implements e_2, d_2 {
    public final String name;
    public final float space;

    public g_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return space == 0 ? name : name + "(" + space + ")";
    }
}
