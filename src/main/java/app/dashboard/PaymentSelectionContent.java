/*
 * Draws one of two pieces of screen content, chosen by variant, and both read and write the single
 * state object passed in. Variant 0 shows a spacer, the semi-bold title "Inventario" in the
 * titleLarge style, another spacer, and then a full-width outlined search field. That field's text
 * is the state's String value, and its edits go through a remembered TextChangeHandler. Any other
 * variant draws one filter chip per PaymentMethodOption entry and marks the chip equal to the
 * state's current value.
 */
package app.dashboard;

import app.sales.ui.TextChangeHandler;

import com.dravotia.negocio.data.PaymentMethodOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.OutlinedTextFields;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

import runtime.State;

public final class PaymentSelectionContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the search field, and any other value for the option
     * chips.
     */
    public final int variant;
    /**
     * Variant 0 casts its value to String and the other variant casts it to PaymentMethodOption,
     * so a value of another type ends in ClassCastException.
     */
    public final runtime.SnapshotMutableStateImpl state;

    public PaymentSelectionContent(runtime.SnapshotMutableStateImpl state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // changed & 1 is the first argument; the second is false only when changed &
                    // 0x11 is exactly 16, and when the body does not run, skipToGroupEnd keeps the
                    // earlier output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        layout.Spacers.spacer(layout.SizeModifiers.height(modifier, 4), composer);
                        text.TextStyle textStyle = ((TypographyHolder) composer.consume(LocalTypography.local)).titleLarge;
                        font.FontWeight fontWeight = font.FontWeight.semiBold;
                        Texts.text("Inventario", null, theme.AppColors.textPrimary(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0,
                                131002);
                        layout.Spacers.spacer(layout.SizeModifiers.height(modifier, 8), composer);
                        runtime.SnapshotMutableStateImpl textState = state;
                        String value = (String) textState.getValue();
                        layout.FillModifier fillWidth = layout.SizeModifiers.fillMaxWidth;
                        // Created only on the first pass and reused after that, so the handler
                        // stays bound to the state object seen on that pass; no key ever rebuilds
                        // it.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == runtime.RememberedValues.EMPTY) {
                            onValueChange = new TextChangeHandler(textState, 25);
                            composer.updateRememberedValue(onValueChange);
                        }
                        OutlinedTextFields.outlinedTextField(value, (Function1) onValueChange, fillWidth, false, null, null, AppScreens.productSearchPlaceholder, AppScreens.productSearchIcon, null, null, null, null,
                                true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Chips follow the entry order of PaymentMethodOption. Selection uses ==
                        // against the current value, so at most one chip is selected, and a null
                        // value selects none.
                        for (PaymentMethodOption option : (Iterable<PaymentMethodOption>) PaymentMethodOption.getEntries()) {
                            State selection = state;
                            boolean selected = (PaymentMethodOption) selection.getValue() == option;
                            // Each loop pass uses its own remembered slots in turn. The click
                            // handler is rebuilt on the first pass, or when composer.changed
                            // reports a different ordinal for this slot.
                            boolean optionChanged = composer.changed(option.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (optionChanged || onClick == runtime.RememberedValues.EMPTY) {
                                onClick = new SelectValueAction(12, option, selection);
                                composer.updateRememberedValue(onClick);
                            }
                            material.Chips.filterChip(selected, (Function0) onClick, runtime.ComposableLambda.rememberComposableLambda(107698376, new ValueTextContent(17, option), composer), null, false,
                                    null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
