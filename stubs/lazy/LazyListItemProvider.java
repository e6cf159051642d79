// Stand-in for Compose's LazyListItemProvider (only a library fragment that no screen reaches builds it).
package lazy;

public final class LazyListItemProvider {
    public LazyListItemProvider(LazyListState state, LazyListScope content, LazyItemScope scope, runtime.NearestRangeKeyIndexMap keys) {
    }
}
