/*
 * Registers a result contract when the effect starts and returns a function that undoes it, so the
 * registration lasts exactly as long as the effect. The registered callback does not capture the
 * current result handler; it looks it up in the shared state each time a result arrives.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Variant 1: the DisposableEffect body of rememberLauncherForActivityResult. It registers the
 * contract under the launcher's key with the activity's registry, the result going to the latest
 * result callback, and returns the disposer that unregisters it.
 */
public final class RegisterLauncherEffect implements Function1 {
    public final activity.ActivityResultLauncherHolder holder;
    public final activity.ActivityResultRegistry registry;
    public final String key;
    public final activity.GetContent contract;
    public final runtime.SnapshotMutableStateImpl currentOnResult;
    public final int variant;

    public RegisterLauncherEffect(activity.ActivityResultLauncherHolder holder, activity.ActivityResultRegistry registry, String key, activity.GetContent contract, runtime.SnapshotMutableStateImpl currentOnResult,
            int variant) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope) {
        runtime.SnapshotMutableStateImpl onResult = this.currentOnResult;
        // Reading the state at delivery time means a handler replaced after registration still
        // gets the result, with no re-registering.
        Function1<Object, Object> callback = result -> ((Function1<Object, Object>) onResult.getValue()).invoke(result);
        this.holder.register(this.registry, this.key, this.contract, callback);
        activity.ActivityResultLauncherHolder holder = this.holder;
        Function0<Object> dispose = () -> {
            holder.unregister();
            return Unit.INSTANCE;
        };
        // Returned as the disposer: calling it unregisters through the same holder.
        return dispose;
    }
}
