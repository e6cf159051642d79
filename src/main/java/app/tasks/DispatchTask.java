package app.tasks;

import android.app.DatePickerDialog;
import android.content.Context;

import app.tasks.a_2;
import app.tasks.c_2;
import app.tasks.d_2;

import com.dravotia.negocio.data.ExpenseRecord;
import com.dravotia.negocio.data.Product;

import e1.b0_2;

import f2.e1_2;

import j.d0_2;
import j.q0_2;
import j.y_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import q.o2_2;

import s0.a2_2;
import s0.c0_2;
import s0.e2_2;
import s0.n2_2;
import s0.t0_2;
import s0.u0_2;

import t0.k0_2;

import theme.AppTheme;

import app.dashboard.DatePickerListener;

import w.z_2;

/**
 * Runs one of several actions picked by kind; the three objects must have the types that the
 * chosen branch in invoke() casts them to.
 */
public final class DispatchTask implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Always builds kind 6; the fourth argument is not stored.
     */
    public DispatchTask(s0.p_2 composer, t0.a_2 changes, a2_2 reader, t0_2 unused) {
        this.kind = 6;
        this.first = composer;
        this.second = changes;
        this.third = reader;
    }

    public DispatchTask(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                c_2 target = (c_2) this.first;
                d_2 holder = (d_2) this.second;
                kotlin.jvm.internal.Ref.IntRef token = (kotlin.jvm.internal.Ref.IntRef) this.third;
                // target.a() runs before the counter update.
                target.a();
                AtomicInteger counter = (a_2) holder.c;
                // If another thread changes the counter between get and compareAndSet, the loop
                // retries. A mismatched tag writes the same value back, so nothing changes.
                int expected = token.element;
                int current;
                // Decrements only while bits 27..30 still hold the expected value
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == expected ? current - 1 : current));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) this.first;
                ExpenseRecord expenseRecord = (ExpenseRecord) this.second;
                u0_2 pendingState = (u0_2) this.third;
                // The id goes to the callback before the pending state is set to null.
                onDelete.invoke(expenseRecord.getId());
                pendingState.setValue(null);
                break;
            }
            case 2: {
                Context context = (Context) this.first;
                u0_2 dateState = (u0_2) this.second;
                u0_2 textState = (u0_2) this.third;
                Calendar calendar = Calendar.getInstance();
                // The dialog theme follows AppTheme.isDark().
                int themeId = AppTheme.isDark() ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                        : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;
                DatePickerListener datePickerListener = new DatePickerListener(dateState, textState);
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is
                // zero-based, as DatePickerDialog expects, so the dialog opens on today.
                int year = calendar.get(1);
                int month = calendar.get(2);
                int day = calendar.get(5);
                new DatePickerDialog(context, themeId, datePickerListener, year, month, day).show();
                break;
            }
            case 3: {
                kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) this.first;
                Product product = (Product) this.second;
                u0_2 pendingState = (u0_2) this.third;
                onDelete.invoke(product.getId());
                pendingState.setValue(null);
                break;
            }
            case 4: {
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) this.first;
                n2_2 firstState = (u0_2) this.second;
                n2_2 secondState = (u0_2) this.third;
                // Both states are read when the action runs, not when the task is built.
                callback.invoke((String) firstState.getValue(), (String) secondState.getValue());
                break;
            }
            case 5: {
                q.i_2 node = (q.i_2) this.first;
                o2_2 resultRef = (o2_2) this.second;
                q.d_2 request = (q.d_2) this.third;
                q.a_2 queue = node.v;
                // Resume the newest requests while their bounds are already visible
                while (true) {
                    u0.b_2 requests = queue.a;
                    int size = requests.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Requests are taken from the end of the vector, so the newest is checked
                    // first. A request with null bounds is resumed without a check, and the loop
                    // stops at the first one that fails G0.
                    m1.c_2 bounds = (m1.c_2) ((q.g_2) requests.d[size - 1]).a.invoke();
                    if (bounds != null && !q.i_2.G0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    u0.b_2 pending = queue.a;
                    ((q.g_2) pending.k(pending.f - 1)).b.resumeWith(kotlin.Unit.INSTANCE);
                }
                // node.w is cleared only once the bounds from node.u pass the same G0 check.
                if (node.w) {
                    m1.c_2 focusedBounds = (m1.c_2) node.u.invoke();
                    if (focusedBounds != null && q.i_2.G0(node, focusedBounds, 0L, 0L, 3)) {
                        node.w = false;
                    }
                }
                resultRef.e = q.i_2.F0(node, request, 0L);
                break;
            }
            case 6: {
                s0.p_2 composer = (s0.p_2) this.first;
                t0.a_2 changes = (t0.a_2) this.second;
                a2_2 reader = (a2_2) this.third;
                t0.b_2 changeList = composer.M;
                t0.a_2 previousChanges = changeList.b;
                // Each swapped field is put back by its own finally block, in reverse order, even
                // when the body throws.
                try {
                    changeList.b = changes;
                    a2_2 previousReader = composer.G;
                    int[] previousGroups = composer.o;
                    y_2 previousMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousFlag = changeList.e;
                        try {
                            changeList.e = false;
                            throw null;
                        } finally {
                            changeList.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousReader;
                        composer.o = previousGroups;
                        composer.v = previousMap;
                    }
                } finally {
                    changeList.b = previousChanges;
                }
            }
            case 7: {
                s0.a_2 anchor = (s0.a_2) this.first;
                e2_2 writer = (e2_2) this.second;
                k0_2 provider = (k0_2) this.third;
                // The writer is moved to the anchor first, so current reflects the anchor's
                // position when one is given.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                int current = writer.t;
                Integer lastKey = null;
                List entries = h5.a_2.i(writer, null, current, null);
                f1.b_2 lastEntry = (f1.b_2) kotlin.collections.CollectionsKt.lastOrNull(entries);
                if (lastEntry != null) {
                    lastKey = lastEntry.b;
                }
                // The provider is given the last key already in entries, or null when entries is
                // empty.
                List nextEntries = provider.f(lastKey);
                // The first new entry is swapped for one keeping its first field, with null second
                // and lastKey third. The rest keep their order.
                if (lastKey != null && !nextEntries.isEmpty()) {
                    f1.b_2 firstEntry = (f1.b_2) kotlin.collections.CollectionsKt.first(nextEntries);
                    int remaining = nextEntries.size() - 1;
                    List rest;
                    // With 3 next entries, remaining is 2 and tail copies indexes 1 and 2. With 1
                    // entry, rest is empty.
                    if (remaining <= 0) {
                        rest = kotlin.collections.CollectionsKt.emptyList();
                    } else if (remaining == 1) {
                        rest = kotlin.collections.CollectionsKt.listOf(kotlin.collections.CollectionsKt.last(nextEntries));
                    } else {
                        ArrayList tail = new ArrayList<>(remaining);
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
                    int firstId = firstEntry.a;
                    nextEntries = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new f1.b_2(firstId, null, lastKey)), rest);
                }
                List combined = kotlin.collections.CollectionsKt.plus(entries, nextEntries);
                return new f1.a_2(combined);
            }
            case 8: {
                c0_2 contentState = (c0_2) this.first;
                v.r_2 layoutState = (v.r_2) this.second;
                v.c_2 scope = (v.c_2) this.third;
                v.h_2 content = (v.h_2) contentState.getValue();
                kotlin.ranges.IntProgression range = (kotlin.ranges.IntRange) ((z_2) layoutState.e.e).getValue();
                b0_2 keyMap = new b0_2();
                b0_2 intervals = content.a;
                int rangeStart = range.getFirst();
                if (rangeStart < 0) {
                    s.b_2.c("negative nearestRange.first");
                }
                // The end is clamped to the last interval index. A range of 5..20 over 12 items
                // becomes 5..11, so count is 7.
                int rangeEnd = Math.min(range.getLast(), intervals.a - 1);
                // An empty clamped range gives an empty map with offset 0.
                if (rangeEnd < rangeStart) {
                    d0_2 emptyMap = q0_2.a;
                    keyMap.b = emptyMap;
                    keyMap.c = new Object[0];
                    keyMap.a = 0;
                } else {
                    int count = (rangeEnd - rangeStart) + 1;
                    keyMap.c = new Object[count];
                    // keyMap.a is the offset: the key for index i is stored at slot i -
                    // rangeStart.
                    keyMap.a = rangeStart;
                    d0_2 indexMap = new d0_2(count);
                    u0.b_2 intervalVector = (u0.b_2) intervals.b;
                    if (rangeStart < 0 || rangeStart >= intervals.a) {
                        s.b_2.e(d4.d_2.n("Index ", ", size ", rangeStart).append(intervals.a).toString());
                    }
                    if (rangeEnd < 0 || rangeEnd >= intervals.a) {
                        s.b_2.e(d4.d_2.n("Index ", ", size ", rangeEnd).append(intervals.a).toString());
                    }
                    if (rangeEnd < rangeStart) {
                        s.b_2.a("toIndex (" + rangeEnd + ") should be not smaller than fromIndex (" + rangeStart + ")");
                    }
                    int intervalIndex = w.l_2.e(rangeStart, intervalVector);
                    int intervalStart = ((w.i_2) intervalVector.d[intervalIndex]).a;
                    while (intervalStart <= rangeEnd) {
                        w.i_2 interval = (w.i_2) intervalVector.d[intervalIndex];
                        kotlin.jvm.functions.Function1 keyFactory = (kotlin.jvm.functions.Function1) interval.c.a;
                        int startIndex = interval.a;
                        int from = Math.max(rangeStart, startIndex);
                        // An interval starting at 10 with 4 items covers 10..13, and from..to is
                        // that span cut to the range.
                        int to = Math.min(rangeEnd, (interval.b + startIndex) - 1);
                        if (from <= to) {
                            while (true) {
                                Object key;
                                // Without a key factory, or when it returns null, the position
                                // itself is wrapped as the key.
                                if (keyFactory == null || (key = keyFactory.invoke(from - startIndex)) == null) {
                                    key = new w.g_2(from);
                                }
                                indexMap.g(from, key);
                                ((Object[]) keyMap.c)[from - keyMap.a] = key;
                                if (from == to) {
                                    break;
                                }
                                from++;
                            }
                        }
                        // intervalStart moves to the next interval's start, so the loop ends once
                        // an interval begins past rangeEnd.
                        intervalStart += interval.b;
                        intervalIndex++;
                    }
                    keyMap.b = indexMap;
                }
                return new v.j_2(layoutState, content, scope, keyMap);
            }
            default: {
                x.h_2 responder = (x.h_2) this.first;
                m1.c_2 bounds = x.h_2.F0(responder, (e1_2) this.second, (a2.d_2) this.third);
                m1.c_2 shiftedBounds;
                // When F0 returns null, null is returned with no shift.
                if (bounds != null) {
                    q.i_2 node = responder.r;
                    // A node.x equal to 0 is reported before the offset is used.
                    if (c3.l_2.a(node.x, 0L)) {
                        s.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flips the sign of both packed float components of the offset
                    shiftedBounds = bounds.i(node.I0(bounds, node.x, 0L) ^ 0x8000000080000000L);
                } else {
                    shiftedBounds = null;
                }
                return shiftedBounds;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
