// Stand-in for Compose's text Savers (only library fragments that no screen reaches use it).
package text;

public final class Savers {
    private Savers() {
    }

    public static final Saver urlStylesSaver = new Saver();
    public static final Saver clickableStylesSaver = new Saver();
    public static final Saver textUnitSaver = new Saver();

    /** save(value, saver, scope). */
    public static Object save(Object value, Saver saver, runtime.SaverScope scope) {
        return value;
    }
}
