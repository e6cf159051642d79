package app.dashboard;

import android.content.Context;

import com.dravotia.negocio.data.DebtRecord;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import p0.f5_2;
import p0.k5_2;
import p0.l5_2;

import s0.n2_2;
import s0.o2_2;


/**
 * Content of the collections calendar. It draws a header with a close button, a month switcher, a
 * weekday row, the day grid, a legend, and the list of debtors for the selected day. Every value
 * it needs is captured when it is constructed.
 */
public final class CollectionsCalendar implements kotlin.jvm.functions.Function3 {
    public final List<DebtRecord> debtors;
    public final double total;
    public final kotlin.jvm.functions.Function1 onPayClick;
    public final Context context;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClose;
    public final s0.a1_2 month;
    public final s0.a1_2 year;
    public final int weekCount;
    public final int firstDayOfWeek;
    public final int daysInMonth;
    public final Map<String, List<DebtRecord>> paymentsByDate;
    public final String today;
    public final s0.u0_2 selectedDate;

    public CollectionsCalendar(List<DebtRecord> debtors, double total, kotlin.jvm.functions.Function1 onPayClick, Context context, String title, kotlin.jvm.functions.Function0 onClose, s0.a1_2 month, s0.a1_2 year, int weekCount, int firstDayOfWeek, int daysInMonth, Map<String, List<DebtRecord>> paymentsByDate, String today, s0.u0_2 selectedDate) {
        this.debtors = debtors;
        this.total = total;
        this.onPayClick = onPayClick;
        this.context = context;
        this.title = title;
        this.onClose = onClose;
        this.month = month;
        this.year = year;
        this.weekCount = weekCount;
        this.firstDayOfWeek = firstDayOfWeek;
        this.daysInMonth = daysInMonth;
        this.paymentsByDate = paymentsByDate;
        this.today = today;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 columnScope = (t.v_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        g1.g_2 horizontalAlignment = g1.c_2.m;
        g1.g_2 verticalAlignment = g1.c_2.n;
        g1.f alignment = g1.c_2.o;
        columnScope.getClass();
        // When P returns false, all drawing is skipped and S is called instead.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            final t.c0_2 fillWidth = t.s1_2.a;
            g1.p_2 headerModifier = t.c_2.u(fillWidth, 16);
            final float dpiValue = 10;
            final t.u_2 headerRow = t.s_2.a(t.i_2.g(dpiValue), alignment, composer, 6);
            final int hashCode = Long.hashCode(composer.T);
            final a1.o_2 headerScope = composer.m();
            final g1.p_2 headerModifierResolved = g1.a_2.c(headerModifier, composer);
            f2.g_2.a_3.getClass();
            final f2.e_2 nodeFactory = f2.f.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            f2.d_2 setMeasurePolicy = f2.f.f;
            s0.q_2.y(setMeasurePolicy, headerRow, composer);
            f2.d_2 setLocalMap = f2.f.e;
            s0.q_2.y(setLocalMap, headerScope, composer);
            Integer boxedHashCode = hashCode;
            f2.d_2 setHashCode = f2.f.g;
            s0.q_2.q(composer, boxedHashCode, setHashCode);
            f2.c_2 applyHashCode = f2.f.h;
            s0.q_2.u(composer, applyHashCode);
            f2.d_2 setModifier = f2.f.d;
            s0.q_2.y(setModifier, headerModifierResolved, composer);
            final t.e_2 headerArrangement = t.i_2.g;
            final t.o1_2 headerLeft = t.n1_2.a(headerArrangement, verticalAlignment, composer, 54);
            final int hashCode2 = Long.hashCode(composer.T);
            final a1.o_2 headerLeftScope = composer.m();
            final g1.p_2 headerLeftModifierResolved = g1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.y(setMeasurePolicy, headerLeft, composer);
            s0.q_2.y(setLocalMap, headerLeftScope, composer);
            d4.d_2.q(hashCode2, composer, setHashCode, composer, applyHashCode);
            s0.q_2.y(setModifier, headerLeftModifierResolved, composer);
            t.q1_2 rowScope = t.q1_2.a;
            final g1.m_2 modifier = g1.m_2.a;
            g1.p_2 headerSpacer = rowScope.a(modifier);
            final t.u_2 headerSpacerRow = t.s_2.a(t.i_2.c, alignment, composer, 0);
            final int hashCode3 = Long.hashCode(composer.T);
            final a1.o_2 headerSpacerScope = composer.m();
            final g1.p_2 headerSpacerModifierResolved = g1.a_2.c(headerSpacer, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.y(setMeasurePolicy, headerSpacerRow, composer);
            s0.q_2.y(setLocalMap, headerSpacerScope, composer);
            d4.d_2.q(hashCode3, composer, setHashCode, composer, applyHashCode);
            s0.q_2.y(setModifier, headerSpacerModifierResolved, composer);
            final o2_2 localTypography = l5_2.a;
            q2.m0_2 titleStyle = ((k5_2) composer.k(localTypography)).g;
            final u2.k_2 titleWeight = u2.k_2.j;
            f5_2.b("Calendario de Cobros", null, m0.b_2.w(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            q2.m0_2 subtitleStyle = ((k5_2) composer.k(localTypography)).l;
            f5_2.b("Toca un día resaltado para ver quién paga", null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            composer.q(true);
            final a1.k_2 closeIconContent = AppScreens.cachedContent045;
            p0.p_2.h(this.onClose, null, false, null, null, closeIconContent, composer, 1572864, 62);
            composer.q(true);
            g1.p_2 monthNavigationModifier = k1.g_2.a(fillWidth, z.e_2.a(12));
            long navBackground = m0.b_2.v();
            final n1.h0_2 rectangleShape = n1.z_2.b;
            g1.p_2 monthNavigationResolved = o.l_2.d(monthNavigationModifier, navBackground, rectangleShape);
            final float dpiValue2 = 4;
            g1.p_2 monthNavigationPadding = t.c_2.v(monthNavigationResolved, 6, dpiValue2);
            final t.o1_2 monthNavigationLeft = t.n1_2.a(headerArrangement, verticalAlignment, composer, 54);
            final int hashCode4 = Long.hashCode(composer.T);
            final a1.o_2 monthNavigationScope = composer.m();
            final g1.p_2 monthNavigationModifierResolved = g1.a_2.c(monthNavigationPadding, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.y(setMeasurePolicy, monthNavigationLeft, composer);
            s0.q_2.y(setLocalMap, monthNavigationScope, composer);
            d4.d_2.q(hashCode4, composer, setHashCode, composer, applyHashCode);
            s0.q_2.y(setModifier, monthNavigationModifierResolved, composer);
            // The handler is built only when nothing is stored yet, so later passes reuse the
            // first instance. The third argument picks the direction: 0 here, and 1 for the
            // next-month button.
            Object closePrev = composer.M();
            s0.a1_2 currentMonth = this.month;
            s0.a1_2 currentYear = this.year;
            s0.e_2 emptyValue = s0.l_2.a;
            if (closePrev == emptyValue) {
                closePrev = new MonthStepper(currentMonth, currentYear, 0);
                composer.g0(closePrev);
            }
            p0.p_2.h((kotlin.jvm.functions.Function0) closePrev, null, false, null, null, AppScreens.cachedContent046, composer, 1572870, 62);
            final StringBuilder monthPrefix = new StringBuilder();
            // The month value is a 0-based index. Anything outside 0..11 gives an empty name, so
            // the label becomes just a space and the year.
            final String monthStr = switch (currentMonth.g()) {
                case 0 -> "Enero";
                case 1 -> "Febrero";
                case 2 -> "Marzo";
                case 3 -> "Abril";
                case 4 -> "Mayo";
                case 5 -> "Junio";
                case 6 -> "Julio";
                case 7 -> "Agosto";
                case 8 -> "Septiembre";
                case 9 -> "Octubre";
                case 10 -> "Noviembre";
                case 11 -> "Diciembre";
                default -> "";
            };
            String monthLabel = monthPrefix.append(monthStr).append(" ").append(currentYear.g()).toString();
            u2.k_2 header = u2.k_2.i;
            f5_2.b(monthLabel, null, m0.b_2.w(), androidx.compose.ui.unit.TextUnitKt.getSp(16), header, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Object closeNext = composer.M();
            if (closeNext == emptyValue) {
                closeNext = new MonthStepper(currentMonth, currentYear, 1);
                composer.g0(closeNext);
            }
            p0.p_2.h((kotlin.jvm.functions.Function0) closeNext, null, false, null, null, AppScreens.cachedContent047, composer, 1572870, 62);
            composer.q(true);
            final t.o1_2 weekdayRow = t.n1_2.a(t.i_2.a, horizontalAlignment, composer, 0);
            final int hashCode5 = Long.hashCode(composer.T);
            final a1.o_2 weekdayScope = composer.m();
            final g1.p_2 weekdayModifierResolved = g1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.y(setMeasurePolicy, weekdayRow, composer);
            s0.q_2.y(setLocalMap, weekdayScope, composer);
            d4.d_2.q(hashCode5, composer, setHashCode, composer, applyHashCode);
            s0.q_2.y(setModifier, weekdayModifierResolved, composer);
            // Every X call here is closed by a matching q(false) before its enclosing q(true), so
            // the call sequence stays balanced.
            composer.X(-1078580222);
            // The columns start on Monday. firstDayOfWeek must therefore count day 1's offset from
            // Monday, from 0 to 6.
            final List<String> weekdays = (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"L", "M", "M", "J", "V", "S", "D"});
            for (String weekday : weekdays) {
                g1.p_2 weekdayItemModifier = rowScope.a(modifier);
                q2.m0_2 weekdayStyle = ((k5_2) composer.k(l5_2.a)).o;
                u2.k_2 weekdayWeight = u2.k_2.i;
                f5_2.b(weekday, weekdayItemModifier, m0.b_2.x(), 0L, weekdayWeight, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, weekdayStyle, composer, 1572864, 0, 129976);
            }
            composer.q(false);
            composer.q(true);
            final t.u_2 gridRow = t.s_2.a(t.i_2.g(dpiValue2), alignment, composer, 6);
            final int hashCode6 = Long.hashCode(composer.T);
            final a1.o_2 gridScope = composer.m();
            final g1.p_2 gridModifierResolved = g1.a_2.c(modifier, composer);
            f2.g_2.a_3.getClass();
            final f2.e_2 gridNodeFactory = f2.f.b;
            composer.a0();
            if (composer.S) {
                composer.l(gridNodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.y(f2.f.f, gridRow, composer);
            s0.q_2.y(f2.f.e, gridScope, composer);
            s0.q_2.q(composer, hashCode6, f2.f.g);
            s0.q_2.u(composer, f2.f.h);
            s0.q_2.y(f2.f.d, gridModifierResolved, composer);
            composer.X(-1452231671);
            // One row per week: cell indices 0 until weekCount, stepping by 7
            final kotlin.ranges.IntProgression weekRange = kotlin.ranges.RangesKt.step(kotlin.ranges.RangesKt.until(0, this.weekCount), 7);
            int weekStart = weekRange.getFirst();
            final int weekEnd = weekRange.getLast();
            final int weekStep = weekRange.getStep();
            n2_2 selection = this.selectedDate;
            // The body runs only for a non-empty progression. The loop stops only when weekStart
            // lands exactly on weekEnd, so weekEnd must be weekStart plus a whole number of steps.
            if (weekStep > 0 && weekStart <= weekEnd || weekStep < 0 && weekEnd <= weekStart) {
                while (true) {
                    final t.c0_2 weekFill = t.s1_2.a;
                    final t.o1_2 weekRow = t.n1_2.a(t.i_2.g(dpiValue2), horizontalAlignment, composer, 6);
                    final int weekHashCode = Long.hashCode(composer.T);
                    final a1.o_2 weekScope = composer.m();
                    final g1.p_2 weekModifierResolved = g1.a_2.c(weekFill, composer);
                    f2.g_2.a_3.getClass();
                    final f2.e_2 weekNodeFactory = f2.f.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(weekNodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.q_2.y(f2.f.f, weekRow, composer);
                    s0.q_2.y(f2.f.e, weekScope, composer);
                    s0.q_2.q(composer, weekHashCode, f2.f.g);
                    s0.q_2.u(composer, f2.f.h);
                    s0.q_2.y(f2.f.d, weekModifierResolved, composer);
                    // Seven cells per row. The branches below each open and close their own
                    // X/q(false) pair, so a row has the same call shape whether the cells are real
                    // days or blanks.
                    composer.X(1563942669);
                    for (int column = 0; column < 7; column++) {
                        // Maps a grid cell to a day of the month. With firstDayOfWeek 3, the first
                        // row gives -2, -1, 0, 1, 2, 3, 4, and the row starting at 7 gives 5
                        // through 11.
                        int day = weekStart + column - this.firstDayOfWeek + 1;
                        // Cells before day 1 or after daysInMonth fall to the else branch. There
                        // an empty weighted spacer keeps all seven columns the same width.
                        if (1 <= day && day <= this.daysInMonth) {
                            composer.X(1237923671);
                            // Year, 1-based month and day are zero-padded to a fixed width with
                            // Locale.US digits. Month index 0 becomes "01". This keeps string
                            // order equal to calendar order, which the overdue check depends on.
                            // paymentsByDate, today and selectedDate must use the same format.
                            String dateKey = String.format(Locale.US, "%04d-%02d-%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(currentYear.g()), Integer.valueOf(currentMonth.g() + 1),
                                    Integer.valueOf(day)}, 3));
                            // A date missing from the map falls back to the empty list, so records is
                            // never null below.
                            List records = (List) this.paymentsByDate.get(dateKey);
                            if (records == null) {
                                records = kotlin.collections.CollectionsKt.emptyList();
                            }
                            // One pending record is enough to mark the whole day pending, so the
                            // scan stops at the first one.
                            boolean hasPending = false;
                            for (Object record : records) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((DebtRecord) record).getStatus(), "pending")) {
                                    hasPending = true;
                                    break;
                                }
                            }
                            String todayKey = this.today;
                            // Only pending days strictly before today count as overdue. A pending
                            // record due today stays pending.
                            boolean overdue = hasPending && dateKey.compareTo(todayKey) < 0;
                            // A day counts as paid only when it has records and none of them is
                            // pending. Any status other than "pending" counts toward paid.
                            boolean paid = !records.isEmpty() && !hasPending;
                            boolean selected = dateKey.equals((String) selection.getValue());
                            boolean isToday = dateKey.equals(todayKey);
                            // Cell colours: overdue, pending, paid, today, otherwise plain
                            long background;
                            if (overdue) {
                                background = n1.s_2.b(0.26F, m0.b_2.n());
                            } else {
                                background = hasPending ? n1.s_2.b(0.26F, m0.b_2.k())
                                        : paid ? n1.s_2.b(0.2F, m0.b_2.m())
                                        : isToday ? n1.s_2.b(0.16F, m0.b_2.l()) : m0.b_2.v();
                            }
                            // The selection border overrides every status colour. A day with no
                            // records and no selection gets a half-transparent neutral border.
                            long borderColor;
                            if (selected) {
                                borderColor = m0.b_2.l();
                            } else if (overdue) {
                                borderColor = m0.b_2.n();
                            } else if (hasPending) {
                                borderColor = m0.b_2.k();
                            } else if (paid) {
                                borderColor = n1.s_2.b(0.6F, m0.b_2.m());
                            } else {
                                borderColor = n1.s_2.b(0.5F, m0.b_2.j());
                            }
                            // n1.s_2.f stands for no dot, and the check further down compares
                            // against it. A day without records therefore shows no dot.
                            long dotColor = overdue ? m0.b_2.n() : hasPending ? m0.b_2.k() : paid ? m0.b_2.m() : n1.s_2.f;
                            // The selected cell gets a border width of 2 instead of 1, drawn on
                            // the same rounded shape as its background.
                            g1.p_2 cellModifier = o.l_2.e(o.l_2.d(k1.g_2.a(t.c_2.i(rowScope.a(modifier)), z.e_2.a(dpiValue)), background, rectangleShape),
                                    selected ? (float) 2 : 1, borderColor, z.e_2.a(dpiValue));
                            // The stored click handler holds the date key. It is rebuilt whenever
                            // g reports that dateKey changed. Without that, a cell reused for
                            // another date would select the old date.
                            boolean keyChanged = composer.g(dateKey);
                            Object onDayClick = composer.M();
                            if (keyChanged || onDayClick == emptyValue) {
                                onDayClick = new a0.m_2(11, dateKey, selection);
                                composer.g0(onDayClick);
                            }
                            g1.p_2 clickableCell = o.l_2.h(cellModifier, false, null, (kotlin.jvm.functions.Function0) onDayClick, 15);
                            d2.q0_2 cellBox = t.o_2.d(g1.c_2.h, false);
                            int cellHashCode = Long.hashCode(composer.T);
                            a1.o_2 cellScope = composer.m();
                            g1.p_2 cellModifierResolved = g1.a_2.c(clickableCell, composer);
                            f2.g_2.a_3.getClass();
                            f2.e_2 cellNodeFactory = f2.f.b;
                            composer.a0();
                            if (composer.S) {
                                composer.l(cellNodeFactory);
                            } else {
                                composer.j0();
                            }
                            f2.d_2 cellSetMeasurePolicy = f2.f.f;
                            s0.q_2.y(cellSetMeasurePolicy, cellBox, composer);
                            f2.d_2 cellSetLocalMap = f2.f.e;
                            s0.q_2.y(cellSetLocalMap, cellScope, composer);
                            Integer boxedCellHashCode = cellHashCode;
                            f2.d_2 cellSetHashCode = f2.f.g;
                            s0.q_2.q(composer, boxedCellHashCode, cellSetHashCode);
                            f2.c_2 cellApplyHashCode = f2.f.h;
                            s0.q_2.u(composer, cellApplyHashCode);
                            f2.d_2 cellSetModifier = f2.f.d;
                            s0.q_2.y(cellSetModifier, cellModifierResolved, composer);
                            g1.f cellAlignment = g1.c_2.p;
                            t.u_2 cellColumn = t.s_2.a(t.i_2.c, cellAlignment, composer, 48);
                            int cellColumnHashCode = Long.hashCode(composer.T);
                            a1.o_2 cellColumnScope = composer.m();
                            g1.p_2 cellColumnModifierResolved = g1.a_2.c(modifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.l(cellNodeFactory);
                            } else {
                                composer.j0();
                            }
                            s0.q_2.y(cellSetMeasurePolicy, cellColumn, composer);
                            s0.q_2.y(cellSetLocalMap, cellColumnScope, composer);
                            d4.d_2.q(cellColumnHashCode, composer, cellSetHashCode, composer, cellApplyHashCode);
                            s0.q_2.y(cellSetModifier, cellColumnModifierResolved, composer);
                            String dayLabel = String.valueOf(day);
                            long daySize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                            // Pending, selected and today cells use the heavier weight. All other
                            // days use the regular one.
                            u2.k_2 dayWeight = !hasPending && !selected && !isToday ? u2.k_2.g : u2.k_2.j;
                            f5_2.b(dayLabel, null,
                                    overdue ? m0.b_2.n() : hasPending ? m0.b_2.k() : isToday ? m0.b_2.l() : m0.b_2.w(), daySize,
                                    dayWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                            // The dot is drawn only for days with a status colour. The empty
                            // branch still opens and closes a group so both paths match.
                            if (!n1.s_2.c(dotColor, n1.s_2.f)) {
                                composer.X(615563024);
                                t.o_2.a(o.l_2.d(k1.g_2.a(t.s1_2.e(modifier, 5), z.e_2.a), dotColor, rectangleShape), composer, 0);
                                composer.q(false);
                            } else {
                                composer.X(615988747);
                                composer.q(false);
                            }
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.X(1237671858);
                            t.o_2.a(t.c_2.i(rowScope.a(modifier)), composer, 0);
                            composer.q(false);
                        }
                    }
                    composer.q(false);
                    composer.q(true);
                    if (weekStart == weekEnd) {
                        break;
                    }
                    weekStart += weekStep;
                }
            }
            composer.q(false);
            composer.q(true);
            final t.c0_2 legendRow = t.s1_2.a;
            final t.o1_2 legendFlowRow = t.n1_2.a(t.i_2.f, verticalAlignment, composer, 54);
            final int hashCode7 = Long.hashCode(composer.T);
            final a1.o_2 legendScope = composer.m();
            final g1.p_2 legendModifierResolved = g1.a_2.c(legendRow, composer);
            f2.g_2.a_3.getClass();
            final f2.e_2 legendNodeFactory = f2.f.b;
            composer.a0();
            if (composer.S) {
                composer.l(legendNodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.y(f2.f.f, legendFlowRow, composer);
            s0.q_2.y(f2.f.e, legendScope, composer);
            s0.q_2.q(composer, hashCode7, f2.f.g);
            s0.q_2.u(composer, f2.f.h);
            s0.q_2.y(f2.f.d, legendModifierResolved, composer);
            AppScreens.colorLegendItem(m0.b_2.n(), "Vencido", composer, 48);
            AppScreens.colorLegendItem(m0.b_2.k(), "Por cobrar", composer, 48);
            AppScreens.colorLegendItem(m0.b_2.m(), "Pagado", composer, 48);
            composer.q(true);
            p0.p_2.g(null, 0.0F, m0.b_2.j(), composer, 0);
            // The heading is formatted from the selected key, which must be in the same
            // zero-padded form as the cell keys.
            String nextTitle = "Cobros del " + AppScreens.formatShortDate((String) selection.getValue());
            u2.k_2 boldWeight = u2.k_2.i;
            f5_2.b(nextTitle, null, m0.b_2.w(), androidx.compose.ui.unit.TextUnitKt.getSp(15), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            List<DebtRecord> debtorList = this.debtors;
            // debtors is not filtered by date here. The caller has to pass the selected day's
            // records, because the empty-state text refers to this day.
            if (debtorList.isEmpty()) {
                composer.X(-549706871);
                q2.m0_2 noPaymentsStyle = ((k5_2) composer.k(l5_2.a)).l;
                f5_2.b("No hay clientes programados para pagar este día.", null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, noPaymentsStyle, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.X(-549374303);
                // The list is given a fixed height of 175 so it cannot push the grid off screen.
                g1.p_2 listModifier = t.s1_2.b(legendRow, 175);
                t.g_2 listArrangement = t.i_2.g(8);
                // The cached list content is rebuilt when any of its five inputs changes. A new
                // field added to ReportListContent also needs a check here, or the list keeps
                // showing stale values.
                boolean invalidateCurrent = composer.i(debtorList);
                double varTotal = this.total;
                invalidateCurrent |= composer.c(varTotal);
                kotlin.jvm.functions.Function1 varOnPayClick = this.onPayClick;
                invalidateCurrent |= composer.g(varOnPayClick);
                Context nextContext = this.context;
                invalidateCurrent |= composer.i(nextContext);
                String nextTitle2 = this.title;
                invalidateCurrent |= composer.g(nextTitle2);
                Object cachedContent = composer.M();
                if (invalidateCurrent || cachedContent == emptyValue) {
                    ReportListContent listContent = new ReportListContent(debtorList, varTotal, varOnPayClick, nextContext, nextTitle2);
                    composer.g0(listContent);
                    cachedContent = listContent;
                }
                r4.e_2.a(listModifier, null, null, listArrangement, null, null, false, null, (kotlin.jvm.functions.Function1) cachedContent, composer, 24582);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
