// Stand-in for Compose's Alignment companion constants: TopStart, TopEnd, Center, Top,
// CenterVertically, Start, CenterHorizontally, End.
package ui;

public final class Alignment {
    private Alignment() {
    }

    /**
     * No bias is stored; constants differ only by identity, unlike Compose's bias-valued ones.
     */
    public static final BiasAlignment topStart = new BiasAlignment();
    public static final BiasAlignment topEnd = new BiasAlignment();
    public static final BiasAlignment center = new BiasAlignment();
    public static final VerticalAlignment top = new VerticalAlignment();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final HorizontalAlignment end = new HorizontalAlignment();
}
