// Stand-in for Compose's TextSelectionColors (only a library fragment that no screen reaches reads it).
package l0;

public final class f1_2 {
    /** Handle colour. */
    public final long a;

    public f1_2(long handleColor) {
        this.a = handleColor;
    }
}
