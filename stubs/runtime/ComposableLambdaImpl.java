// Stand-in for ComposableLambdaImpl: callable as every composable function shape the app uses
// ((composer, changed), (scope, composer, changed), (scope, index, composer, changed)); composes
// its block, whichever kotlin FunctionN it is, inside a group keyed by its key.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements Function2, Function3, Function4 {
    private final int key;
    Object block;

    /**
     * tracked is ignored in this stub, while Compose's ComposableLambdaImpl uses it to make
     * callers recompose when block changes.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return compose(composer, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return compose(composer, scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return compose(composer, scope, index, composer, changed);
    }

    private Object compose(Object composer, Object... args) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = call(block, args);
        c.endRestartGroup();
        return result;
    }

    /** Calls block with its own arity: leading arguments it does not take are dropped, missing ones are null. */
    @SuppressWarnings("unchecked")
    private static Object call(Object block, Object[] args) {
        // Fitting the block to the call's arity happens only in this stub, while Compose's
        // ComposableLambdaImpl casts block to the exact shape its invoke was called with.
        for (int arity : new int[] {args.length, 4, 3, 2}) {
            Object[] fitted = new Object[arity];
            for (int i = 0; i < arity; i++) {
                int from = i + args.length - arity;
                fitted[i] = from >= 0 ? args[from] : null;
            }
            if (arity == 4 && block instanceof Function4) {
                return ((Function4<Object, Object, Object, Object, Object>) block).invoke(fitted[0], fitted[1], fitted[2], fitted[3]);
            }
            if (arity == 3 && block instanceof Function3) {
                return ((Function3<Object, Object, Object, Object>) block).invoke(fitted[0], fitted[1], fitted[2]);
            }
            if (arity == 2 && block instanceof Function2) {
                return ((Function2<Object, Object, Object>) block).invoke(fitted[0], fitted[1]);
            }
        }
        throw new IllegalStateException("not a composable lambda: " + block);
    }
}
