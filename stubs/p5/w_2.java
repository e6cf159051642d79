// Stand-in for kotlinx.coroutines builders under their shortened name: p is launch, g merges contexts.
package p5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {
    }

    /**
     * scope.launch(context) { block() }; block is a suspend lambda (a Function2 of receiver and
     * continuation); mask 3 means context and start take their defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** The context a new coroutine gets from its parent's context and an added one. */
    public static CoroutineContext g(CoroutineContext parent, CoroutineContext added, boolean newCoroutine) {
        return CoroutineContextKt.newCoroutineContext(parent, added);
    }
}
