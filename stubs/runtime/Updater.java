// Stand-in for the Compose runtime statics in one class: Updater set/updateHash/apply,
// mutableStateOf, rememberUpdatedState, LaunchedEffect and updateChangedFlags.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** rememberUpdatedState: one remembered state that always holds the latest value. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        // Unlike Compose's, which sets value and so invalidates its readers, the latest value is
        // written with update and recomposes nothing.
        Object state = composer.rememberedValue();
        if (state == RememberedValues.EMPTY) {
            state = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableStateImpl) state).update(value);
        return (SnapshotMutableStateImpl) state;
    }

    /** Updater.set: applies setter to the current node (every node is new on every pass). */
    @SuppressWarnings("unchecked")
    public static void set(node.NodeUpdater setter, Object value, Composer composer) {
        ((Function2<Object, Object, Object>) setter).invoke(composer.node(), value);
    }

    /** Updater composite-key-hash set. */
    public static void updateHash(Composer composer, Object hash, node.NodeUpdater setter) {
        set(setter, hash, composer);
    }

    /** Updater init: runs callback on the current node. */
    @SuppressWarnings("unchecked")
    public static void apply(Composer composer, node.NodeCallback callback) {
        ((Function1<Object, Object>) callback).invoke(composer.node());
    }

    /**
     * LaunchedEffect(key1, key2, block): launches the suspend block (invoked as (CoroutineScope,
     * Continuation)) on the main dispatcher after the pass; a key change restarts it, leaving the
     * composition cancels it.
     */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object effect = composer.rememberedValue();
        if (changed || effect == RememberedValues.EMPTY) {
            kotlinx.coroutines.CoroutineScope scope = composer.scope();
            Function1<Object, Object> launch = ignored -> {
                kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (Function2) block);
                return (Function0<Object>) () -> {
                    // Cancels with a plain cancellation, where Compose's LaunchedEffect passes its
                    // own left-composition exception.
                    job.cancel((java.util.concurrent.CancellationException) null);
                    return Unit.INSTANCE;
                };
            };
            composer.updateRememberedValue(new DisposableEffectImpl(launch));
        }
    }
}
