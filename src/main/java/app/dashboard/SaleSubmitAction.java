/*
 * Checks the sale form's states and calls onSubmit with six values. The two variants differ in
 * which state holds what and in argument order. Variant 0 needs a non-blank first input and a
 * positive total, and passes trimmed text. The other variant needs only a positive total, defaults
 * the client name and passes the payment method's code. In both variants a blank description is
 * replaced by the cart items joined with ", ".
 */
package app.dashboard;

import com.dravotia.negocio.data.PaymentMethodOption;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;
import kotlin.text.StringsKt;

public final class SaleSubmitAction implements Function0 {
    public final int variant;
    public final double totalUsd;
    public final Function6 onSubmit;
    public final ArrayList cartItems;
    public final runtime.MutableState firstInput;
    public final runtime.MutableState secondInput;
    public final runtime.MutableState thirdInput;
    public final runtime.MutableState fourthInput;

    public SaleSubmitAction(double totalUsd, int variant, Function6 onSubmit, ArrayList cartItems, runtime.MutableState firstInput, runtime.MutableState secondInput, runtime.MutableState thirdInput, runtime.MutableState fourthInput) {
        this.variant = variant;
        this.totalUsd = totalUsd;
        this.onSubmit = onSubmit;
        this.cartItems = cartItems;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Returns without submitting when the first input is empty or whitespace only,
                    // or when the total is zero or negative.
                    if (StringsKt.isBlank((String) this.firstInput.getValue()) || this.totalUsd <= 0.0) {
                        return Unit.INSTANCE;
                    }
                    String description = (String) this.secondInput.getValue();
                    boolean blank = StringsKt.isBlank(description);
                    ArrayList cartItems = this.cartItems;
                    if (blank) {
                        // A limit of -1 joins every item with no prefix or postfix, each one
                        // formatted by CartLineFormatter(15). An empty cart leaves the description
                        // empty. A non-blank description is kept untrimmed.
                        description = !cartItems.isEmpty() ? CollectionsKt.joinToString(cartItems, ", ", "", "", -1, "...", new CartLineFormatter(15)) : "";
                    }
                    // Argument order: trimmed first input, trimmed third input, description, total
                    // boxed as a Double, cart items, then the fourth input untrimmed.
                    this.onSubmit.invoke(StringsKt.trim((String) this.firstInput.getValue()).toString(), StringsKt.trim((String) this.thirdInput.getValue()).toString(), description, Double.valueOf(this.totalUsd), cartItems, (String) this.fourthInput.getValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this variant a blank client name does not block submission; only a zero
                    // or negative total does.
                    if (this.totalUsd <= 0.0) {
                        return Unit.INSTANCE;
                    }
                    String description = (String) this.firstInput.getValue();
                    boolean blank = StringsKt.isBlank(description);
                    ArrayList cartItems = this.cartItems;
                    if (blank) {
                        // Same fallback as variant 0, but each cart item is formatted by
                        // CartLineFormatter(16).
                        description = !cartItems.isEmpty() ? CollectionsKt.joinToString(cartItems, ", ", "", "", -1, "...", new CartLineFormatter(16)) : "";
                    }
                    String clientName = (String) this.secondInput.getValue();
                    boolean noClient = StringsKt.isBlank(clientName);
                    Function6 onSubmit = this.onSubmit;
                    // A blank client name is sent as "Cliente General". A non-blank one is sent
                    // untrimmed, and so is the third input.
                    if (noClient) {
                        // fourthInput must hold a PaymentMethodOption. Its code, not the option
                        // itself, is what gets passed.
                        onSubmit.invoke("Cliente General", (String) this.thirdInput.getValue(), Double.valueOf(this.totalUsd), ((PaymentMethodOption) this.fourthInput.getValue()).getCode(), description, cartItems);
                    } else {
                        onSubmit.invoke(clientName, (String) this.thirdInput.getValue(), Double.valueOf(this.totalUsd), ((PaymentMethodOption) this.fourthInput.getValue()).getCode(), description, cartItems);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
