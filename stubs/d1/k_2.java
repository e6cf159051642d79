// Stand-in for RememberSaveableKt: c = rememberSaveable(*inputs, init), remembered for the composition's life.
package d1;

public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, Object init, s0.p_2 composer) {
        boolean changed = false;
        for (Object input : inputs) changed |= composer.g(input);
        Object value = composer.M();
        if (changed || value == s0.l_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.g0(value);
        }
        return value;
    }
}
