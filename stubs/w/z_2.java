// Stand-in for Compose's lazy-layout nearest-range state (only a library fragment that no screen reaches uses it).
package w;

public final class z_2 {
    public Object getValue() {
        return null;
    }
}
