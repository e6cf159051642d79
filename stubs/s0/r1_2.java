// Stand-in for a library-internal runner (ResumableTask case 15, not reached from the app): compile-only.
package s0;

public class r1_2 {
    public Object d(kotlinx.coroutines.CoroutineScope scope, Object owner) {
        throw new UnsupportedOperationException("library-internal");
    }
}
