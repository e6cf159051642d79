package a0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Variant 1: the DisposableEffect body of rememberLauncherForActivityResult. It registers the
 * contract under the launcher's key with the activity's registry, the result going to the latest
 * result callback, and returns the disposer that unregisters it.
 */
public final class w1_2 implements kotlin.jvm.functions.Function1 {
    public final c.a_2 holder;
    public final b.i_2 registry;
    public final String key;
    public final activity.GetContent contract;
    public final s0.u0_2 currentOnResult;
    public final int variant;

    public w1_2(c.a_2 holder, b.i_2 registry, String key, activity.GetContent contract, s0.u0_2 currentOnResult,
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
        s0.u0_2 onResult = this.currentOnResult;
        Function1<Object, Object> callback = result -> ((Function1<Object, Object>) onResult.getValue()).invoke(result);
        this.holder.register(this.registry, this.key, this.contract, callback);
        c.a_2 holder = this.holder;
        Function0<Object> dispose = () -> {
            holder.unregister();
            return kotlin.Unit.INSTANCE;
        };
        return dispose;
    }
}
