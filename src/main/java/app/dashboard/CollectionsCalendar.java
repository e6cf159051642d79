/*
 * Draws a month calendar of collection dates inside a column: a header with title and close
 * button, a month and year navigator, a row of weekday letters, a grid of day cells coloured by
 * each date's payment records, a colour legend, and the record list under a title for the selected
 * day. invoke builds every layout node by hand in one fixed order: start the node, create or reuse
 * it, set measure policy, locals, key hash and modifier, emit its children, then end(true). Month
 * and year live in snapshot int states that the remembered month steppers also receive, and the
 * selected date lives in a state that each day cell's click handler receives and the footer title
 * reads. The grid finds records through string keys built from year, month and day, so
 * paymentsByDate and today must use that same zero-padded form.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.ui.unit.TextUnitKt;
import com.dravotia.negocio.data.DebtRecord;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

import runtime.State;
import runtime.CompositionLocal;


/**
 * Receives the column scope, composer and change bits; all other inputs arrive through final
 * fields, so only the three state objects can change between calls on one instance.
 */
public final class CollectionsCalendar implements Function3 {
    /**
     * Shown in the footer list as given; this class does not filter it by the selected date, it
     * only checks for emptiness and passes it on.
     */
    public final List<DebtRecord> debtors;
    /**
     * Passed unchanged to ReportListContent; with debtors, onPayClick, context and title it forms
     * the five inputs checked before the list content is rebuilt.
     */
    public final double total;
    public final Function1 onPayClick;
    public final Context context;
    public final String title;
    /**
     * Run by the close icon button at the right of the header.
     */
    public final Function0 onClose;
    /**
     * Zero-based month index: 0 shows "Enero" and becomes "01" in date keys, because the key adds
     * one.
     */
    public final runtime.SnapshotMutableIntStateImpl month;
    /**
     * Read for the month label and for the four-digit year part of every date key.
     */
    public final runtime.SnapshotMutableIntStateImpl year;
    /**
     * Counts grid cells, not weeks: rows start at 0, 7, 14 and so on while below it, so 35 gives
     * five rows of seven cells.
     */
    public final int weekCount;
    /**
     * Number of blank cells before day 1 in the first row; with 2, columns 0 and 1 stay blank and
     * column 2 shows day 1.
     */
    public final int firstDayOfWeek;
    /**
     * Largest day number drawn; cells whose computed day exceeds it become blanks.
     */
    public final int daysInMonth;
    /**
     * Records per date, keyed by the same "%04d-%02d-%02d" string the grid builds; a date absent
     * from the map counts as having no records.
     */
    public final Map<String, List<DebtRecord>> paymentsByDate;
    /**
     * Date key of the current day, compared with each cell key for equality (today highlight) and
     * by string order (overdue).
     */
    public final String today;
    /**
     * Holds the selected date key as a String; compared with each cell key, passed to each cell's
     * click handler and formatted into the footer title.
     */
    public final runtime.SnapshotMutableStateImpl selectedDate;

