// Stand-in for a library-internal runner (ResumableTask case 15, not reached from the app): compile-only.
package runtime;

public class Recomposer {
    public Object runRecomposeAndApplyChanges(kotlinx.coroutines.CoroutineScope scope, Object owner) {
        // Always throws, unlike Compose's, which runs the recompose loop.
        throw new UnsupportedOperationException("library-internal");
    }
}
