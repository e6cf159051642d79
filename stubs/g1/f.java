// Stand-in for Compose's Alignment.Horizontal: a named constant.
package g1;

public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
