// Stand-in for RememberSaveableKt: rememberSaveable(*inputs, init), remembered for the composition's life.
package runtime;

import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    /**
     * Skips SaveableStateRegistry, unlike Compose, so recreation loses the value.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer) {
        boolean changed = false;
        for (Object input : inputs) changed |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (changed || value == RememberedValues.EMPTY) {
            value = ((Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
