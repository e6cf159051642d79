// Stand-in for Compose's scrollable state internals (only a library fragment that no screen
// reaches uses it): the in-progress flag, the mutator mutex, the scroll scope.
package foundation;

public final class DefaultScrollableState {
    public runtime.SnapshotMutableStateImpl isScrollingState;
    public kotlinx.coroutines.sync.Mutex scrollMutex;
    public Object scrollScope;
}
