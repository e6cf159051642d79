// Stand-in for Compose's ScrollState: its position (nothing scrolls headless).
package sync;

public final class k1_2 {
    public final s0.a1_2 a = new s0.a1_2(0);
}
