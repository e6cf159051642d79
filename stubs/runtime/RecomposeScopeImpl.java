// Stand-in for RecomposeScopeImpl: block is the restart block the app sets (kept; the whole tree recomposes instead).
package runtime;

public final class RecomposeScopeImpl {
    public Object block;
}
