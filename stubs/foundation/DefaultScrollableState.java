// Stand-in for Compose's scrollable state internals (only a library fragment that no screen
// reaches uses it): d in-progress flag, c mutator mutex, b scroll scope.
package foundation;

public final class DefaultScrollableState {
    public runtime.SnapshotMutableStateImpl isScrollingState;
    public kotlinx.coroutines.sync.Mutex scrollMutex;
    public Object scrollScope;
}
