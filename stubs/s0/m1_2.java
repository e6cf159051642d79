// Stand-in for RecomposeScopeImpl: d is the restart block the app sets (kept; the whole tree recomposes instead).
package s0;

public final class m1_2 {
    public Object d;
}
