/*
 * Packs a numeric kind and three untyped objects into a no-argument Kotlin function, so one class
 * can serve as nine different callbacks. invoke() switches on kind, casts the three stored objects
 * to the types that branch needs, and either performs a side effect and returns Unit or builds and
 * returns a value: group entries, a lazy list item provider or shifted bounds. The objects are
 * fixed when the task is built, so every call to invoke() works on the same captured values. A
 * mismatch between kind and the object types shows up only as a ClassCastException inside
 * invoke().
 */
package app.tasks;

import android.app.DatePickerDialog;
import android.content.Context;

import app.tasks.Awaiter;
import app.tasks.AwaiterQueue;

import com.dravotia.negocio.data.ExpenseRecord;
import com.dravotia.negocio.data.Product;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import runtime.NearestRangeKeyIndexMap;

import node.LayoutCoordinates;

import collection.MutableIntObjectMap;
import collection.IntObjectMapKt;
import collection.IntObjectMap;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import foundation.UpdatableAnimationState;

import runtime.SlotReader;
import runtime.DerivedSnapshotState;
import runtime.SlotWriter;
import runtime.State;
import runtime.MovableContentStateReference;
import runtime.SnapshotMutableStateImpl;

import runtime.OperationErrorContext;

import theme.AppTheme;

import app.dashboard.DatePickerListener;

import lazy.LazyLayoutNearestRangeState;

/**
 * Runs one of several actions picked by kind; the three objects must have the types that the
 * chosen branch in invoke() casts them to.
 */
public final class DispatchTask implements Function0 {

    /**
     * Selects the branch in invoke(): values 0 to 8 each have their own case, and any other value
     * runs the default branch.
     */
    public final int kind;

    /**
     * The object the chosen branch casts first, such as an Awaiter for kind 0, a Composer for kind
     * 6 or a BringIntoViewResponderNode for the default branch.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Builds a kind-6 task and keeps only the composer, change list and slot reader; the fourth
     * argument is not stored.
     */
    public DispatchTask(runtime.Composer composer, runtime.ChangeList changes, SlotReader reader, MovableContentStateReference unused) {
        this.kind = 6;
        this.first = composer;
        this.second = changes;
        this.third = reader;
    }

