// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shortened name: d behaves as, and
// equals, the real empty context.
package v4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class h_2 implements g_2 {
    public static final h_2 d = new h_2();

    private static final EmptyCoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EMPTY.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EMPTY.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EMPTY.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return EMPTY.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == EMPTY;
    }

    @Override
    public int hashCode() {
        return EMPTY.hashCode();
    }
}
