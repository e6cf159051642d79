// Stand-in for the Compose runtime statics merged into one class: Updater set/updateHash/apply,
// mutableStateOf, rememberUpdatedState, LaunchedEffect and updateChangedFlags.
package s0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    /** updateChangedFlags. */
    public static int A(int flags) {
        return flags;
    }

    /** mutableStateOf(value). */
    public static u0_2 s(Object value) {
        return new u0_2(value);
    }

    /** rememberUpdatedState: one remembered state that always holds the latest value. */
    public static u0_2 w(Object value, p_2 composer) {
        Object state = composer.M();
        if (state == l_2.a) {
            state = new u0_2(value);
            composer.g0(state);
        }
        ((u0_2) state).update(value);
        return (u0_2) state;
    }

    /** Updater.set: applies setter to the current node (every node is new on every pass). */
    @SuppressWarnings("unchecked")
    public static void y(f2.d_2 setter, Object value, p_2 composer) {
        ((Function2<Object, Object, Object>) setter).invoke(composer.node(), value);
    }

    /** Updater composite-key-hash set. */
    public static void q(p_2 composer, Object hash, f2.d_2 setter) {
        y(setter, hash, composer);
    }

    /** Updater init: runs callback on the current node. */
    @SuppressWarnings("unchecked")
    public static void u(p_2 composer, f2.c_2 callback) {
        ((Function1<Object, Object>) callback).invoke(composer.node());
    }

    /**
     * LaunchedEffect(key1, key2, block): launches the suspend block (invoked as (CoroutineScope,
     * Continuation)) on the main dispatcher after the pass; a key change restarts it, leaving the
     * composition cancels it.
     */
    @SuppressWarnings("unchecked")
    public static void e(Object key1, Object key2, Object block, p_2 composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        Object effect = composer.M();
        if (changed || effect == l_2.a) {
            kotlinx.coroutines.CoroutineScope scope = composer.scope();
            Function1<Object, Object> launch = ignored -> {
                kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (Function2) block);
                return (Function0<Object>) () -> {
                    job.cancel((java.util.concurrent.CancellationException) null);
                    return kotlin.Unit.INSTANCE;
                };
            };
            composer.g0(new d0_2(launch));
        }
    }
}
