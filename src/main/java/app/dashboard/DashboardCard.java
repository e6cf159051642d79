package app.dashboard;

import android.content.Context;

import java.util.List;

public final class DashboardCard implements kotlin.jvm.functions.Function3 {
    public final double amount;
    public final double otherAmount;
    public final int count;
    public final Context context;
    public final String text;
    public final String otherText;
    public final List items;
    public final runtime.MutableState textState;
    public final runtime.MutableState otherState;

    public DashboardCard(double d, double d2, int i, Context context, String str, String str2, List list, runtime.MutableState mutableState, runtime.MutableState mutableState2) {
        this.amount = d;
        this.otherAmount = d2;
        this.count = i;
        this.context = context;
        this.text = str;
        this.otherText = str2;
        this.items = list;
        this.textState = mutableState;
        this.otherState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.PaddingValues rowScope = (layout.PaddingValues) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = (Integer) obj3;
        rowScope.getClass();
        // When bits 1–2 (mask 6) are unset, the composer's check on rowScope sets bit 2 (value 4)
        // if true and bit 1 (value 2) otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // 0x13 is 19, so the second argument is false only when changed & 19 equals 18, which
        // means bits 1 and 4 are set and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ui.Modifier modifier = layout.Spacers.paddingDefault(layout.Spacers.padding(layout.SizeModifiers.fillMaxSize, rowScope), 16, 0.0f, 2);
            layout.HorizontalOrVerticalArrangement arrangement = layout.Arrangement.spacedBy(12);
            double amount = this.amount;
            boolean changedAmount = composer.changed(amount);
            double otherAmount = this.otherAmount;
            boolean changedOtherAmount = changedAmount | composer.changed(otherAmount);
            int count = this.count;
            boolean changedCount = changedOtherAmount | composer.changed(count);
            List items = this.items;
            boolean changedItems = changedCount | composer.changedInstance(items);
            Context context = this.context;
            boolean changedContext = changedItems | composer.changedInstance(context);
            String text = this.text;
            // otherText, textState and otherState are not checked here. Changing only those keeps
            // the earlier ProductListContent.
            boolean changedText = changedContext | composer.changed(text);
            Object remembered = composer.rememberedValue();
            if (changedText || remembered == runtime.RememberedValues.EMPTY) {
                // otherText is passed before text, which is the reverse of their order in this
                // class.
                ProductListContent content = new ProductListContent(amount, otherAmount, count, context, this.otherText, text, items, (runtime.SnapshotMutableStateImpl) this.textState, (runtime.SnapshotMutableStateImpl) this.otherState);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            lazy.LazyDsl.lazyColumn(modifier, null, null, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) remembered, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
