// Stand-in for Compose's scrollable state internals (only a library fragment that no screen
// reaches uses it): d in-progress flag, c mutator mutex, b scroll scope.
package q;

public final class m_2 {
    public s0.u0_2 d;
    public kotlinx.coroutines.sync.Mutex c;
    public Object b;
}
