/*
 * Runs one of many unrelated coroutine bodies, picked by caseIndex, behind a single resumable
 * suspend-function object. The bodies cover press callbacks, draining a snapshot-notification
 * channel, collecting snapshot flows into state, dashboard login and snackbar messages, focus
 * interactions, scroll mutation, recomposition, flow collection into state, channel-flow
 * production and queuing bring-into-view requests. A caller builds a prototype with one of the
 * constructors, which stores that case's captured values in first, second and third. Calling
 * invoke has create clone the prototype with the new completion, putting the invoke argument into
 * first for some cases, and then starts invokeSuspend. invokeSuspend runs runCase once as a nested
 * coroutine and completes when it returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "OPT_IN_USAGE_ERROR")

package app.flow

import androidx.compose.runtime.snapshotFlow
import app.account.DashboardViewModel
import app.account.ProfileState
import app.gesture.ChildBoundsProvider
import app.gesture.PointerInputChange
import app.sales.ui.BringIntoViewCallback
import app.sales.ui.CollectIntoStateBlock
import com.dravotia.negocio.data.ApiClient
import com.dravotia.negocio.data.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda body shared by several call sites; [caseIndex] selects which body runs
 * and [first], [second] and [third] hold its receiver and captured values.
 */
class ResumableTask : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * State-machine position read by invokeSuspend: 0 before the body starts, 1 once runCase has
     * been started; any other value throws.
     */
    var label: Int = 0
    /**
     * Fixed at construction and read by both create and runCase; values 0 through 17 have their
     * own branches, and any other value runs the final default branch.
     */
    val caseIndex: Int
    /**
     * Mutable because create writes the invoke argument here, usually a CoroutineScope, for cases
     * 2, 3, 8, 9, 11, 12 and 14 through 17.
     */
    var first: Any? = null
    var second: Any? = null
    val third: Any?

    constructor(
        onPress: suspend foundation.PressGestureScope.(geometry.Offset) -> Unit,
        pressScope: foundation.PressGestureScope,
        down: PointerInputChange,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // This constructor always selects case 13, so runCase calls onPress on pressScope with the
        // position of down.
        caseIndex = 13
        first = onPress
        second = pressScope
        third = down
    }

    /**
     * Fills all three slots; create uses it for cases that keep first from the prototype, such as
     * 4 to 7, 10 and the default.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * Leaves first null; create fills it with the invoke argument in the cases that read it.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        second = secondValue
        third = thirdValue
    }

    /**
     * Selects case 14; first is set later by create to the scope that the block receives.
     */
    constructor(
        job: p5.s0_2,
        block: suspend (CoroutineScope) -> Unit,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 14
        second = job
        third = block
    }

    /**
     * Selects case 1, which only needs the channel in third.
     */
    constructor(channel: ReceiveChannel<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 1
        third = channel
    }

    /**
     * Returns a fresh copy tied to the new completion, so the prototype can be invoked many times
     * and each run has its own label and first. Example: a case 3 prototype invoked with scope S
     * yields a new case 3 task with first S and the prototype's second and third. Any caseIndex
     * above 17 is cloned as 18, which still reaches the default branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> ResumableTask(second, third, continuation, 0)
            1 -> ResumableTask(third as ReceiveChannel<Any?>, continuation)
            2 -> ResumableTask(second, third, continuation, 2).also { it.first = value }
            3 -> ResumableTask(second, third, continuation, 3).also { it.first = value }
            4 -> ResumableTask(first, second, third, continuation, 4)
            5 -> ResumableTask(first, second, third, continuation, 5)
            6 -> ResumableTask(first, second, third, continuation, 6)
            7 -> ResumableTask(first, second, third, continuation, 7)
            8 -> ResumableTask(second, third, continuation, 8).also { it.first = value }
            9 -> ResumableTask(second, third, continuation, 9).also { it.first = value }
            10 -> ResumableTask(first, second, third, continuation, 10)
            11 -> ResumableTask(second, third, continuation, 11).also { it.first = value }
            12 -> ResumableTask(second, third, continuation, 12).also { it.first = value }
            13 -> ResumableTask(
                first as suspend foundation.PressGestureScope.(geometry.Offset) -> Unit,
                second as foundation.PressGestureScope,
                third as PointerInputChange,
                continuation
            )
            14 -> ResumableTask(second as p5.s0_2, third as suspend (CoroutineScope) -> Unit, continuation)
                .also { it.first = value }
            15 -> ResumableTask(second, third, continuation, 15).also { it.first = value }
            16 -> ResumableTask(second, third, continuation, 16).also { it.first = value }
            17 -> ResumableTask(second, third, continuation, 17).also { it.first = value }
            else -> ResumableTask(first, second, third, continuation, 18)
        }
    }

    /**
     * Entry point when the object is called as a Function2. It clones through create and starts
     * the clone at label 0 with a successful Unit result, so the prototype's own label never
     * advances.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as ResumableTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Entered first from invoke and again when the nested body completes; getOrThrow rethrows a
     * failure from the body so it reaches the completion.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set before the body starts, so a later resume of this continuation takes the
                // label 1 branch and finishes instead of starting the body a second time.
                label = 1
                val body: suspend () -> Unit = { runCase() }
                // Runs the body on the current thread without a dispatcher hop. If the body
                // finishes without suspending, its result is returned at once; otherwise
                // COROUTINE_SUSPENDED is returned and this object is resumed later.
                return body.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Each branch casts the slots to the types its constructor call stored; a mismatch throws
     * ClassCastException when that branch runs.
     */
    private suspend fun runCase() {
        when (caseIndex) {
            0 -> {
                // The afterHook call runs in finally, so it happens even when the calls above it fail.
                val owner = second as foundation.HookedNode
                try {
                    owner.beforeHook?.run()
                    (third as foundation.NodeCallback).invoke(owner)
                } finally {
                    owner.afterHook?.run()
                }
            }
            1 -> {
                // Drains the channel; the channel is cancelled once the loop ends or fails.
                val channel = third as ReceiveChannel<Any?>
                var cause: Throwable? = null
                try {
                    val iterator = channel.iterator()
                    while (iterator.hasNext()) {
                        iterator.next()
                        // Reset for every received element. The global snapshot is then advanced
                        // only when it has pending changes, so an element with nothing pending
                        // does no work beyond the check.
                        platform.GlobalSnapshotManager.sent.set(false)
                        var hasPendingChanges = false
                        // Only the pending-changes check holds the global snapshot lock;
                        // advanceGlobalSnapshot runs after the lock is released.
                        synchronized(runtime.GlobalSnapshot.lock) {
                            val snapshot = runtime.GlobalSnapshot.currentGlobalSnapshot.value
                            if (snapshot != null && snapshot.hasPendingChanges()) {
                                hasPendingChanges = true
                            }
                        }
                        if (hasPendingChanges) {
                            runtime.GlobalSnapshot.advanceGlobalSnapshot()
                        }
                    }
                } catch (e: Throwable) {
                    cause = e
                    throw e
                } finally {
                    // Passes null on normal completion. A failure that is not already a
                    // CancellationException is wrapped, so the channel always gets a
                    // CancellationException whose cause is the original error.
                    channel.cancel(cause?.let {
                        it as? CancellationException
                            ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) }
                    })
                }
            }
            2 -> {
                val producer = first as runtime.ProduceStateScopeImpl
                val source = second as foundation.StateSource
                // Observes the source through snapshotFlow and hands each emission to a collector
                // holding the producer, the source and the target state; collect suspends for as
                // long as the flow keeps emitting.
                snapshotFlow(layout.SnapshotFlowLambdas(7, source))
                    .collect(foundation.FlowCollectorLambda(producer, source, third as runtime.SnapshotMutableStateImpl, 0))
            }
            3 -> {
                val scope = first as CoroutineScope
                // Same pattern as case 2: reads the given State through snapshotFlow and feeds
                // each value to a collector holding the state holder and the scope from first.
                snapshotFlow(text.SnapshotStateReader(second as runtime.State, 1))
                    .collect(text.SnapshotStateCollector(0, third as foundation.StateHolder, scope))
            }
            4 -> {
                val state = third as runtime.SnapshotMutableStateImpl
                val current = state.value as ProfileState
                // errorMessage takes priority; successMessage is used only when errorMessage is null.
                val message = current.errorMessage ?: current.successMessage
                // A blank errorMessage still wins over successMessage, because the fallback only
                // covers null. For example, "  " with "Saved" ends here without showing anything.
                // Both messages are cleared only after showSnackbar returns.
                if (message == null || message.isBlank()) {
                    return
                }
                (first as material.SnackbarHostState).showSnackbar(material.SnackbarVisuals(message))
                (second as DashboardViewModel).uiState.update { it.copy(errorMessage = null, successMessage = null) }
            }
            5 -> {
                val email = second as String
                val viewModel = first as DashboardViewModel
                val session = viewModel.sessionManager
                val uiState = viewModel.uiState
                // isSubmitting is raised before the network call and lowered in finally, so it
                // returns to false on success, on ApiException and on any other exception.
                uiState.update { it.copy(isSubmitting = true, errorMessage = null) }
                try {
                    // login receives the email exactly as given, while the session and the UI
                    // state store the trimmed email.
                    val result = ApiClient.login(email, third as String)
                    session.token = result.token
                    session.lastEmail = email.trim()
                    uiState.update {
                        it.copy(
                            isLoggedIn = true,
                            email = email.trim(),
                            businessProfile = result.business,
                            bcvRate = result.bcvRate
                        )
                    }
                    // Runs after the state already shows the user as logged in; an ApiException
                    // thrown here records its message while isLoggedIn stays true.
                    viewModel.loadSession(result.token)
                } catch (e: ApiException) {
                    // Only ApiException is turned into an error message; other exceptions
                    // propagate after finally resets isSubmitting.
                    uiState.update { it.copy(errorMessage = e.message) }
                } finally {
                    uiState.update { it.copy(isSubmitting = false) }
                }
            }
            // Emits the focus interaction, then disposes the optional handle; if emit throws, the
            // handle is not disposed.
            6 -> {
                (first as interaction.MutableInteractionSource).emit(second as interaction.FocusInteractionFocus)
                (third as DisposableHandle?)?.dispose()
            }
            // Mirror of case 6 for the unfocus interaction.
            7 -> {
                (first as interaction.MutableInteractionSource).emit(second as interaction.FocusInteractionUnfocus)
                (third as DisposableHandle?)?.dispose()
            }
            // A new interactions list is created on each run and shared with the collector, along
            // with the scope and the elevation animatable.
            8 -> {
                val scope = first as CoroutineScope
                val interactions = ArrayList<Any?>()
                (second as interaction.InteractionSource).interactions.collect(foundation.FlowCollectorLambda(interactions, scope, third as material.FloatingActionButtonElevationAnimatable, 1))
            }
            9 -> {
                // isScrollingState is true only while the scroll block runs; finally resets it
                // after completion, failure or cancellation.
                val inProgress = (second as foundation.DefaultScrollableState).isScrollingState
                inProgress.value = true
                try {
                    (third as suspend (foundation.ScrollScope) -> Unit).invoke(first as foundation.ScrollScope)
                } finally {
                    inProgress.value = false
                }
            }
            // Wraps the scroll block in a case 9 task, with the state as second and the block as
            // third. That task is then run through MutateWithLambda with the given priority, the
            // state's scroll mutex and its scroll scope inside coroutineScope, so the flag in case
            // 9 is set only while the mutation runs.
            10 -> {
                val state = first as foundation.DefaultScrollableState
                val mutex = state.scrollMutex
                val scrollScope = state.scrollScope
                val inner = ResumableTask(state, third, null, 9)
                coroutineScope(
                    foundation.MutateWithLambda(second as foundation.MutatePriority, mutex, inner, scrollScope, null) as suspend CoroutineScope.() -> Unit
                )
            }
            // Passes the delta block a callback built from the nested scroll scope and the
            // scrolling logic; the callback's first argument selects its behaviour.
            11 -> {
                (second as foundation.ForEachDeltaBlock).invoke(BringIntoViewCallback(15, first as foundation.NestedScrollScope, third as foundation.ScrollingLogic))
            }
            12 -> {
                val logic = second as foundation.ScrollingLogic
                // outerStateScope is assigned before the block runs, so it is already set while
                // the block works through the nested scroll scope.
                logic.outerStateScope = first as foundation.ScrollScope
                (third as suspend (foundation.NestedScrollScope) -> Unit).invoke(logic.nestedScrollScope)
            }
            13 -> {
                // Converts the position of the down change into an Offset that onPress receives
                // with the press scope as its receiver.
                val down = third as PointerInputChange
                (first as suspend foundation.PressGestureScope.(geometry.Offset) -> Unit).invoke(second as foundation.PressGestureScope, geometry.Offset(down.position))
            }
            14 -> {
                // Calls t on second before the block runs with the scope, so that call has
                // finished first.
                val scope = first as CoroutineScope
                (second as p5.s0_2).t()
                (third as suspend (CoroutineScope) -> Unit).invoke(scope)
            }
            // Suspends in the recomposer's loop with the scope from first and the given frame
            // clock until that loop returns.
            15 -> {
                (second as runtime.Recomposer).runRecomposeAndApplyChanges(first as CoroutineScope, third as platform.AndroidUiFrameClock)
            }
            16 -> {
                val producer = first as runtime.ProduceStateScopeImpl
                val context = second as CoroutineContext
                val flow = third as Flow<Any?>
                // With an empty context the flow is collected in the caller's context; otherwise
                // collection runs inside withContext, so emissions happen under the given context
                // before they reach the producer.
                if (context == EmptyCoroutineContext) {
                    flow.collect(runtime.CollectAsStateCollector(producer, 0))
                } else {
                    withContext(context, CollectIntoStateBlock(flow, producer, null, 23) as suspend CoroutineScope.() -> Unit)
                }
            }
            17 -> {
                val scope = first as CoroutineScope
                val collector = second as FlowCollector<Any?>
                val channelFlow = third as ChannelFlow<Any?>
                val context = channelFlow.context
                val rawCapacity = channelFlow.capacity
                // -3 (optional channel) falls back to -2 (buffered)
                val capacity = if (rawCapacity == -3) -2 else rawCapacity
                val onBufferOverflow = channelFlow.onBufferOverflow
                val block = channelFlow.collectToFun
                val channel = Channel<Any?>(capacity, onBufferOverflow)
                // Merges the scope's context with the flow's own context; the flow's elements take
                // precedence on conflicting keys.
                val combined = scope.coroutineContext.newCoroutineContext(context)
                val dispatcher = Dispatchers.Default
                // If the merged context has no interceptor, Dispatchers.Default is added so the
                // producer runs on a dispatcher. For example, a scope holding only a Job gets
                // Default.
                val producerContext = if (combined !== dispatcher && combined[ContinuationInterceptor] == null) {
                    combined + dispatcher
                } else {
                    combined
                }
                val producer = coroutines.ProducerCoroutine(producerContext, channel)
                // ATOMIC start means the producer starts running its block even if it is cancelled
                // before it starts. emitAll then forwards every element the producer sends until
                // its channel closes.
                producer.start(CoroutineStart.ATOMIC, producer, block)
                collector.emitAll(producer)
            }
            else -> {
                val node = first as foundation.BringIntoViewResponderNode
                val responder = node.responder
                val boundsProvider = foundation.LocalRectProvider(node, second as node.LayoutCoordinates, third as ChildBoundsProvider)
                // Nothing is requested when the bounds are null or isMaxVisible already reports
                // them as visible.
                val bounds = boundsProvider.invoke() as geometry.Rect?
                if (bounds != null && !foundation.ContentInViewNode.isMaxVisible(responder, bounds, 0L, 0L, 3)) {
                    // The continuation is resumed here only if the bounds vanish. Otherwise it is
                    // stored in the queue with its request, and this call stays suspended until
                    // that continuation is resumed or cancelled.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = foundation.BringIntoViewRequest(boundsProvider, continuation)
                        val queue = responder.bringIntoViewRequests
                        val requests = queue.requests
                        // Bounds are read again inside the suspension; if they have become null,
                        // the call returns at once without enqueuing.
                        val current = boundsProvider.invoke() as geometry.Rect?
                        if (current == null) {
                            continuation.resumeWith(Result.success(Unit))
                        } else {
                            // Registered before enqueuing, so cancelling the caller hands the
                            // queue and this request to the callback.
                            continuation.invokeOnCancellation(BringIntoViewCallback(14, queue, request))
                            val range = 0 until requests.size
                            val lowest = range.first
                            // The walk starts at the newest request, the last index, and moves
                            // toward index 0.
                            var index = range.last
                            // Requests are kept ordered so that each one contains the ones after it.
                            run enqueue@{
                                if (lowest <= index) {
                                    while (true) {
                                        val existing = (requests.content[index] as foundation.BringIntoViewRequest).currentBounds.invoke() as geometry.Rect?
                                        if (existing != null) {
                                            val intersection = current.intersect(existing)
                                            // current lies wholly inside existing, so the new
                                            // request goes right after it. For example, current
                                            // (10,10,20,20) and existing (0,0,100,100) intersect
                                            // to current, and the insert lands at index + 1.
                                            if (intersection == current) {
                                                requests.add(index + 1, request)
                                                return@enqueue
                                            }
                                            // Reached when existing is not inside current, so the
                                            // two only partly overlap or do not overlap at all.
                                            // Every request from index to the end is then
                                            // cancelled but left in the list. If existing lies
                                            // inside current, nothing is cancelled and the walk
                                            // continues.
                                            if (intersection != existing) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                // Cancels from the last request back down to index,
                                                // inclusive.
                                                var position = requests.size - 1
                                                if (index <= position) {
                                                    while (true) {
                                                        (requests.content[position] as foundation.BringIntoViewRequest).continuation.cancel(cause)
                                                        if (position == index) {
                                                            break
                                                        }
                                                        position--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no existing request contains current, so it
                                // becomes the outermost entry at index 0. With an empty queue,
                                // lowest is 0 and last is -1, so the loop is skipped and the
                                // request lands here.
                                requests.add(0, request)
                            }
                            // The animation is launched only if none is running; otherwise the new
                            // request is only queued here.
                            if (!responder.isAnimationRunning) {
                                responder.launchAnimation(0L)
                            }
                        }
                    }
                }
            }
        }
    }
}
