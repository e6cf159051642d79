/*
 * Implements a suspend lambda as a state machine: invoking it creates a fresh copy bound to the
 * completion and runs invokeSuspend, which collects the flow into a CollectAsStateCollector
 * writing to the producer scope. The label field records the step: 0 starts collecting, 1 resumes
 * after collection suspended, and any other value throws.
 */
package app.sales.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Variant 23: collectAsState's block for a non-empty context, run inside withContext: collects
 * the flow into the produceState scope.
 */
public final class CollectIntoStateBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Object flow;
    public final Object producer;
    public final int variant;
    private int label;

    @SuppressWarnings("unchecked")
    public CollectIntoStateBlock(Object flow, Object producer, Continuation<?> completion, int variant) {
        super(2, (Continuation<Object>) completion);
        this.flow = flow;
        this.producer = producer;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The captures are copied into a new instance so each invocation starts with its own label
        // at 0.
        return (Continuation<Unit>) (Continuation<?>) new CollectIntoStateBlock(this.flow, this.producer, completion, this.variant);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((CollectIntoStateBlock) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before collect is called, so a resume after suspension lands in
                // case 1 instead of starting a second collection.
                this.label = 1;
                Object outcome = ((Flow<Object>) this.flow).collect(new runtime.CollectAsStateCollector((runtime.ProduceStateScopeImpl) this.producer, 0), this);
                // When collect suspends, the marker is passed up so the caller waits; the
                // coroutine machinery later calls invokeSuspend again with the outcome.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                // On resume a failed collection is rethrown here; otherwise the block completes
                // with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
