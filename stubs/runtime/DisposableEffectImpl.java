// Stand-in for DisposableEffectImpl: runs its effect (a Function1 given this object as scope)
// when first remembered, and disposes the effect's result when forgotten.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object result;

    /** effect: a kotlin Function1 returning a kotlin Function0 or a kotlinx DisposableHandle to run on dispose. */
    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void remembered() {
        // The effect's scope is this object, not Compose's DisposableEffectScope, and its result
        // need not be a DisposableEffectResult.
        result = ((Function1<Object, Object>) effect).invoke(this);
    }

    @Override
    public void forgotten() {
        Object done = result;
        result = null;
        if (done instanceof Function0) {
            ((Function0<?>) done).invoke();
        } else if (done instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) done).dispose();
        }
    }
}