    public CollectionsCalendar(List<DebtRecord> debtors, double total, Function1 onPayClick, Context context, String title, Function0 onClose, runtime.SnapshotMutableIntStateImpl month, runtime.SnapshotMutableIntStateImpl year, int weekCount, int firstDayOfWeek, int daysInMonth, Map<String, List<DebtRecord>> paymentsByDate, String today, runtime.SnapshotMutableStateImpl selectedDate) {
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

    /**
     * Every startReusableNode is matched by end(true) and every startReplaceGroup by end(false),
     * closed innermost first; adding or moving a node means keeping that nesting exact, or the
     * composer's group structure breaks.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnScope columnScope = (layout.ColumnScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        ui.VerticalAlignment topAlignment = ui.Alignment.top;
        ui.VerticalAlignment verticalAlignment = ui.Alignment.centerVertically;
        ui.HorizontalAlignment startAlignment = ui.Alignment.start;
        // The scope is not used afterwards; this call only makes a null scope fail with an
        // exception at once.
        columnScope.getClass();
        // When shouldExecute returns false, all drawing is skipped and skipToGroupEnd is called
        // instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Outer column: full width, padding 16, children spaced by 10.
            final layout.FillModifier fillWidth = layout.SizeModifiers.fillMaxWidth;
            ui.Modifier columnModifier = layout.Spacers.padding(fillWidth, 16);
            final float tenDp = 10;
            final layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(tenDp), startAlignment, composer, 6);
            // The composer's position hash, folded to an int, is stored on the node so the node is
            // tied to its place in the composition.
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            final ui.Modifier columnModifierResolved = ui.ModifierMaterializer.materialize(columnModifier, composer);
            node.ComposeNodeHolder.INSTANCE.getClass();
            final node.NodeConstructor nodeFactory = node.ComposeNode.constructor;
            // On first composition inserting is true and a new node is created; on recomposition
            // the existing node is reused and the Updater calls below push only values that
            // changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeUpdater setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
            runtime.Updater.set(setMeasurePolicy, columnPolicy, composer);
            node.NodeUpdater setLocalMap = node.ComposeNode.setCompositionLocals;
            runtime.Updater.set(setLocalMap, columnLocals, composer);
            Integer boxedHashCode = hashCode;
            node.NodeUpdater setHashCode = node.ComposeNode.setCompositeKeyHash;
            // These two steps store the key hash and apply it; the later nodes do the same through
            // ComposeUtils.updateCompositeKeyHash.
            runtime.Updater.updateHash(composer, boxedHashCode, setHashCode);
            node.NodeCallback applyHashCode = node.ComposeNode.applyOnUpdate;
            runtime.Updater.apply(composer, applyHashCode);
            node.NodeUpdater setModifier = node.ComposeNode.setModifier;
            runtime.Updater.set(setModifier, columnModifierResolved, composer);
            final layout.HorizontalArrangement headerArrangement = layout.Arrangement.spaceBetween;
            // Header row: spaceBetween puts the title column at the left edge and the close button
            // at the right.
            final layout.RowMeasurePolicy headerRowPolicy = layout.RowLayout.rowMeasurePolicy(headerArrangement, verticalAlignment, composer, 54);
            final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            final runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            final ui.Modifier headerModifierResolved = ui.ModifierMaterializer.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, headerRowPolicy, composer);
            runtime.Updater.set(setLocalMap, headerLocals, composer);
            util.ComposeUtils.updateCompositeKeyHash(hashCode2, composer, setHashCode, composer, applyHashCode);
            runtime.Updater.set(setModifier, headerModifierResolved, composer);
            layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
            final ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            // Weighting the title column gives it the width left over beside the close button.
            ui.Modifier titleModifier = rowScope.weight(modifier);
            final layout.ColumnMeasurePolicy titleColumnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, startAlignment, composer, 0);
            final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            final runtime.CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            final ui.Modifier titleModifierResolved = ui.ModifierMaterializer.materialize(titleModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, titleColumnPolicy, composer);
            runtime.Updater.set(setLocalMap, titleLocals, composer);
            util.ComposeUtils.updateCompositeKeyHash(hashCode3, composer, setHashCode, composer, applyHashCode);
            runtime.Updater.set(setModifier, titleModifierResolved, composer);
            final CompositionLocal localTypography = LocalTypography.local;
            // Styles are read from the typography local during composition, so the title, subtitle
            // and weekday letters follow whatever typography is provided above.
            text.TextStyle titleStyle = ((TypographyHolder) composer.consume(localTypography)).titleLarge;
            final font.FontWeight titleWeight = font.FontWeight.bold;
            Texts.text("Calendario de Cobros", null, theme.AppColors.textPrimary(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            text.TextStyle subtitleStyle = ((TypographyHolder) composer.consume(localTypography)).bodySmall;
            Texts.text("Toca un día resaltado para ver quién paga", null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            // Closes the title column; the next end(true) closes the header row after the close
            // button.
            composer.end(true);
            final runtime.ComposableLambdaImpl closeIconContent = AppScreens.calendarCloseIcon;
            material.Buttons.iconButton(this.onClose, null, false, null, null, closeIconContent, composer, 1572864, 62);
            composer.end(true);
            // Clip to a rounded shape of 12 first, then paint the background with a rectangle
            // shape, so the visible corners come from the clip; padding 6 and 4 follows.
            ui.Modifier monthNavigationModifier = graphics.DrawModifiers.clip(fillWidth, shape.RoundedShapes.rounded(12));
            long navBackground = theme.AppColors.surface();
            final graphics.Shape rectangleShape = graphics.RectangleShapes.rectangleShape;
            ui.Modifier monthNavigationBackground = foundation.FoundationModifiers.background(monthNavigationModifier, navBackground, rectangleShape);
            final float fourDp = 4;
            ui.Modifier monthNavigationPadding = layout.Spacers.padding(monthNavigationBackground, 6, fourDp);
            final layout.RowMeasurePolicy monthRowPolicy = layout.RowLayout.rowMeasurePolicy(headerArrangement, verticalAlignment, composer, 54);
            final int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            final runtime.CompositionLocalMap monthLocals = composer.getCurrentCompositionLocalMap();
            final ui.Modifier monthNavigationModifierResolved = ui.ModifierMaterializer.materialize(monthNavigationPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, monthRowPolicy, composer);
            runtime.Updater.set(setLocalMap, monthLocals, composer);
            util.ComposeUtils.updateCompositeKeyHash(hashCode4, composer, setHashCode, composer, applyHashCode);
            runtime.Updater.set(setModifier, monthNavigationModifierResolved, composer);
            // Remembered values are read by position, so the prev-stepper, next-stepper,
            // click-handler and list-content slots must keep this call order on every composition.
            Object onPrevMonth = composer.rememberedValue();
            runtime.SnapshotMutableIntStateImpl currentMonth = this.month;
            runtime.SnapshotMutableIntStateImpl currentYear = this.year;
            runtime.EmptyValue emptyValue = runtime.RememberedValues.EMPTY;
            if (onPrevMonth == emptyValue) {
                // Created once with no change keys; it holds the month and year state objects
                // themselves, not their current numbers, so it stays tied to the state objects it
                // was created with. The third argument, 0 here and 1 below, is the only difference
                // between the two steppers.
                onPrevMonth = new MonthStepper(currentMonth, currentYear, 0);
                composer.updateRememberedValue(onPrevMonth);
            }
            material.Buttons.iconButton((Function0) onPrevMonth, null, false, null, null, AppScreens.previousMonthIcon, composer, 1572870, 62);
            final StringBuilder monthLabelBuilder = new StringBuilder();
            // Indices 0 to 11 map to month names; any other value gives an empty name, leaving the
            // label as a space followed by the year.
            final String monthName = switch (currentMonth.getValue()) {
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
            String monthLabel = monthLabelBuilder.append(monthName).append(" ").append(currentYear.getValue()).toString();
            font.FontWeight monthWeight = font.FontWeight.semiBold;
            // The label reads both states during composition, so any change to month or year
            // redraws it.
            Texts.text(monthLabel, null, theme.AppColors.textPrimary(), TextUnitKt.getSp(16), monthWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Object onNextMonth = composer.rememberedValue();
            if (onNextMonth == emptyValue) {
                onNextMonth = new MonthStepper(currentMonth, currentYear, 1);
                composer.updateRememberedValue(onNextMonth);
            }
            material.Buttons.iconButton((Function0) onNextMonth, null, false, null, null, AppScreens.nextMonthIcon, composer, 1572870, 62);
            composer.end(true);
            // Weekday row: each letter gets an equal weight, the same weighting the grid cells
            // use, so each letter sits above its column.
            final layout.RowMeasurePolicy weekdayRowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.start, topAlignment, composer, 0);
            final int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            final runtime.CompositionLocalMap weekdayLocals = composer.getCurrentCompositionLocalMap();
            final ui.Modifier weekdayModifierResolved = ui.ModifierMaterializer.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, weekdayRowPolicy, composer);
            runtime.Updater.set(setLocalMap, weekdayLocals, composer);
            util.ComposeUtils.updateCompositeKeyHash(hashCode5, composer, setHashCode, composer, applyHashCode);
            runtime.Updater.set(setModifier, weekdayModifierResolved, composer);
            // Every startReplaceGroup call here is closed by a matching end(false) before its
            // enclosing end(true), so the call sequence stays balanced.
            composer.startReplaceGroup(-1078580222);
            // Seven fixed letters in this order; firstDayOfWeek must count leading blanks against
            // this same column order.
            final List<String> weekdays = (List<String>) CollectionsKt.listOf(new String[]{"L", "M", "M", "J", "V", "S", "D"});
            for (String weekday : weekdays) {
                ui.Modifier weekdayItemModifier = rowScope.weight(modifier);
                text.TextStyle weekdayStyle = ((TypographyHolder) composer.consume(LocalTypography.local)).labelSmall;
                font.FontWeight weekdayWeight = font.FontWeight.semiBold;
                Texts.text(weekday, weekdayItemModifier, theme.AppColors.textSecondary(), 0L, weekdayWeight, 0L, new text.TextAlign(3), 0L, 0, false, 0, 0, weekdayStyle, composer, 1572864, 0, 129976);
            }
            composer.end(false);
            composer.end(true);
            // Grid column holding one row per week, rows spaced by 4.
            final layout.ColumnMeasurePolicy gridColumnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(fourDp), startAlignment, composer, 6);
            final int hashCode6 = Long.hashCode(composer.compoundKeyHash);
            final runtime.CompositionLocalMap gridLocals = composer.getCurrentCompositionLocalMap();
            final ui.Modifier gridModifierResolved = ui.ModifierMaterializer.materialize(modifier, composer);
            node.ComposeNodeHolder.INSTANCE.getClass();
            final node.NodeConstructor gridNodeFactory = node.ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(gridNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, gridColumnPolicy, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, gridLocals, composer);
            runtime.Updater.updateHash(composer, hashCode6, node.ComposeNode.setCompositeKeyHash);
            runtime.Updater.apply(composer, node.ComposeNode.applyOnUpdate);
            runtime.Updater.set(node.ComposeNode.setModifier, gridModifierResolved, composer);
            composer.startReplaceGroup(-1452231671);
            // One row per week: cell indices 0 until weekCount, stepping by 7
            final IntProgression weekRange = RangesKt.step(RangesKt.until(0, this.weekCount), 7);
            // For weekCount 35: until(0, 35) stepped by 7 gives first 0, last 28, step 7, so
            // weekStart takes 0, 7, 14, 21, 28.
            int weekStart = weekRange.getFirst();
            final int weekEnd = weekRange.getLast();
            final int weekStep = weekRange.getStep();
            State selection = this.selectedDate;
            // An empty range, such as weekCount 0 giving first 0 and last -1, draws no rows, while
            // the grid's replace group is still opened and closed around the skipped loop.
            if (weekStep > 0 && weekStart <= weekEnd || weekStep < 0 && weekEnd <= weekStart) {
                while (true) {
                    final layout.FillModifier weekFill = layout.SizeModifiers.fillMaxWidth;
                    final layout.RowMeasurePolicy weekRowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(fourDp), topAlignment, composer, 6);
                    final int weekHashCode = Long.hashCode(composer.compoundKeyHash);
                    final runtime.CompositionLocalMap weekLocals = composer.getCurrentCompositionLocalMap();
                    final ui.Modifier weekModifierResolved = ui.ModifierMaterializer.materialize(weekFill, composer);
                    node.ComposeNodeHolder.INSTANCE.getClass();
                    final node.NodeConstructor weekNodeFactory = node.ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(weekNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeNode.setMeasurePolicy, weekRowPolicy, composer);
                    runtime.Updater.set(node.ComposeNode.setCompositionLocals, weekLocals, composer);
                    runtime.Updater.updateHash(composer, weekHashCode, node.ComposeNode.setCompositeKeyHash);
                    runtime.Updater.apply(composer, node.ComposeNode.applyOnUpdate);
                    runtime.Updater.set(node.ComposeNode.setModifier, weekModifierResolved, composer);
                    // Seven cells per row. The branches below each open and close their own
                    // startReplaceGroup/end(false) pair, so a row has the same call shape whether
                    // the cells are real days or blanks.
                    composer.startReplaceGroup(1563942669);
                    for (int column = 0; column < 7; column++) {
                        // Day number for this cell. With firstDayOfWeek 2 and weekStart 7, column
                        // 0 gives 7 + 0 - 2 + 1 = 6; with weekStart 0, columns 0 and 1 give -1 and
                        // 0, which fall outside 1..daysInMonth and draw blanks.
                        int day = weekStart + column - this.firstDayOfWeek + 1;
                        if (1 <= day && day <= this.daysInMonth) {
                            composer.startReplaceGroup(1237923671);
                            // Locale.US keeps the digits ASCII whatever the device locale; month
                            // value 0 with day 7 gives a key ending in "-01-07", the year padded
                            // to four digits in front.
                            String dateKey = String.format(Locale.US, "%04d-%02d-%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(currentYear.getValue()), Integer.valueOf(currentMonth.getValue() + 1),
                                    Integer.valueOf(day)}, 3));
                            // A date missing from the map falls back to the empty list, so records is
                            // never null below.
                            List records = (List) this.paymentsByDate.get(dateKey);
                            if (records == null) {
                                records = CollectionsKt.emptyList();
                            }
                            // A day is pending if any record's status equals "pending" exactly;
                            // the loop stops at the first match.
                            boolean hasPending = false;
                            for (Object record : records) {
                                if (Intrinsics.areEqual(((DebtRecord) record).getStatus(), "pending")) {
                                    hasPending = true;
                                    break;
                                }
                            }
                            String todayKey = this.today;
                            // Keys compare as strings; because every field is zero-padded to a
                            // fixed width, string order matches calendar order, which holds only
                            // while today uses the same format.
                            boolean overdue = hasPending && dateKey.compareTo(todayKey) < 0;
                            // Paid means at least one record and none pending, so every status
                            // other than "pending" counts as paid.
                            boolean paid = !records.isEmpty() && !hasPending;
                            boolean selected = dateKey.equals((String) selection.getValue());
                            boolean isToday = dateKey.equals(todayKey);
                            // Cell colours: overdue, pending, paid, today, otherwise plain
                            long background;
                            // Background priority: overdue, then pending, then paid, then today,
                            // then plain surface; the status colours are copied with factors 0.26,
                            // 0.26, 0.2 and today's accent with 0.16.
                            if (overdue) {
                                background = graphics.Colors.copy(0.26F, theme.AppColors.danger());
                            } else {
                                background = hasPending ? graphics.Colors.copy(0.26F, theme.AppColors.warning())
                                        : paid ? graphics.Colors.copy(0.2F, theme.AppColors.success())
                                        : isToday ? graphics.Colors.copy(0.16F, theme.AppColors.accent()) : theme.AppColors.surface();
                            }
                            long borderColor;
                            // Border priority: selection overrides every status colour here, while
                            // the background keeps the status colour, so a selected overdue day
                            // shows an accent border on a danger fill.
                            if (selected) {
                                borderColor = theme.AppColors.accent();
                            } else if (overdue) {
                                borderColor = theme.AppColors.danger();
                            } else if (hasPending) {
                                borderColor = theme.AppColors.warning();
                            } else if (paid) {
                                borderColor = graphics.Colors.copy(0.6F, theme.AppColors.success());
                            } else {
                                borderColor = graphics.Colors.copy(0.5F, theme.AppColors.border());
                            }
                            // Colors.transparent stands for no dot, and the check further down compares
                            // against it. A day without records therefore shows no dot.
                            long dotColor = overdue ? theme.AppColors.danger() : hasPending ? theme.AppColors.warning() : paid ? theme.AppColors.success() : graphics.Colors.transparent;
                            // Modifier order matters: weight and aspect ratio size the cell, the
                            // clip with radius 10 rounds it, then background and border are drawn;
                            // the border is 2 wide when selected, otherwise 1.
                            ui.Modifier cellModifier = foundation.FoundationModifiers.border(foundation.FoundationModifiers.background(graphics.DrawModifiers.clip(layout.Spacers.aspectRatio(rowScope.weight(modifier)), shape.RoundedShapes.rounded(tenDp)), background, rectangleShape),
                                    selected ? 2 : 1, borderColor, shape.RoundedShapes.rounded(tenDp));
                            // The stored click handler holds the date key. It is rebuilt whenever
                            // composer.changed reports that dateKey changed. Without that, a cell
                            // reused for another date would select the old date.
                            boolean keyChanged = composer.changed(dateKey);
                            Object onDayClick = composer.rememberedValue();
                            if (keyChanged || onDayClick == emptyValue) {
                                // The handler gets both the cell's date key and the selection
                                // state; the first argument 11 is passed as given.
                                onDayClick = new SelectValueAction(11, dateKey, selection);
                                composer.updateRememberedValue(onDayClick);
                            }
                            // The click target covers the whole cell, background and border
                            // included.
                            ui.Modifier clickableCell = foundation.FoundationModifiers.clickable(cellModifier, false, null, (Function0) onDayClick, 15);
                            // The cell box centres its content, here a column holding the day
                            // number and the optional dot.
                            layout.MeasurePolicy cellBoxPolicy = layout.BoxLayout.maybeCachedBoxMeasurePolicy(ui.Alignment.center, false);
                            int cellHashCode = Long.hashCode(composer.compoundKeyHash);
                            runtime.CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                            ui.Modifier cellModifierResolved = ui.ModifierMaterializer.materialize(clickableCell, composer);
                            node.ComposeNodeHolder.INSTANCE.getClass();
                            node.NodeConstructor cellNodeFactory = node.ComposeNode.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            node.NodeUpdater cellSetMeasurePolicy = node.ComposeNode.setMeasurePolicy;
                            runtime.Updater.set(cellSetMeasurePolicy, cellBoxPolicy, composer);
                            node.NodeUpdater cellSetLocalMap = node.ComposeNode.setCompositionLocals;
                            runtime.Updater.set(cellSetLocalMap, cellLocals, composer);
                            Integer boxedCellHashCode = cellHashCode;
                            node.NodeUpdater cellSetHashCode = node.ComposeNode.setCompositeKeyHash;
                            runtime.Updater.updateHash(composer, boxedCellHashCode, cellSetHashCode);
                            node.NodeCallback cellApplyHashCode = node.ComposeNode.applyOnUpdate;
                            runtime.Updater.apply(composer, cellApplyHashCode);
                            node.NodeUpdater cellSetModifier = node.ComposeNode.setModifier;
                            runtime.Updater.set(cellSetModifier, cellModifierResolved, composer);
                            ui.HorizontalAlignment cellAlignment = ui.Alignment.centerHorizontally;
                            // The inner column centres the number and the dot horizontally, one
                            // above the other.
                            layout.ColumnMeasurePolicy cellColumnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, cellAlignment, composer, 48);
                            int cellColumnHashCode = Long.hashCode(composer.compoundKeyHash);
                            runtime.CompositionLocalMap cellColumnLocals = composer.getCurrentCompositionLocalMap();
                            ui.Modifier cellColumnModifierResolved = ui.ModifierMaterializer.materialize(modifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(cellSetMeasurePolicy, cellColumnPolicy, composer);
                            runtime.Updater.set(cellSetLocalMap, cellColumnLocals, composer);
                            util.ComposeUtils.updateCompositeKeyHash(cellColumnHashCode, composer, cellSetHashCode, composer, cellApplyHashCode);
                            runtime.Updater.set(cellSetModifier, cellColumnModifierResolved, composer);
                            String dayLabel = String.valueOf(day);
                            long daySize = TextUnitKt.getSp(13);
                            // Bold when the day is pending, selected or today; overdue days are
                            // pending, so they are bold too, while days that are only paid stay
                            // normal.
                            font.FontWeight dayWeight = !hasPending && !selected && !isToday ? font.FontWeight.normal : font.FontWeight.bold;
                            // Number colour follows overdue, pending and today; paid and plain
                            // days both use the primary text colour, so paid is shown by
                            // background, border and dot only.
                            Texts.text(dayLabel, null,
                                    overdue ? theme.AppColors.danger() : hasPending ? theme.AppColors.warning() : isToday ? theme.AppColors.accent() : theme.AppColors.textPrimary(), daySize,
                                    dayWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                            // A coloured dot of size 5, clipped to a circle, appears under the
                            // number; the empty group in the other branch keeps the group sequence
                            // the same whether or not a dot is drawn.
                            if (!graphics.Colors.equals(dotColor, graphics.Colors.transparent)) {
                                composer.startReplaceGroup(615563024);
                                layout.BoxLayout.box(foundation.FoundationModifiers.background(graphics.DrawModifiers.clip(layout.SizeModifiers.size(modifier, 5), shape.RoundedShapes.circleShape), dotColor, rectangleShape), composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(615988747);
                                composer.end(false);
                            }
                            // Closes the inner column, then the cell box, then the day's replace
                            // group, in that order.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1237671858);
                            // A blank uses the same weight and aspect-ratio modifiers as a day
                            // cell, so it takes the same space and keeps later columns aligned
                            // with the weekday letters.
                            layout.BoxLayout.box(layout.Spacers.aspectRatio(rowScope.weight(modifier)), composer, 0);
                            composer.end(false);
                        }
                    }
                    // Closes the row's replace group and then the row node before moving to the
                    // next week.
                    composer.end(false);
                    composer.end(true);
                    // The progression's last element is always reachable from first by whole
                    // steps, so comparing for equality ends the loop exactly after the final row.
                    if (weekStart == weekEnd) {
                        break;
                    }
                    weekStart += weekStep;
                }
            }
            // Closes the group around the week rows and then the grid column.
            composer.end(false);
            composer.end(true);
            final layout.FillModifier legendModifier = layout.SizeModifiers.fillMaxWidth;
            // Legend row: spaceEvenly spreads three entries whose colours match the overdue,
            // pending and paid dot colours.
            final layout.RowMeasurePolicy legendRowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spaceEvenly, verticalAlignment, composer, 54);
            final int hashCode7 = Long.hashCode(composer.compoundKeyHash);
            final runtime.CompositionLocalMap legendLocals = composer.getCurrentCompositionLocalMap();
            final ui.Modifier legendModifierResolved = ui.ModifierMaterializer.materialize(legendModifier, composer);
            node.ComposeNodeHolder.INSTANCE.getClass();
            final node.NodeConstructor legendNodeFactory = node.ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(legendNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, legendRowPolicy, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, legendLocals, composer);
            runtime.Updater.updateHash(composer, hashCode7, node.ComposeNode.setCompositeKeyHash);
            runtime.Updater.apply(composer, node.ComposeNode.applyOnUpdate);
            runtime.Updater.set(node.ComposeNode.setModifier, legendModifierResolved, composer);
            AppScreens.colorLegendItem(theme.AppColors.danger(), "Vencido", composer, 48);
            AppScreens.colorLegendItem(theme.AppColors.warning(), "Por cobrar", composer, 48);
            AppScreens.colorLegendItem(theme.AppColors.success(), "Pagado", composer, 48);
            composer.end(true);
            material.Buttons.horizontalDivider(null, 0.0F, theme.AppColors.border(), composer, 0);
            // The title reads the selected date state during composition, so choosing another day
            // redraws it.
            String dayTitle = "Cobros del " + AppScreens.formatShortDate((String) selection.getValue());
            font.FontWeight dayTitleWeight = font.FontWeight.semiBold;
            Texts.text(dayTitle, null, theme.AppColors.textPrimary(), TextUnitKt.getSp(15), dayTitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            List<DebtRecord> debtorList = this.debtors;
            // An empty debtors list shows a fixed message instead of the list; each branch has its
            // own replace group key.
            if (debtorList.isEmpty()) {
                composer.startReplaceGroup(-549706871);
                text.TextStyle noPaymentsStyle = ((TypographyHolder) composer.consume(LocalTypography.local)).bodySmall;
                Texts.text("No hay clientes programados para pagar este día.", null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, noPaymentsStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-549374303);
                // A fixed height of 175 keeps the list scrolling inside its own area instead of
                // growing the outer column with each record.
                ui.Modifier listModifier = layout.SizeModifiers.height(legendModifier, 175);
                layout.HorizontalOrVerticalArrangement listArrangement = layout.Arrangement.spacedBy(8);
                // The cached list content is rebuilt when any of its five inputs changes. A new
                // field added to ReportListContent also needs a check here, or the list keeps
                // showing stale values.
                boolean inputsChanged = composer.changedInstance(debtorList);
                double total = this.total;
                inputsChanged |= composer.changed(total);
                Function1 onPayClick = this.onPayClick;
                inputsChanged |= composer.changed(onPayClick);
                Context context = this.context;
                inputsChanged |= composer.changedInstance(context);
                String title = this.title;
                inputsChanged |= composer.changed(title);
                Object cachedContent = composer.rememberedValue();
                if (inputsChanged || cachedContent == emptyValue) {
                    // The content object is given to lazyColumn as its item builder, so reusing it
                    // keeps the same list content until one of the five inputs changes.
                    ReportListContent listContent = new ReportListContent(debtorList, total, onPayClick, context, title);
                    composer.updateRememberedValue(listContent);
                    cachedContent = listContent;
                }
                lazy.LazyDsl.lazyColumn(listModifier, null, null, listArrangement, null, null, false, null, (Function1) cachedContent, composer, 24582);
                composer.end(false);
            }
            // Closes the outer column opened at the start of the executed branch.
            composer.end(true);
        } else {
            // Skipping keeps the previously composed calendar unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