    /**
     * General constructor. The kind comes last, after the three objects, which is the reverse of
     * the field order.
     */
    public DispatchTask(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Branches 0, 7, 8 and the default return their own value. The branches that break out of the
     * switch fall to the final return of Unit.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Awaiter awaiter = (Awaiter) this.first;
                AwaiterQueue queue = (AwaiterQueue) this.second;
                kotlin.jvm.internal.Ref.IntRef tag = (kotlin.jvm.internal.Ref.IntRef) this.third;
                // awaiter.cancel() runs before the counter update.
                awaiter.cancel();
                // The compare-and-set loop retries until its write lands, so a change made by
                // another thread between get and compareAndSet is never overwritten. For example,
                // with expected 2 and current (2 << 27) + 5 = 268435461, bits 27..30 read 2 and
                // the counter becomes 268435460. If those bits held another value, the same number
                // is written back unchanged.
                AtomicInteger counter = queue.pendingAwaitersCountUnlocked;
                int expected = tag.element;
                int current;
                // Decrements only while bits 27..30 still hold the expected value
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == expected ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onDelete = (Function1) this.first;
                ExpenseRecord expenseRecord = (ExpenseRecord) this.second;
                SnapshotMutableStateImpl pendingState = (SnapshotMutableStateImpl) this.third;
                // The callback receives only the record's id. The state is cleared to null only
                // after the callback returns, so a callback that throws leaves the state as it
                // was.
                onDelete.invoke(expenseRecord.getId());
                pendingState.setValue(null);
                break;
            }
            case 2: {
                Context context = (Context) this.first;
                SnapshotMutableStateImpl periodState = (SnapshotMutableStateImpl) this.second;
                SnapshotMutableStateImpl dateState = (SnapshotMutableStateImpl) this.third;
                // Calendar.getInstance() gives the current date in the default time zone and
                // locale, so the picker opens on today.
                Calendar calendar = Calendar.getInstance();
                // Picks the device-default alert dialog style that matches the app's dark or light
                // theme.
                int themeId = AppTheme.isDark() ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                        : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;
                DatePickerListener datePickerListener = new DatePickerListener(periodState, dateState);
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is
                // zero-based, which is also what DatePickerDialog expects, so it is passed through
                // unchanged.
                int year = calendar.get(1);
                int month = calendar.get(2);
                int day = calendar.get(5);
                new DatePickerDialog(context, themeId, datePickerListener, year, month, day).show();
                break;
            }
            case 3: {
                Function1 onDelete = (Function1) this.first;
                Product product = (Product) this.second;
                SnapshotMutableStateImpl pendingState = (SnapshotMutableStateImpl) this.third;
                // Same pattern as kind 1: the product id goes to the callback, and the state is
                // cleared afterwards.
                onDelete.invoke(product.getId());
                pendingState.setValue(null);
                break;
            }
            case 4: {
                Function2 onLogin = (Function2) this.first;
                State emailState = (SnapshotMutableStateImpl) this.second;
                State passwordState = (SnapshotMutableStateImpl) this.third;
                // Both fields are read when invoke() runs, not when the task was built, so the
                // current contents of the two states are passed. A null value passes through the
                // String cast.
                onLogin.invoke((String) emailState.getValue(), (String) passwordState.getValue());
                break;
            }
            case 5: {
                foundation.ContentInViewNode node = (foundation.ContentInViewNode) this.first;
                UpdatableAnimationState animationState = (UpdatableAnimationState) this.second;
                foundation.BringIntoViewSpec spec = (foundation.BringIntoViewSpec) this.third;
                // Resumes waiting bring-into-view requests whose bounds are already visible,
                // updates focus tracking, and then stores a fresh scroll delta in the animation
                // state.
                foundation.BringIntoViewRequestPriorityQueue queue = node.bringIntoViewRequests;
                // Resume the newest requests while their bounds are already visible
                while (true) {
                    runtime.MutableVector requests = queue.requests;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Requests are taken from the end of the vector, so the newest is checked
                    // first. A request with null bounds is resumed without a check, and the loop
                    // stops at the first one that fails isMaxVisible.
                    geometry.Rect bounds = (geometry.Rect) ((foundation.BringIntoViewRequest) requests.content[size - 1]).currentBounds.invoke();
                    if (bounds != null && !foundation.ContentInViewNode.isMaxVisible(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    runtime.MutableVector pending = queue.requests;
                    ((foundation.BringIntoViewRequest) pending.removeAt(pending.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // node.trackingFocusedChild is cleared only once the bounds from
                // node.focusedChildBounds pass the same isMaxVisible check.
                if (node.trackingFocusedChild) {
                    geometry.Rect focusedBounds = (geometry.Rect) node.focusedChildBounds.invoke();
                    if (focusedBounds != null && foundation.ContentInViewNode.isMaxVisible(node, focusedBounds, 0L, 0L, 3)) {
                        node.trackingFocusedChild = false;
                    }
                }
                // Computed after the loop, so requests already resumed are no longer in the queue
                // at this point.
                animationState.value = foundation.ContentInViewNode.calculateScrollDelta(node, spec, 0L);
                break;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) this.first;
                runtime.ChangeList changes = (runtime.ChangeList) this.second;
                SlotReader reader = (SlotReader) this.third;
                // Swaps in the given change list, reader and cleared override maps. The nested
                // finally blocks restore each saved value in reverse order, so the composer and
                // writer are left as they were even when the body throws.
                runtime.ComposerChangeListWriter writer = composer.changeListWriter;
                runtime.ChangeList previousChanges = writer.changeList;
                try {
                    writer.changeList = changes;
                    SlotReader previousReader = composer.reader;
                    int[] previousNodeCounts = composer.nodeCountOverrides;
                    IntObjectMap previousProviderUpdates = composer.providerUpdates;
                    // Both are cleared for the nested work, so it sees no node-count overrides or
                    // provider updates. The saved values come back in the middle finally block.
                    composer.nodeCountOverrides = null;
                    composer.providerUpdates = null;
                    try {
                        composer.reader = reader;
                        boolean previousImplicitRootStart = writer.implicitRootStart;
                        try {
                            // implicitRootStart is false only inside the innermost try; the
                            // innermost finally restores the saved value before the reader is
                            // restored.
                            writer.implicitRootStart = false;
                            throw null;
                        } finally {
                            writer.implicitRootStart = previousImplicitRootStart;
                        }
                    } finally {
                        composer.reader = previousReader;
                        composer.nodeCountOverrides = previousNodeCounts;
                        composer.providerUpdates = previousProviderUpdates;
                    }
                } finally {
                    writer.changeList = previousChanges;
                }
            }
            case 7: {
                runtime.Anchor anchor = (runtime.Anchor) this.first;
                SlotWriter writer = (SlotWriter) this.second;
                OperationErrorContext errorContext = (OperationErrorContext) this.third;
                // A null anchor leaves the writer on its current group. Otherwise advanceBy moves
                // by the signed distance to the anchor: with currentGroup 10 and anchor index 4,
                // advanceBy(-6).
                if (anchor != null) {
                    writer.advanceBy(writer.anchorIndex(anchor) - writer.currentGroup);
                }
                int current = writer.currentGroup;
                Integer lastKey = null;
                // Collects the group entries for the writer's current group.
                List entries = runtime.SlotTables.groupEntries(writer, null, current, null);
                // Only the last entry's key is used. With no entries, lastKey stays null and the
                // trace is appended without change.
                runtime.GroupEntry lastEntry = (runtime.GroupEntry) CollectionsKt.lastOrNull(entries);
                if (lastEntry != null) {
                    lastKey = lastEntry.key;
                }
                List nextEntries = errorContext.buildStackTrace(lastKey);
                // With a key and a non-empty trace, the trace's first entry is replaced by a new
                // GroupEntry built from its id, null and lastKey. The remaining trace entries are
                // kept in order.
                if (lastKey != null && !nextEntries.isEmpty()) {
                    runtime.GroupEntry firstEntry = (runtime.GroupEntry) CollectionsKt.first(nextEntries);
                    // Counts the entries after the first. For example, a trace of 3 entries gives
                    // remaining 2, so indices 1 and 2 are copied into an ArrayList. One remaining
                    // entry uses listOf(last), and zero gives the empty list.
                    int remaining = nextEntries.size() - 1;
                    List rest;
                    if (remaining <= 0) {
                        rest = CollectionsKt.emptyList();
                    } else if (remaining == 1) {
                        rest = CollectionsKt.listOf(CollectionsKt.last(nextEntries));
                    } else {
                        ArrayList tail = new ArrayList<>(remaining);
                        // RandomAccess lists are copied by index. Other lists use listIterator(1),
                        // which skips the first entry without indexed access.
                        if (nextEntries instanceof RandomAccess) {
                            int size = nextEntries.size();
                            for (int index = 1; index < size; index++) {
                                tail.add(nextEntries.get(index));
                            }
                        } else {
                            Iterator iterator = nextEntries.listIterator(1);
                            while (iterator.hasNext()) {
                                tail.add(iterator.next());
                            }
                        }
                        rest = tail;
                    }
                    nextEntries = CollectionsKt.plus(CollectionsKt.listOf(new runtime.GroupEntry(firstEntry.id, null, lastKey)), rest);
                }
                // The result is the writer's entries followed by the trace entries, the trace
                // possibly rewritten above.
                return new runtime.GroupEntries(CollectionsKt.plus(entries, nextEntries));
            }
            case 8: {
                DerivedSnapshotState contentState = (DerivedSnapshotState) this.first;
                lazy.LazyListState listState = (lazy.LazyListState) this.second;
                lazy.LazyItemScope scope = (lazy.LazyItemScope) this.third;
                // Builds a key map for only the list's nearest index range, then wraps it in a
                // provider together with the list state, content and scope.
                lazy.LazyListScope content = (lazy.LazyListScope) contentState.getValue();
                IntProgression range = (IntRange) ((LazyLayoutNearestRangeState) listState.scrollPosition.value).getValue();
                NearestRangeKeyIndexMap keyMap = new NearestRangeKeyIndexMap();
                NearestRangeKeyIndexMap intervals = content.intervalList;
                int rangeStart = range.getFirst();
                if (rangeStart < 0) {
                    checks.ExceptionThrowers.throwIllegalState("negative nearestRange.first");
                }
                // Clamps the range end to the last item index, taking intervals.keysStartIndex as
                // the item count, as the "size" in the messages below shows. For example, a range
                // of 5..40 with 30 items gives rangeEnd = min(40, 29) = 29 and count 25.
                int rangeEnd = Math.min(range.getLast(), intervals.keysStartIndex - 1);
                // The range is empty when the list ends before it starts: a range of 30..40 with
                // 30 items gives rangeEnd 29, below 30. The map then has no keys and offset 0.
                if (rangeEnd < rangeStart) {
                    keyMap.map = IntObjectMapKt.emptyIntObjectMap;
                    keyMap.keys = new Object[0];
                    keyMap.keysStartIndex = 0;
                } else {
                    int count = (rangeEnd - rangeStart) + 1;
                    keyMap.keys = new Object[count];
                    // keyMap.keysStartIndex is the offset: the key for index i is stored at slot i -
                    // rangeStart.
                    keyMap.keysStartIndex = rangeStart;
                    MutableIntObjectMap indexMap = new MutableIntObjectMap(count);
                    runtime.MutableVector intervalVector = (runtime.MutableVector) intervals.map;
                    if (rangeStart < 0 || rangeStart >= intervals.keysStartIndex) {
                        checks.ExceptionThrowers.throwIndexOutOfBounds(util.ComposeUtils.concatBuilder("Index ", ", size ", rangeStart).append(intervals.keysStartIndex).toString());
                    }
                    if (rangeEnd < 0 || rangeEnd >= intervals.keysStartIndex) {
                        checks.ExceptionThrowers.throwIndexOutOfBounds(util.ComposeUtils.concatBuilder("Index ", ", size ", rangeEnd).append(intervals.keysStartIndex).toString());
                    }
                    if (rangeEnd < rangeStart) {
                        checks.ExceptionThrowers.throwIllegalArgument("toIndex (" + rangeEnd + ") should be not smaller than fromIndex (" + rangeStart + ")");
                    }
                    // binarySearch finds the interval that holds rangeStart. The loop then walks
                    // forward one interval at a time, adding each size to intervalStart, and stops
                    // once an interval starts after rangeEnd.
                    int intervalIndex = lazy.IntervalLists.binarySearch(rangeStart, intervalVector);
                    int intervalStart = ((lazy.Interval) intervalVector.content[intervalIndex]).startIndex;
                    while (intervalStart <= rangeEnd) {
                        lazy.Interval interval = (lazy.Interval) intervalVector.content[intervalIndex];
                        Function1 keyFactory = (Function1) interval.value.key;
                        int startIndex = interval.startIndex;
                        // Clips this interval to the range. For example, an interval starting at
                        // 20 with size 10 and a range of 5..25 gives from 20 and to 25.
                        int from = Math.max(rangeStart, startIndex);
                        int to = Math.min(rangeEnd, (interval.size + startIndex) - 1);
                        if (from <= to) {
                            while (true) {
                                Object key;
                                // The key factory receives the index local to its interval (from -
                                // startIndex). When the interval has no factory, or the factory
                                // returns null, a DefaultLazyKey of the global index is used
                                // instead.
                                if (keyFactory == null || (key = keyFactory.invoke(from - startIndex)) == null) {
                                    key = new lazy.DefaultLazyKey(from);
                                }
                                // Each key is stored twice: by global index in indexMap, and by
                                // position in keys, shifted down by the offset.
                                indexMap.set(from, key);
                                ((Object[]) keyMap.keys)[from - keyMap.keysStartIndex] = key;
                                if (from == to) {
                                    break;
                                }
                                from++;
                            }
                        }
                        intervalStart += interval.size;
                        intervalIndex++;
                    }
                    keyMap.map = indexMap;
                }
                return new lazy.LazyListItemProvider(listState, content, scope, keyMap);
            }
            default: {
                // Converts the bounds from the given coordinates and bounds provider into the
                // responder's local space. The result is then shifted by the negated relocation
                // offset.
                foundation.BringIntoViewResponderNode responder = (foundation.BringIntoViewResponderNode) this.first;
                geometry.Rect bounds = foundation.BringIntoViewResponderNode.localRectOf(responder, (LayoutCoordinates) this.second, (foundation.BoundsProvider) this.third);
                geometry.Rect shiftedBounds;
                // When localRectOf returns null, null is returned with no shift.
                if (bounds != null) {
                    foundation.ContentInViewNode node = responder.responder;
                    // A node.viewportSize equal to 0 is reported before the offset is used.
                    if (unit.IntSizes.equals(node.viewportSize, 0L)) {
                        checks.ExceptionThrowers.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flips the sign of both packed float components of the offset
                    shiftedBounds = bounds.translate(node.relocationOffset(bounds, node.viewportSize, 0L) ^ 0x8000000080000000L);
                } else {
                    shiftedBounds = null;
                }
                return shiftedBounds;
            }
        }
        // Reached by the branches that end with break, kinds 1 to 5, which all produce Unit.
        return Unit.INSTANCE;
    }
}
