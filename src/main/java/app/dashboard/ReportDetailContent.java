/*
 * Fills the area inside the given padding with a lazy column of report rows, using one of two
 * setups chosen by variant. Both branches take the padding from the scope argument and apply it,
 * plus an extra padding of 16, over the full size. They space rows 12 apart and pass a remembered
 * ReportListContent as the column's content. Variant 0 reads the three captures as mutable states
 * and rebuilds the content when the list instance or the rate changes. Any other variant reads
 * them as a Context, a BusinessProfile and a label, and also rebuilds when any of those change.
 */
package app.dashboard;

import android.content.Context;

import com.dravotia.negocio.data.BusinessProfile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ReportDetailContent implements Function3 {
    /**
     * Decides how the three Object captures are cast in invoke; a capture of the wrong type for
     * the variant ends in ClassCastException.
     */
    public final int variant;
    public final List items;
    public final double rate;
    /**
     * Typed as Object because their meaning depends on variant: three SnapshotMutableStateImpl
     * objects for variant 0, or a Context, a BusinessProfile and a String otherwise.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public ReportDetailContent(List items, double rate, Object firstCapture, Object secondCapture, Object thirdCapture, int variant) {
        this.variant = variant;
        this.items = items;
        this.rate = rate;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    runtime.SnapshotMutableStateImpl firstState = (runtime.SnapshotMutableStateImpl) firstCapture;
                    runtime.SnapshotMutableStateImpl secondState = (runtime.SnapshotMutableStateImpl) secondCapture;
                    runtime.SnapshotMutableStateImpl thirdState = (runtime.SnapshotMutableStateImpl) thirdCapture;
                    layout.PaddingValues padding = (layout.PaddingValues) scope;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // When the caller left the padding's two bits empty, they are filled here: 4
                    // if the padding differs from the stored one, 2 if it is the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18: bit 0
                    // clear, the padding reading 2 (unchanged), and bit 4 set by the caller.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ui.Modifier listModifier = layout.Spacers.paddingDefault(layout.Spacers.padding(layout.SizeModifiers.fillMaxSize, padding), 16, 0.0F, 2);
                        layout.HorizontalOrVerticalArrangement arrangement = layout.Arrangement.spacedBy(12);
                        List list = items;
                        boolean listChanged = composer.changedInstance(list);
                        double rateValue = rate;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the comparisons happen in the same order whatever the first one returns.
                        boolean anyChanged = listChanged | composer.changed(rateValue);
                        Object content = composer.rememberedValue();
                        // The three states are not keys, so a content object built earlier keeps
                        // the state objects it was given until the list or the rate changes.
                        if (anyChanged || content == runtime.RememberedValues.EMPTY) {
                            ReportListContent listContent = new ReportListContent(list, firstState, secondState, rateValue, thirdState);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        lazy.LazyDsl.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (Function1) content, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) firstCapture;
                    BusinessProfile profile = (BusinessProfile) secondCapture;
                    String label = (String) thirdCapture;
                    layout.PaddingValues padding = (layout.PaddingValues) scope;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Same rule as the first branch: the padding bits are filled only when the
                    // caller left them empty.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ui.Modifier listModifier = layout.Spacers.paddingDefault(layout.Spacers.padding(layout.SizeModifiers.fillMaxSize, padding), 16, 0.0F, 2);
                        layout.HorizontalOrVerticalArrangement arrangement = layout.Arrangement.spacedBy(12);
                        List list = items;
                        boolean listChanged = composer.changedInstance(list);
                        double rateValue = rate;
                        // Five keys here, each checked on every pass through the | chain. A change
                        // in any of list, rate, context, profile or label builds a new
                        // ReportListContent.
                        boolean anyChanged = listChanged | composer.changed(rateValue) | composer.changedInstance(context) | composer.changed(profile) | composer.changed(label);
                        Object content = composer.rememberedValue();
                        if (anyChanged || content == runtime.RememberedValues.EMPTY) {
                            ReportListContent listContent = new ReportListContent(list, rateValue, context, profile, label);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        lazy.LazyDsl.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (Function1) content, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
