/*
 * Builds the Compose screens and dialogs of a small sales app: a login screen, a home screen that
 * can open a quick-sale dialog, a debts screen with a due-date calendar, a payment dialog and a
 * credit-sale dialog, an inventory screen with add, edit and delete dialogs, and a
 * business-profile dialog with a logo picker. Data flows down as parameters (exchange rate, sales,
 * debts, products, profile), and user actions flow back up only through the callback parameters;
 * each screen keeps its form fields and dialog flags in remembered snapshot state. Every
 * composable opens a restart group, reads its remembered slots in a fixed order, wraps each
 * optional dialog in a replace group, and ends by installing a restart block that carries its own
 * arguments. Static label lambdas built once at class load supply fixed titles, icons and button
 * contents. Plain helpers format dates and open a WhatsApp payment reminder.
 */
package app.dashboard;

import app.sales.ui.ContentLambda;
import app.sales.ui.MenuContentLambda;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import com.dravotia.negocio.data.BusinessProfile;
import com.dravotia.negocio.data.DebtRecord;
import com.dravotia.negocio.data.PaymentMethodOption;
import com.dravotia.negocio.data.Product;
import com.dravotia.negocio.data.SaleItem;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;
import material.Scaffolds;

import runtime.State;

/**
 * Screens and dialogs of the business app: login, home, debts, inventory and sale forms.
 */
public abstract class AppScreens {
    // Shared composable lambdas used as fixed content by the screens below
    public static final runtime.ComposableLambdaImpl saveProfileLabel;
    public static final runtime.ComposableLambdaImpl profileCancelLabel;
    /**
     * Used as the title slot of the business-profile alert dialog built in showProfileCard; being
     * a static instance, it is shared by every composition of that dialog.
     */
    public static final runtime.ComposableLambdaImpl profileDialogTitle;
    public static final runtime.ComposableLambdaImpl chooseLogoLabel;
    public static final runtime.ComposableLambdaImpl removeLogoLabel;
    public static final runtime.ComposableLambdaImpl businessNameLabel;
    public static final runtime.ComposableLambdaImpl rifLabel;
    public static final runtime.ComposableLambdaImpl ownerNameLabel;
    public static final runtime.ComposableLambdaImpl businessPhoneLabel;
    public static final runtime.ComposableLambdaImpl addressLabel;
    public static final runtime.ComposableLambdaImpl receiptFooterLabel;
    public static final runtime.ComposableLambdaImpl dashboardTopSpacer;
    public static final runtime.ComposableLambdaImpl calculateUsdLabel;
    public static final runtime.ComposableLambdaImpl newSaleButtonContent;
    public static final runtime.ComposableLambdaImpl recordExpenseButtonContent;
    public static final runtime.ComposableLambdaImpl shareCashCloseIcon;
    public static final runtime.ComposableLambdaImpl viewAllSalesButtonContent;
    public static final runtime.ComposableLambdaImpl recentExpensesHeader;
    public static final runtime.ComposableLambdaImpl deleteExpenseIcon;
    public static final runtime.ComposableLambdaImpl latestSalesHeader;
    public static final runtime.ComposableLambdaImpl noSalesTodayMessage;
    public static final runtime.ComposableLambdaImpl noSalesTodayCard;
    public static final runtime.ComposableLambdaImpl dashboardBottomSpacer;
    public static final runtime.ComposableLambdaImpl saveExpenseLabel;
    public static final runtime.ComposableLambdaImpl expenseCancelLabel;
    public static final runtime.ComposableLambdaImpl expenseDialogTitle;
    public static final runtime.ComposableLambdaImpl expenseDescriptionLabel;
    public static final runtime.ComposableLambdaImpl expenseCategoryLabel;
    public static final runtime.ComposableLambdaImpl expenseAmountLabel;
    public static final runtime.ComposableLambdaImpl deleteExpenseConfirmLabel;
    public static final runtime.ComposableLambdaImpl deleteExpenseCancelLabel;
    public static final runtime.ComposableLambdaImpl deleteExpenseDialogTitle;
    public static final runtime.ComposableLambdaImpl shareSalesHistoryIcon;
    public static final runtime.ComposableLambdaImpl salesReportCloseIcon;
    public static final runtime.ComposableLambdaImpl newDebtIcon;
    public static final runtime.ComposableLambdaImpl noDebtsMessage;
    public static final runtime.ComposableLambdaImpl noDebtsCard;
    public static final runtime.ComposableLambdaImpl addPaymentButtonContent;
    public static final runtime.ComposableLambdaImpl collectViaWhatsAppButtonContent;
    public static final runtime.ComposableLambdaImpl debtListBottomSpacer;
    public static final runtime.ComposableLambdaImpl confirmPaymentLabel;
    public static final runtime.ComposableLambdaImpl paymentCancelLabel;
    /**
     * Used as the title slot of the payment dialog that debtsScreen opens whenever a debt is held
     * in its payment-debt state.
     */
    public static final runtime.ComposableLambdaImpl paymentDialogTitle;
    public static final runtime.ComposableLambdaImpl paymentAmountLabel;
    public static final runtime.ComposableLambdaImpl calendarCloseIcon;
    public static final runtime.ComposableLambdaImpl previousMonthIcon;
    public static final runtime.ComposableLambdaImpl nextMonthIcon;
    public static final runtime.ComposableLambdaImpl addPaymentIcon;
    public static final runtime.ComposableLambdaImpl collectViaWhatsAppIcon;
    public static final runtime.ComposableLambdaImpl saveDebtLabel;
    public static final runtime.ComposableLambdaImpl debtCancelLabel;
    /**
     * Used as the title slot of the credit-sale dialog built by debtSaleDialog.
     */
    public static final runtime.ComposableLambdaImpl debtDialogTitle;
    public static final runtime.ComposableLambdaImpl debtCustomerNameLabel;
    public static final runtime.ComposableLambdaImpl debtWhatsAppLabel;
    public static final runtime.ComposableLambdaImpl noDueDateChipLabel;
    public static final runtime.ComposableLambdaImpl sevenDaysChipLabel;
    public static final runtime.ComposableLambdaImpl fifteenDaysChipLabel;
    public static final runtime.ComposableLambdaImpl thirtyDaysChipLabel;
    public static final runtime.ComposableLambdaImpl pickDateChipLabel;
    public static final runtime.ComposableLambdaImpl debtProductSearchLabel;
    public static final runtime.ComposableLambdaImpl debtDecreaseIcon;
    public static final runtime.ComposableLambdaImpl debtIncreaseIcon;
    public static final runtime.ComposableLambdaImpl debtFreeAmountLabel;
    public static final runtime.ComposableLambdaImpl debtNoteLabel;
    public static final runtime.ComposableLambdaImpl newProductIcon;
    public static final runtime.ComposableLambdaImpl productSearchPlaceholder;
    public static final runtime.ComposableLambdaImpl productSearchIcon;
    public static final runtime.ComposableLambdaImpl noProductsMessage;
    public static final runtime.ComposableLambdaImpl noProductsCard;
    public static final runtime.ComposableLambdaImpl deleteProductIcon;
    public static final runtime.ComposableLambdaImpl productListBottomSpacer;
    public static final runtime.ComposableLambdaImpl deleteProductConfirmLabel;
    public static final runtime.ComposableLambdaImpl deleteProductCancelLabel;
    /**
     * Used as the title slot of the delete-confirmation dialog in inventoryScreen, above a body
     * that names the product being removed.
     */
    public static final runtime.ComposableLambdaImpl deleteProductDialogTitle;
    public static final runtime.ComposableLambdaImpl saveProductLabel;
    public static final runtime.ComposableLambdaImpl productCancelLabel;
    public static final runtime.ComposableLambdaImpl productNameLabel;
    public static final runtime.ComposableLambdaImpl productSkuLabel;
    public static final runtime.ComposableLambdaImpl productPriceLabel;
    public static final runtime.ComposableLambdaImpl productStockLabel;
    public static final runtime.ComposableLambdaImpl productMinStockLabel;
    public static final runtime.ComposableLambdaImpl emailLabel;
    public static final runtime.ComposableLambdaImpl emailIcon;
    public static final runtime.ComposableLambdaImpl passwordLabel;
    public static final runtime.ComposableLambdaImpl passwordIcon;
    /**
     * Used as the content of the full-width button in the footer of showWelcomeScreen.
     */
    public static final runtime.ComposableLambdaImpl requestAccessButtonContent;
    public static final runtime.ComposableLambdaImpl newSaleIcon;
    public static final runtime.ComposableLambdaImpl noSalesMessage;
    public static final runtime.ComposableLambdaImpl noSalesCard;
    public static final runtime.ComposableLambdaImpl pdfReceiptButtonContent;
    public static final runtime.ComposableLambdaImpl whatsAppTextButtonContent;
    public static final runtime.ComposableLambdaImpl salesListBottomSpacer;
    public static final runtime.ComposableLambdaImpl chargeSaleLabel;
    public static final runtime.ComposableLambdaImpl saleCancelLabel;
    /**
     * Used as the title slot of the quick-sale dialog built by quickSaleDialog.
     */
    public static final runtime.ComposableLambdaImpl saleDialogTitle;
    public static final runtime.ComposableLambdaImpl saleProductSearchLabel;
    public static final runtime.ComposableLambdaImpl saleDecreaseIcon;
    public static final runtime.ComposableLambdaImpl saleIncreaseIcon;
    public static final runtime.ComposableLambdaImpl saleFreeAmountLabel;
    public static final runtime.ComposableLambdaImpl saleWhatsAppLabel;
    public static final runtime.ComposableLambdaImpl saleNoteLabel;

    static {
        // Each field is built once when the class loads, so every composition reuses the same
        // instance instead of allocating a new lambda. The content object is chosen by the integer
        // passed to its class, and several fields share one content class with different integers,
        // so changing an integer changes which content that field shows. The assignment order here
        // has no effect on behavior.
        saveProfileLabel = new runtime.ComposableLambdaImpl(1837679320, new ContentLambda(1), false);
        profileCancelLabel = new runtime.ComposableLambdaImpl(-2056856983, new ContentLambda(2), false);
        profileDialogTitle = new runtime.ComposableLambdaImpl(-1110673340, new MenuContentLambda(19), false);
        chooseLogoLabel = new runtime.ComposableLambdaImpl(-1443846595, new ContentLambda(3), false);
        removeLogoLabel = new runtime.ComposableLambdaImpl(1154992663, new ContentLambda(4), false);
        businessNameLabel = new runtime.ComposableLambdaImpl(1790758547, new MenuContentLambda(20), false);
        rifLabel = new runtime.ComposableLambdaImpl(2125618620, new MenuContentLambda(21), false);
        ownerNameLabel = new runtime.ComposableLambdaImpl(468510363, new MenuContentLambda(22), false);
        businessPhoneLabel = new runtime.ComposableLambdaImpl(-1188597894, new MenuContentLambda(23), false);
        addressLabel = new runtime.ComposableLambdaImpl(1449261145, new MenuContentLambda(17), false);
        receiptFooterLabel = new runtime.ComposableLambdaImpl(-207847112, new MenuContentLambda(18), false);
        dashboardTopSpacer = new runtime.ComposableLambdaImpl(-290679526, new ContentLambda(5), false);
        calculateUsdLabel = new runtime.ComposableLambdaImpl(1574377583, new MenuContentLambda(24), false);
        newSaleButtonContent = new runtime.ComposableLambdaImpl(-2091569687, new ContentLambda(7), false);
        recordExpenseButtonContent = new runtime.ComposableLambdaImpl(-1729860501, new ContentLambda(8), false);
        shareCashCloseIcon = new runtime.ComposableLambdaImpl(-1132488768, new MenuContentLambda(28), false);
        viewAllSalesButtonContent = new runtime.ComposableLambdaImpl(193783817, new ContentLambda(9), false);
        recentExpensesHeader = new runtime.ComposableLambdaImpl(1388763829, new ContentLambda(10), false);
        deleteExpenseIcon = new runtime.ComposableLambdaImpl(2113617100, new MenuContentLambda(29), false);
        latestSalesHeader = new runtime.ComposableLambdaImpl(-1996081448, new ContentLambda(12), false);
        noSalesTodayMessage = new runtime.ComposableLambdaImpl(-1145934882, new ContentLambda(13), false);
        noSalesTodayCard = new runtime.ComposableLambdaImpl(1089867884, new ContentLambda(11), false);
        dashboardBottomSpacer = new runtime.ComposableLambdaImpl(493382553, new ContentLambda(14), false);
        saveExpenseLabel = new runtime.ComposableLambdaImpl(-368186648, new ContentLambda(15), false);
        expenseCancelLabel = new runtime.ComposableLambdaImpl(-167589383, new ContentLambda(16), false);
        expenseDialogTitle = new runtime.ComposableLambdaImpl(1102031444, new LabelContent(0), false);
        expenseDescriptionLabel = new runtime.ComposableLambdaImpl(1426082083, new LabelContent(1), false);
        expenseCategoryLabel = new runtime.ComposableLambdaImpl(1940804556, new LabelContent(2), false);
        expenseAmountLabel = new runtime.ComposableLambdaImpl(-1640964821, new LabelContent(3), false);
        deleteExpenseConfirmLabel = new runtime.ComposableLambdaImpl(353649073, new ContentLambda(17), false);
        deleteExpenseCancelLabel = new runtime.ComposableLambdaImpl(1731222146, new ContentLambda(6), false);
        deleteExpenseDialogTitle = new runtime.ComposableLambdaImpl(-1403466211, new MenuContentLambda(25), false);
        shareSalesHistoryIcon = new runtime.ComposableLambdaImpl(1464080696, new MenuContentLambda(26), false);
        salesReportCloseIcon = new runtime.ComposableLambdaImpl(694061235, new MenuContentLambda(27), false);
        newDebtIcon = new runtime.ComposableLambdaImpl(-1059102242, new LabelContent(4), false);
        noDebtsMessage = new runtime.ComposableLambdaImpl(-364984382, new ContentLambda(18), false);
        noDebtsCard = new runtime.ComposableLambdaImpl(767229300, new ContentLambda(19), false);
        addPaymentButtonContent = new runtime.ComposableLambdaImpl(-1103937844, new ContentLambda(20), false);
        collectViaWhatsAppButtonContent = new runtime.ComposableLambdaImpl(-1752495922, new ContentLambda(21), false);
        debtListBottomSpacer = new runtime.ComposableLambdaImpl(-1731840488, new ContentLambda(22), false);
        confirmPaymentLabel = new runtime.ComposableLambdaImpl(1071008642, new ContentLambda(23), false);
        paymentCancelLabel = new runtime.ComposableLambdaImpl(589876113, new ContentLambda(24), false);
        paymentDialogTitle = new runtime.ComposableLambdaImpl(-972786282, new LabelContent(17), false);
        paymentAmountLabel = new runtime.ComposableLambdaImpl(-997420121, new LabelContent(18), false);
        calendarCloseIcon = new runtime.ComposableLambdaImpl(-455654213, new LabelContent(14), false);
        previousMonthIcon = new runtime.ComposableLambdaImpl(1671060466, new LabelContent(19), false);
        nextMonthIcon = new runtime.ComposableLambdaImpl(-1667239383, new LabelContent(20), false);
        addPaymentIcon = new runtime.ComposableLambdaImpl(-1438614219, new LabelContent(21), false);
        collectViaWhatsAppIcon = new runtime.ComposableLambdaImpl(-849037090, new LabelContent(22), false);
        saveDebtLabel = new runtime.ComposableLambdaImpl(-2060407872, new ContentLambda(25), false);
        debtCancelLabel = new runtime.ComposableLambdaImpl(-1293233007, new ContentLambda(26), false);
        debtDialogTitle = new runtime.ComposableLambdaImpl(-928516052, new LabelContent(23), false);
        debtCustomerNameLabel = new runtime.ComposableLambdaImpl(-2005789381, new LabelContent(24), false);
        debtWhatsAppLabel = new runtime.ComposableLambdaImpl(372233124, new LabelContent(5), false);
        noDueDateChipLabel = new runtime.ComposableLambdaImpl(948212904, new LabelContent(6), false);
        sevenDaysChipLabel = new runtime.ComposableLambdaImpl(1131809553, new LabelContent(7), false);
        fifteenDaysChipLabel = new runtime.ComposableLambdaImpl(-1591922960, new LabelContent(8), false);
        thirtyDaysChipLabel = new runtime.ComposableLambdaImpl(-20688177, new LabelContent(9), false);
        pickDateChipLabel = new runtime.ComposableLambdaImpl(1550546606, new LabelContent(10), false);
        debtProductSearchLabel = new runtime.ComposableLambdaImpl(118265088, new LabelContent(11), false);
        debtDecreaseIcon = new runtime.ComposableLambdaImpl(824014026, new LabelContent(12), false);
        debtIncreaseIcon = new runtime.ComposableLambdaImpl(-1917653837, new LabelContent(13), false);
        debtFreeAmountLabel = new runtime.ComposableLambdaImpl(1479112233, new LabelContent(15), false);
        debtNoteLabel = new runtime.ComposableLambdaImpl(1666651971, new LabelContent(16), false);
        newProductIcon = new runtime.ComposableLambdaImpl(-1868309383, new LabelContent(25), false);
        productSearchPlaceholder = new runtime.ComposableLambdaImpl(-1231273551, new SalesFormLambda(3), false);
        productSearchIcon = new runtime.ComposableLambdaImpl(-1535131086, new SalesFormLambda(4), false);
        noProductsMessage = new runtime.ComposableLambdaImpl(-382711971, new ContentLambda(27), false);
        noProductsCard = new runtime.ComposableLambdaImpl(302378895, new ContentLambda(28), false);
        deleteProductIcon = new runtime.ComposableLambdaImpl(-1442807095, new LabelContent(26), false);
        productListBottomSpacer = new runtime.ComposableLambdaImpl(155524403, new ContentLambda(29), false);
        deleteProductConfirmLabel = new runtime.ComposableLambdaImpl(-1317778439, new SaleActionHandler(0), false);
        deleteProductCancelLabel = new runtime.ComposableLambdaImpl(-1756725942, new SaleActionHandler(1), false);
        deleteProductDialogTitle = new runtime.ComposableLambdaImpl(-1515106715, new LabelContent(27), false);
        saveProductLabel = new runtime.ComposableLambdaImpl(646431610, new SaleActionHandler(2), false);
        productCancelLabel = new runtime.ComposableLambdaImpl(-714294135, new SaleActionHandler(3), false);
        productNameLabel = new runtime.ComposableLambdaImpl(-1291469153, new LabelContent(28), false);
        productSkuLabel = new runtime.ComposableLambdaImpl(-253119942, new LabelContent(29), false);
        productPriceLabel = new runtime.ComposableLambdaImpl(-1630400746, new SalesFormLambda(0), false);
        productStockLabel = new runtime.ComposableLambdaImpl(-805257085, new SalesFormLambda(1), false);
        productMinStockLabel = new runtime.ComposableLambdaImpl(-1098327878, new SalesFormLambda(2), false);
        emailLabel = new runtime.ComposableLambdaImpl(1219821100, new SalesFormLambda(5), false);
        emailIcon = new runtime.ComposableLambdaImpl(-2025533974, new SalesFormLambda(6), false);
        passwordLabel = new runtime.ComposableLambdaImpl(-1049067485, new SalesFormLambda(7), false);
        passwordIcon = new runtime.ComposableLambdaImpl(-1689036703, new SalesFormLambda(8), false);
        requestAccessButtonContent = new runtime.ComposableLambdaImpl(-718485047, new SaleActionHandler(4), false);
        newSaleIcon = new runtime.ComposableLambdaImpl(-1994652215, new SalesFormLambda(9), false);
        noSalesMessage = new runtime.ComposableLambdaImpl(163619941, new SaleActionHandler(8), false);
        noSalesCard = new runtime.ComposableLambdaImpl(-1895544589, new SaleActionHandler(9), false);
        pdfReceiptButtonContent = new runtime.ComposableLambdaImpl(-103462778, new SaleActionHandler(10), false);
        whatsAppTextButtonContent = new runtime.ComposableLambdaImpl(378058799, new SaleActionHandler(11), false);
        salesListBottomSpacer = new runtime.ComposableLambdaImpl(306506959, new SaleActionHandler(5), false);
        chargeSaleLabel = new runtime.ComposableLambdaImpl(983645344, new SaleActionHandler(6), false);
        saleCancelLabel = new runtime.ComposableLambdaImpl(423570799, new SaleActionHandler(7), false);
        saleDialogTitle = new runtime.ComposableLambdaImpl(-1612240972, new SalesFormLambda(10), false);
        saleProductSearchLabel = new runtime.ComposableLambdaImpl(-1372595360, new SalesFormLambda(11), false);
        saleDecreaseIcon = new runtime.ComposableLambdaImpl(-662822954, new SalesFormLambda(12), false);
        saleIncreaseIcon = new runtime.ComposableLambdaImpl(-996091763, new SalesFormLambda(13), false);
        saleFreeAmountLabel = new runtime.ComposableLambdaImpl(115716823, new SalesFormLambda(14), false);
        saleWhatsAppLabel = new runtime.ComposableLambdaImpl(1333996440, new SalesFormLambda(15), false);
        saleNoteLabel = new runtime.ComposableLambdaImpl(-922632388, new SalesFormLambda(16), false);
    }

    /**
     * Shows the business-profile editor as an alert dialog. Seven field states are seeded from the
     * profile on first composition, a logo picker is registered with the activity result registry,
     * and the confirm button hands all seven states to onSave while both dismiss paths call
     * onDismiss. The logo is kept as Base64 text and decoded to a bitmap for preview.
     */
    public static final void showProfileCard(BusinessProfile profile, Function0 onDismiss, Function7 onSave, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1085391856);
        // Each argument has a bit pair: profile sets 4 when it changed and 2 when not, onSave sets
        // 256 or 128. onDismiss is not compared here, so its bits come only from the caller's
        // changed value.
        int dirty = changed | (composer.changed(profile) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128);
        // The counter starts at 1 so that a non-blank logo whose estimate rounds down to zero
        // still reports 1 KB; only the blank case below overrides it to 0.
        int logoSizeKb = 1;
        // The masked value equals 146 only when the low bit is clear and the 2, 16 and 128 bits
        // are all set, meaning every tracked argument is reported unchanged; that is the only case
        // in which the body is skipped and the else branch jumps to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            runtime.CompositionLocal localContext = platform.AndroidCompositionLocals.localContext;
            Context context = (Context) composer.consume(localContext);
            // Each rememberedValue call reads the next slot in sequence, so the remember blocks
            // below must run in the same order on every composition. Inserting, removing or
            // reordering one would hand a slot of another type to the casts that follow and fail
            // at runtime.
            Object nameSlot = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.RememberedValues.EMPTY;
            if (nameSlot == empty) {
                // Field states are seeded from the profile only while their slot is still empty,
                // so a new profile argument arriving later does not overwrite edits in progress;
                // the dialog has to leave composition and come back to pick up changed profile
                // values.
                nameSlot = runtime.Updater.mutableStateOf(profile.getName());
                composer.updateRememberedValue(nameSlot);
            }
            runtime.SnapshotMutableStateImpl nameState = (runtime.SnapshotMutableStateImpl) nameSlot;
            Object ownerSlot = composer.rememberedValue();
            if (ownerSlot == empty) {
                ownerSlot = runtime.Updater.mutableStateOf(profile.getOwnerName());
                composer.updateRememberedValue(ownerSlot);
            }
            runtime.SnapshotMutableStateImpl ownerState = (runtime.SnapshotMutableStateImpl) ownerSlot;
            Object phoneSlot = composer.rememberedValue();
            if (phoneSlot == empty) {
                phoneSlot = runtime.Updater.mutableStateOf(profile.getPhone());
                composer.updateRememberedValue(phoneSlot);
            }
            runtime.SnapshotMutableStateImpl phoneState = (runtime.SnapshotMutableStateImpl) phoneSlot;
            Object rifSlot = composer.rememberedValue();
            if (rifSlot == empty) {
                rifSlot = runtime.Updater.mutableStateOf(profile.getRif());
                composer.updateRememberedValue(rifSlot);
            }
            runtime.SnapshotMutableStateImpl rifState = (runtime.SnapshotMutableStateImpl) rifSlot;
            Object addressSlot = composer.rememberedValue();
            if (addressSlot == empty) {
                addressSlot = runtime.Updater.mutableStateOf(profile.getAddress());
                composer.updateRememberedValue(addressSlot);
            }
            runtime.SnapshotMutableStateImpl addressState = (runtime.SnapshotMutableStateImpl) addressSlot;
            Object footerSlot = composer.rememberedValue();
            if (footerSlot == empty) {
                String receiptFooter = profile.getReceiptFooter();
                // A blank stored footer is replaced by a default thank-you line, so the footer
                // field always opens with text; a non-blank stored footer is shown as it is.
                footerSlot = runtime.Updater.mutableStateOf(StringsKt.isBlank(receiptFooter) ? "\u00a1Gracias por su compra!" : receiptFooter);
                composer.updateRememberedValue(footerSlot);
            }
            runtime.SnapshotMutableStateImpl footerState = (runtime.SnapshotMutableStateImpl) footerSlot;
            Object logoSlot = composer.rememberedValue();
            if (logoSlot == empty) {
                logoSlot = runtime.Updater.mutableStateOf(profile.getLogoBase64());
                composer.updateRememberedValue(logoSlot);
            }
            runtime.SnapshotMutableStateImpl logoState = (runtime.SnapshotMutableStateImpl) logoSlot;
            Object sizeSlot = composer.rememberedValue();
            if (sizeSlot == empty) {
                if (!StringsKt.isBlank(profile.getLogoBase64())) {
                    // Approximate decoded size of the Base64 logo, at least 1 KB
                    int approxKb = profile.getLogoBase64().length() * 3 / 4 / 1024;
                    // Example: a 4,000-character string gives 4000*3/4 = 3000 bytes, and 3000/1024
                    // = 2 by integer division, so 2 KB is stored; a 1,000-character string gives
                    // 750/1024 = 0 and keeps the starting value 1.
                    if (approxKb >= 1) {
                        logoSizeKb = approxKb;
                    }
                } else {
                    // Only a blank logo reports 0 KB, which lets the size state tell "no logo"
                    // apart from "a very small logo".
                    logoSizeKb = 0;
                }
                sizeSlot = new runtime.SnapshotMutableIntStateImpl(logoSizeKb);
                composer.updateRememberedValue(sizeSlot);
            }
            runtime.SnapshotMutableIntStateImpl logoSizeState = (runtime.SnapshotMutableIntStateImpl) sizeSlot;
            // The decoded bitmap is keyed on the logo string itself, so choosing or removing a
            // logo triggers a new decode, while edits to the other fields reuse the cached bitmap.
            boolean logoChanged = composer.changed((String) logoState.getValue());
            Object bitmapSlot = composer.rememberedValue();
            if (logoChanged || bitmapSlot == empty) {
                String logo = (String) logoState.getValue();
                if (!StringsKt.isBlank(logo)) {
                    try {
                        // Flag 0 selects the platform's default Base64 decoding. Malformed text
                        // throws and is caught below, and bytes that are not an image make
                        // decodeByteArray return null, so logoBitmap is null in every failure case
                        // and the form must handle a null preview.
                        byte[] bytes = Base64.decode(logo, 0);
                        bitmapSlot = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Exception ex) {
                        bitmapSlot = null;
                    }
                } else {
                    bitmapSlot = null;
                }
                composer.updateRememberedValue(bitmapSlot);
            }
            Bitmap logoBitmap = (Bitmap) bitmapSlot;
            // The content-picking contract is built on every pass; the launcher registration
            // further down compares it by value and by instance when deciding whether to register
            // again.
            activity.GetContent contract = new activity.GetContent(7);
            boolean contextChanged = composer.changedInstance(context);
            Object resultSlot = composer.rememberedValue();
            if (contextChanged || resultSlot == empty) {
                // The result handler holds the context and both logo states, so it is rebuilt
                // whenever a different context instance arrives; the states themselves stay the
                // same objects.
                resultSlot = new LogoPickerResult(context, logoState, logoSizeState, 8);
                composer.updateRememberedValue(resultSlot);
            }
            Function1 onLogoPicked = (Function1) resultSlot;
            runtime.Updater.rememberUpdatedState(contract, composer);
            // Wrapping the handler in updated state lets an already registered launcher reach the
            // newest handler without registering again each time the handler is rebuilt.
            runtime.SnapshotMutableStateImpl currentOnResult = runtime.Updater.rememberUpdatedState(onLogoPicked, composer);
            Object[] noInputs = new Object[0];
            Object keySlot = composer.rememberedValue();
            if (keySlot == empty) {
                keySlot = new RandomLauncherKey(3);
                composer.updateRememberedValue(keySlot);
            }
            // The launcher key comes from rememberSaveable with no inputs, so it is generated once
            // and restored after the activity is recreated; this keeps the registry key stable for
            // a pending result.
            String launcherKey = (String) runtime.RememberSaveable.rememberSaveable(noInputs, (Function0) keySlot, composer);
            // The registry owner is taken from the composition local first; only when that local
            // yields null does the fallback below search the context chain.
            activity.ActivityResultRegistryOwner registryOwner = (activity.ActivityResultRegistryOwner) composer.consume(activity.LocalActivityResultRegistryOwner.local);
            if (registryOwner == null) {
                // Both branches open a replace group with different keys and close it at the
                // shared end(false) after the branch, keeping the group structure in step
                // whichever branch ran.
                composer.startReplaceGroup(1213380307);
                // Walk the context wrappers until an activity result registry owner is found
                Context candidate = (Context) composer.consume(localContext);
                while (true) {
                    // A wrapper that is itself an owner stops the walk with that owner; any other
                    // wrapper is unwrapped to its base context and tested again; a context that is
                    // not a wrapper ends the search with null without being tested as an owner.
                    if (candidate instanceof ContextWrapper) {
                        if (!(candidate instanceof activity.ActivityResultRegistryOwner)) {
                            candidate = ((ContextWrapper) candidate).getBaseContext();
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    registryOwner = (activity.ActivityResultRegistryOwner) candidate;
                    break;
                }
            } else {
                composer.startReplaceGroup(1213379439);
            }
            composer.end(false);
            // With no owner found, the message is handed to Errors.error and the
            // method returns before the restart scope below is set.
            if (registryOwner == null) {
                checks.Errors.error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            // The owner is cast to ComponentActivity to reach its registry, so whichever owner was
            // found must be of that type for the cast to succeed.
            activity.ActivityResultRegistry registry = ((activity.ComponentActivity) registryOwner).activityResultRegistry;
            Object holderSlot = composer.rememberedValue();
            // The holder and the launcher are each created only once; the launcher wraps the
            // holder, so the launcher object handed to the form body stays the same even when
            // registration below is redone.
            if (holderSlot == empty) {
                holderSlot = new activity.ActivityResultLauncherHolder();
                composer.updateRememberedValue(holderSlot);
            }
            activity.ActivityResultLauncherHolder launcherHolder = (activity.ActivityResultLauncherHolder) holderSlot;
            Object launcherSlot = composer.rememberedValue();
            if (launcherSlot == empty) {
                launcherSlot = new activity.ManagedActivityResultLauncher(launcherHolder);
                composer.updateRememberedValue(launcherSlot);
            }
            activity.ManagedActivityResultLauncher launcher = (activity.ManagedActivityResultLauncher) launcherSlot;
            // Registration is rebuilt when the holder, registry, key, contract or updated-result
            // state changes. The single-bar OR evaluates every changed call, and each call reads
            // and updates its own slot, so short-circuiting here would shift the slots of later
            // calls.
            boolean registrationInvalid = composer.changedInstance(launcherHolder) | composer.changedInstance(registry) | composer.changed(launcherKey)
                    | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object registerSlot = composer.rememberedValue();
            if (registrationInvalid || registerSlot == empty) {
                registerSlot = new RegisterLauncherEffect(launcherHolder, registry, launcherKey, contract, currentOnResult, 1);
                composer.updateRememberedValue(registerSlot);
            }
            Function1 registerEffect = (Function1) registerSlot;
            // The disposable effect is keyed on registry, key and contract only, a narrower set
            // than the registration callback above; its callback is the one remembered just before
            // it.
            boolean keysChanged = composer.changed(registry) | composer.changed(launcherKey);
            boolean effectInvalid = composer.changed(contract) | keysChanged;
            Object effectSlot = composer.rememberedValue();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new runtime.DisposableEffectImpl(registerEffect);
                composer.updateRememberedValue(effectSlot);
            }
            runtime.DisposableEffectImpl registrationEffect = (runtime.DisposableEffectImpl) effectSlot;
            // Container, title and text colors come from the app theme on each composition, so a
            // theme switch recolors the dialog without touching its remembered state.
            long containerColor = theme.AppColors.cardBackground();
            long titleColor = theme.AppColors.textPrimary();
            long textColor = theme.AppColors.textPrimary();
            // The confirm button receives onSave together with all seven field states, matching
            // the seven arguments of Function7; because the states are shared, it sees whatever
            // the form body has edited.
            runtime.ComposableLambdaImpl confirmButton = runtime.ComposableLambda.rememberComposableLambda(-604373816, new DebtFormContent(onSave, nameState, ownerState, phoneState,
                    rifState, addressState, footerState, logoState), composer);
            runtime.ComposableLambdaImpl dismissButton = runtime.ComposableLambda.rememberComposableLambda(1289960070, new ActionIconContent(onDismiss, 0), composer);
            // The form body gets the decoded bitmap for preview, the launcher that starts the
            // picker, and the same field states, including the logo size state that the picker
            // result handler also holds.
            runtime.ComposableLambdaImpl formContent = runtime.ComposableLambda.rememberComposableLambda(-163506397, new BusinessFormContent(logoBitmap, launcher, logoState,
                    logoSizeState, nameState, rifState, ownerState, phoneState, addressState, footerState), composer);
            // The dialog's own dismiss request and the dismiss button both lead to onDismiss; only
            // the confirm path reaches onSave.
            material.Buttons.alertDialog(onDismiss, confirmButton, null, dismissButton, profileDialogTitle, formContent, null, containerColor,
                    0L, titleColor, textColor, 0.0F, null, composer, 1772598);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and the caller's changed bits, so
            // recomposing this scope alone calls the method again with the same inputs.
            scope.block = new DialogContentLambda(profile, onDismiss, onSave, changed, 3);
        }
    }

    /**
     * Draws a small colored dot followed by a label in one row. Only color is compared against the
     * last composition here; a new label is noticed only through the caller's changed bits.
     */
    public static final void colorLegendItem(long color, String label, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1769826404);
        int dirty = changed | (composer.changed(color) ? 4 : 2);
        // The masked value equals 18 only when the low bit is clear and both tracked argument bits
        // report "unchanged", which is the single case that skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(5), ui.Alignment.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(baseModifier, composer);
            node.NodeConstructor nodeConstructor = node.ComposeNode.constructor;
            // Opening a reusable node creates the layout node on first insertion and reuses the
            // existing one on later passes; the setters that follow push measure policy, locals,
            // key hash and modifier onto it, and end(true) closes that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeNode.setMeasurePolicy, rowPolicy, composer);
            runtime.Updater.set(node.ComposeNode.setCompositionLocals, locals, composer);
            runtime.Updater.updateHash(composer, keyHash, node.ComposeNode.setCompositeKeyHash);
            runtime.Updater.apply(composer, node.ComposeNode.applyOnUpdate);
            runtime.Updater.set(node.ComposeNode.setModifier, rowModifier, composer);
            // The modifiers apply size, then a circle clip, then the background, so the 9-unit
            // square is painted as a round dot in the given color.
            layout.BoxLayout.box(foundation.FoundationModifiers.background(graphics.DrawModifiers.clip(layout.SizeModifiers.size(baseModifier, 9), shape.RoundedShapes.circleShape), color, graphics.RectangleShapes.rectangleShape), composer, 0);
            text.TextStyle labelStyle = ((TypographyHolder) composer.consume(LocalTypography.local)).labelSmall;
            // The label uses the theme's small label style and secondary text color, so only the
            // dot carries the item's own color.
            Texts.text(label, null, theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorLegendItemRestart(color, label, changed, 1);
        }
    }

    /**
     * Shows a month calendar of debt due dates inside a dialog. It groups debts by due date,
     * tracks the shown year and month and a selected date in remembered state, works out the grid
     * layout for the shown month, and passes the selected day's debts, the rate and the callbacks
     * to one content lambda. Dismissal goes through onDismiss and date picks through onSelectDate.
     */
    public static final void dueDateCalendarSheet(String businessName, double rate, List debts, String selectedDate,
            Function0 onDismiss, Function1 onSelectDate, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2089350150);
        // Only businessName, rate and debts are compared here; selectedDate and both callbacks
        // rely on the caller's changed bits.
        int dirty = changed | (composer.changed(businessName) ? 4 : 2) | (composer.changed(rate) ? 32 : 16)
                | (composer.changedInstance(debts) ? 256 : 128);
        int index = 0;
        // The mask keeps the low bit and the "unchanged" bit of each of the six argument pairs;
        // the body is skipped only when all six report unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.consume(platform.AndroidCompositionLocals.localContext);
            Object calendarSlot = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.RememberedValues.EMPTY;
            if (calendarSlot == empty) {
                // Today is captured once for this sheet and used only to seed the year and month;
                // moving between months changes just those two int states.
                calendarSlot = Calendar.getInstance();
                composer.updateRememberedValue(calendarSlot);
            }
            Calendar today = (Calendar) calendarSlot;
            Object yearSlot = composer.rememberedValue();
            if (yearSlot == empty) {
                // Calendar field 1 is YEAR and field 2 is MONTH; the month is zero-based, so the
                // month state runs from 0 for January to 11 for December.
                int year = today.get(1);
                yearSlot = new runtime.SnapshotMutableIntStateImpl(year);
                composer.updateRememberedValue(yearSlot);
            }
            runtime.SnapshotMutableIntStateImpl yearState = (runtime.SnapshotMutableIntStateImpl) yearSlot;
            Object monthSlot = composer.rememberedValue();
            if (monthSlot == empty) {
                int month = today.get(2);
                monthSlot = new runtime.SnapshotMutableIntStateImpl(month);
                composer.updateRememberedValue(monthSlot);
            }
            runtime.SnapshotMutableIntStateImpl monthState = (runtime.SnapshotMutableIntStateImpl) monthSlot;
            Object dateSlot = composer.rememberedValue();
            if (dateSlot == empty) {
                // The selected date is seeded from the argument only on first composition; later
                // values of selectedDate do not replace a date picked inside the sheet.
                dateSlot = runtime.Updater.mutableStateOf(selectedDate);
                composer.updateRememberedValue(dateSlot);
            }
            runtime.SnapshotMutableStateImpl selectedDateState = (runtime.SnapshotMutableStateImpl) dateSlot;
            boolean debtsChanged = composer.changed(debts);
            Object groupedSlot = composer.rememberedValue();
            // Grouping is redone only when the debts list changes. Debts with a blank due date are
            // left out, and LinkedHashMap keeps dates in the order they first appear. Example:
            // debts due on D, E and D give {D: [first, third], E: [second]}.
            if (debtsChanged || groupedSlot == empty) {
                ArrayList withDueDate = new ArrayList<>();
                Iterator iterator = debts.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!StringsKt.isBlank(((DebtRecord) item).getDueDate())) {
                        withDueDate.add(item);
                    }
                }
                LinkedHashMap byDueDate = new LinkedHashMap<>();
                groupedSlot = byDueDate;
                int size = withDueDate.size();
                while (index < size) {
                    Object item = withDueDate.get(index);
                    index++;
                    String dueDate = ((DebtRecord) item).getDueDate();
                    // The due-date string is the grouping key as stored, so two spellings of the
                    // same day would form separate groups.
                    Object group = byDueDate.get(dueDate);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byDueDate.put(dueDate, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                composer.updateRememberedValue(groupedSlot);
            }
            Map debtsByDate = (Map) groupedSlot;
            int shownYear = yearState.getValue();
            int shownMonth = monthState.getValue();
            boolean monthChanged = composer.changed(shownYear) | composer.changed(shownMonth);
            Object firstDaySlot = composer.rememberedValue();
            // The first-day calendar is rebuilt only when the shown year or month changes; both
            // changed calls run so each keeps its own slot.
            if (monthChanged || firstDaySlot == empty) {
                // A fresh Calendar is set to day 1 (field 5 is DAY_OF_MONTH) of the shown year and
                // month; its time-of-day fields keep the current time, which the day-count and
                // weekday reads below ignore.
                Calendar firstDay = Calendar.getInstance();
                firstDaySlot = firstDay;
                firstDay.set(1, yearState.getValue());
                firstDay.set(2, monthState.getValue());
                firstDay.set(5, 1);
                composer.updateRememberedValue(firstDaySlot);
            }
            Calendar monthStart = (Calendar) firstDaySlot;
            // getActualMaximum on DAY_OF_MONTH yields 28 to 31 and accounts for leap years in
            // February.
            int daysInMonth = monthStart.getActualMaximum(5);
            // Offset of the first day with weeks starting on Monday
            int firstWeekday = (monthStart.get(7) + 5) % 7;
            // The cell count rounds the offset plus the days up to whole weeks. Example: offset 6
            // with 31 days gives (6+31+6)/7 = 6 weeks, 42 cells; offset 0 with 28 days gives
            // exactly 28 cells.
            int cellCount = (firstWeekday + daysInMonth + 6) / 7 * 7;
            // The selected day's debts are looked up in the grouped map; a date with no entry
            // yields an empty list, so the content never receives null.
            List dayDebts = (List) debtsByDate.get((String) selectedDateState.getValue());
            List selectedDebts = dayDebts == null ? CollectionsKt.emptyList() : dayDebts;
            // Everything the calendar body needs, including the grid numbers, the grouped map and
            // both date states, goes to one content lambda; onDismiss is also the dialog's dismiss
            // request.
            window.DialogsAndResources.dialog(onDismiss, new window.DialogProperties(3),
                    runtime.ComposableLambda.rememberComposableLambda(-1926294191,
                    new ReportCardContent(selectedDebts, rate, onSelectDate, context, businessName, onDismiss,
                            monthState, yearState, cellCount, firstWeekday, daysInMonth, debtsByDate, selectedDate,
                            selectedDateState), composer), composer,
                    438);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with the same six arguments and the caller's
            // changed bits.
            scope.block = new DialogActionHandler(businessName, rate, debts, selectedDate, onDismiss, onSelectDate, changed, 0);
        }
    }

    /**
     * Shows the debts list with a pending total and a count of scheduled debts, plus three
     * optional overlays: the due-date calendar, the credit-sale dialog and a payment dialog. Each
     * overlay is driven by its own remembered state, a Boolean flag for the first two and a
     * nullable debt for the third. The credit sale reports through onCreateDebtSale and the
     * payment through onRegisterPayment.
     */
    public static final void debtsScreen(String businessName, double rate, List debts, List products,
            Function6 onCreateDebtSale, Function3 onRegisterPayment, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1228150251);
        // All six arguments are compared here, so unlike the dialogs, this screen does not rely on
        // caller bits for any argument.
        int dirty = changed | (composer.changed(businessName) ? 4 : 2) | (composer.changed(rate) ? 32 : 16)
                | (composer.changedInstance(debts) ? 256 : 128) | (composer.changedInstance(products) ? 2048 : 1024)
                | (composer.changedInstance(onCreateDebtSale) ? 16384 : 8192) | (composer.changedInstance(onRegisterPayment) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.consume(platform.AndroidCompositionLocals.localContext);
            Object saleSlot = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.RememberedValues.EMPTY;
            if (saleSlot == empty) {
                // The calendar flag, the credit-sale flag and the payment debt are the screen's
                // only visibility states; the first two start false and the payment debt starts
                // null, so no overlay is open on first composition.
                saleSlot = runtime.Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(saleSlot);
            }
            runtime.SnapshotMutableStateImpl showDebtSaleState = (runtime.SnapshotMutableStateImpl) saleSlot;
            Object calendarSlot = composer.rememberedValue();
            if (calendarSlot == empty) {
                calendarSlot = runtime.Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(calendarSlot);
            }
            runtime.SnapshotMutableStateImpl showCalendarState = (runtime.SnapshotMutableStateImpl) calendarSlot;
            Object paymentSlot = composer.rememberedValue();
            if (paymentSlot == empty) {
                paymentSlot = runtime.Updater.mutableStateOf(null);
                composer.updateRememberedValue(paymentSlot);
            }
            runtime.SnapshotMutableStateImpl paymentDebtState = (runtime.SnapshotMutableStateImpl) paymentSlot;
            Object todaySlot = composer.rememberedValue();
            if (todaySlot == empty) {
                // Today's date is built once, when first composed, as zero-padded year-month-day
                // text. The month is incremented because Calendar months start at 0, so month
                // index 2 is written as 03, and Locale.US keeps the digits plain ASCII for
                // comparison with stored dates.
                Object[] dateParts = new Object[3];
                Calendar now = Calendar.getInstance();
                Locale locale = Locale.US;
                dateParts[0] = now.get(1);
                dateParts[1] = now.get(2) + 1;
                dateParts[2] = now.get(5);
                todaySlot = String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(dateParts, 3));
                composer.updateRememberedValue(todaySlot);
            }
            String todayDate = (String) todaySlot;
            // Only debts whose status is exactly "pending" count toward the total; any other
            // status, including a differently cased one, is left out.
            ArrayList pendingDebts = new ArrayList<>();
            Iterator iterator = debts.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (Intrinsics.areEqual(((DebtRecord) item).getStatus(), "pending")) {
                    pendingDebts.add(item);
                }
            }
            int size = pendingDebts.size();
            double pendingTotal = 0.0;
            int index = 0;
            // Remaining amounts of pending debts are summed in USD. Example: pending balances of
            // 12.50 and 7.25 give 19.75; with no pending debts the total stays 0.0.
            while (index < size) {
                Object item = pendingDebts.get(index);
                index++;
                pendingTotal = ((DebtRecord) item).getRemainingUsd() + pendingTotal;
            }
            int scheduledCount;
            // Counts pending debts that also have a non-blank due date; an empty list gives 0, and
            // a count that wraps past Integer.MAX_VALUE into a negative number throws.
            if (debts.isEmpty()) {
                scheduledCount = 0;
            } else {
                Iterator debtIterator = debts.iterator();
                scheduledCount = 0;
                while (debtIterator.hasNext()) {
                    DebtRecord record = (DebtRecord) debtIterator.next();
                    if (Intrinsics.areEqual(record.getStatus(), "pending") && !StringsKt.isBlank(record.getDueDate())
                            && ++scheduledCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            long backgroundColor = theme.AppColors.background();
            // The scaffold's action slot only flips the credit-sale flag, while the body receives
            // the totals, today's date, the full debt list and the calendar and payment states it
            // can set.
            Scaffolds.scaffold(null, null, null, null, runtime.ComposableLambda.rememberComposableLambda(-1633460260, new SaleFormContent(showDebtSaleState, 3), composer),
                    0, backgroundColor, 0L, null,
                    runtime.ComposableLambda.rememberComposableLambda(-1483137884, new DashboardCard(pendingTotal, rate, scheduledCount, context, businessName,
                            todayDate, debts, showCalendarState, paymentDebtState), composer), composer,
                    805330944, 431);
            // Each overlay sits in its own replace group with distinct keys for the shown and
            // hidden cases, so opening or closing one does not shift the remembered slots of the
            // others.
            if ((Boolean) showCalendarState.getValue()) {
                composer.startReplaceGroup(1014423022);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    // Close handlers are created once per overlay; each clears only the state it
                    // was built with.
                    closeSlot = new SetStateAction(showCalendarState, 16);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 closeCalendar = (Function0) closeSlot;
                Object selectSlot = composer.rememberedValue();
                if (selectSlot == empty) {
                    // The date-pick handler is given both the calendar flag and the payment-debt
                    // state, so a pick from the calendar can act on the payment overlay; it is
                    // created once since both states live as long as the screen.
                    selectSlot = new PickDebtForPaymentAction(12, showCalendarState, paymentDebtState);
                    composer.updateRememberedValue(selectSlot);
                }
                // The calendar opens on today's date. The businessName, rate and debts bits are
                // copied in place, since they sit in the same positions in both signatures, and
                // the remaining bits are a fixed constant.
                dueDateCalendarSheet(businessName, rate, debts, todayDate, closeCalendar, (Function1) selectSlot, composer,
                        dirty & 0xe | 0x36c00 | dirty & 0x70 | dirty & 0x380);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1014760333);
                composer.end(false);
            }
            if ((Boolean) showDebtSaleState.getValue()) {
                composer.startReplaceGroup(1014794278);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new SetStateAction(showDebtSaleState, 17);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 closeSale = (Function0) closeSlot;
                // The masked onCreateDebtSale bits equal 16384 when that callback is a new
                // instance, which forces the submit handler to be rebuilt around it.
                boolean callbackChanged = (0xe000 & dirty) == 16384;
                Object confirmSlot = composer.rememberedValue();
                if (callbackChanged || confirmSlot == empty) {
                    confirmSlot = new SaleSubmitHandler(onCreateDebtSale, showDebtSaleState);
                    composer.updateRememberedValue(confirmSlot);
                }
                // Shifting moves the rate bits (16 and 32 here) down to positions 2 and 4, and the
                // products bits (1024 and 2048) down to 16 and 32, which are the first and second
                // argument positions of debtSaleDialog.
                debtSaleDialog(rate, products, closeSale, (Function6) confirmSlot, composer,
                        dirty >> 3 & 0xe | 0x180 | dirty >> 6 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1015139277);
                composer.end(false);
            }
            // A non-null payment debt opens the payment dialog; clearing the state back to null
            // closes it and drops its remembered amount.
            DebtRecord paymentDebt = (DebtRecord) paymentDebtState.getValue();
            if (paymentDebt == null) {
                composer.startReplaceGroup(1015213614);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1015213615);
                boolean debtChanged = composer.changed(paymentDebt.getId());
                Object amountSlot = composer.rememberedValue();
                // The amount field is re-seeded whenever a debt with another id is selected, using
                // the remaining balance with two decimals. Example: 12.5 becomes "12.50", so the
                // user starts from the full outstanding amount.
                if (debtChanged || amountSlot == empty) {
                    amountSlot = runtime.Updater.mutableStateOf(String.format(Locale.US, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(paymentDebt.getRemainingUsd())}, 1)));
                    composer.updateRememberedValue(amountSlot);
                }
                runtime.SnapshotMutableStateImpl amountState = (runtime.SnapshotMutableStateImpl) amountSlot;
                long containerColor = theme.AppColors.cardBackground();
                long titleColor = theme.AppColors.textPrimary();
                long textColor = theme.AppColors.textPrimary();
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new SetStateAction(paymentDebtState, 18);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 closePayment = (Function0) closeSlot;
                runtime.ComposableLambdaImpl confirmButton = runtime.ComposableLambda.rememberComposableLambda(-1818069102,
                        new ConfirmPaymentButton(paymentDebt, onRegisterPayment, amountState, paymentDebtState), composer);
                // The dismiss button and the dialog's own dismiss request both clear the
                // payment-debt state rather than calling a parent callback.
                runtime.ComposableLambdaImpl dismissButton = runtime.ComposableLambda.rememberComposableLambda(752055956, new SaleFormContent(paymentDebtState, 2), composer);
                runtime.ComposableLambdaImpl paymentContent = runtime.ComposableLambda.rememberComposableLambda(312276247, new PaymentDialogContent(6, paymentDebt, amountState), composer);
                material.Buttons.alertDialog(closePayment, confirmButton, null, dismissButton, paymentDialogTitle, paymentContent, null,
                        containerColor, 0L, titleColor, textColor, 0.0F, null, composer, 1772598);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with the same six arguments and the caller's
            // changed bits.
            scope.block = new DialogActionHandler(businessName, rate, debts, products, onCreateDebtSale, onRegisterPayment,
                    changed, 1);
        }
    }

    /**
     * Shows the product list with a search box and three overlays: an add form, an edit form
     * driven by a nullable product state, and a delete confirmation driven by another nullable
     * product state. Filtering runs here, and add, update and delete are reported through the
     * three callbacks.
     */
    public static final void inventoryScreen(double rate, List products, Function5 onAddProduct, Function5 onUpdateProduct,
            Function1 onDeleteProduct, runtime.Composer composer, int changed) {
        composer.startRestartGroup(310452080);
        // All five arguments are compared here; each pair uses bits 2/4, 16/32, 128/256, 1024/2048
        // and 8192/16384 in argument order.
        int dirty = changed | (composer.changed(rate) ? 4 : 2) | (composer.changedInstance(products) ? 32 : 16)
                | (composer.changedInstance(onAddProduct) ? 256 : 128) | (composer.changedInstance(onUpdateProduct) ? 2048 : 1024)
                | (composer.changedInstance(onDeleteProduct) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object querySlot = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.RememberedValues.EMPTY;
            if (querySlot == empty) {
                querySlot = runtime.Updater.mutableStateOf("");
                composer.updateRememberedValue(querySlot);
            }
            // The query, add flag, edit product and delete product states are all created once and
            // shared with the list body, which sets them on user input.
            State queryState = (runtime.SnapshotMutableStateImpl) querySlot;
            Object addSlot = composer.rememberedValue();
            if (addSlot == empty) {
                addSlot = runtime.Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addSlot);
            }
            runtime.SnapshotMutableStateImpl showAddState = (runtime.SnapshotMutableStateImpl) addSlot;
            Object editSlot = composer.rememberedValue();
            if (editSlot == empty) {
                editSlot = runtime.Updater.mutableStateOf(null);
                composer.updateRememberedValue(editSlot);
            }
            runtime.SnapshotMutableStateImpl editProductState = (runtime.SnapshotMutableStateImpl) editSlot;
            Object deleteSlot = composer.rememberedValue();
            if (deleteSlot == empty) {
                deleteSlot = runtime.Updater.mutableStateOf(null);
                composer.updateRememberedValue(deleteSlot);
            }
            runtime.SnapshotMutableStateImpl deleteProductState = (runtime.SnapshotMutableStateImpl) deleteSlot;
            String query = (String) queryState.getValue();
            boolean productsChanged = composer.changed(products);
            // The filtered list is rebuilt when the query text or the products list changes; the
            // single-bar OR keeps both changed calls, and so both slots, in use.
            boolean filterChanged = composer.changed(query) | productsChanged;
            Object filteredSlot = composer.rememberedValue();
            if (filterChanged || filteredSlot == empty) {
                if (StringsKt.isBlank((String) queryState.getValue())) {
                    // A blank query returns the original list instance unchanged, so no copy is
                    // made when there is nothing to filter.
                    filteredSlot = products;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = products.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        Product product = (Product) item;
                        // A product is kept when its name or its SKU contains the query, ignoring
                        // case. Example: "ab" matches a product named "Cable" and one whose SKU is
                        // "AB-10".
                        if (!StringsKt.contains(product.getName(), (String) queryState.getValue(), true)
                                && !StringsKt.contains(product.getSku(), (String) queryState.getValue(), true)) {
                            continue;
                        }
                        matches.add(item);
                    }
                    filteredSlot = matches;
                }
                composer.updateRememberedValue(filteredSlot);
            }
            List filteredProducts = (List) filteredSlot;
            long backgroundColor = theme.AppColors.background();
            Scaffolds.scaffold(null, null, null, null, runtime.ComposableLambda.rememberComposableLambda(-719002633, new SaleFormContent(showAddState, 4), composer), 0,
                    backgroundColor, 0L, null,
                    runtime.ComposableLambda.rememberComposableLambda(-105125185, new ReportDetailContent(filteredProducts, rate, queryState, editProductState,
                            deleteProductState, 0), composer), composer, 805330944, 431);
            if ((Boolean) showAddState.getValue()) {
                composer.startReplaceGroup(1619718884);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new SetStateAction(showAddState, 21);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 closeAdd = (Function0) closeSlot;
                // The masked onAddProduct bits equal 256 when that callback is a new instance,
                // which rebuilds the save handler around it.
                boolean addChanged = (dirty & 0x380) == 256;
                Object saveSlot = composer.rememberedValue();
                if (addChanged || saveSlot == empty) {
                    saveSlot = new ValidatedFormAction(onAddProduct, showAddState);
                    composer.updateRememberedValue(saveSlot);
                }
                // The add form gets no product, so its fields open blank, with stock 10 and
                // minimum stock 5.
                productFormDialog("Nuevo Producto", null, closeAdd, (Function5) saveSlot, composer, 438);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1620039858);
                composer.end(false);
            }
            // When the edit state returns to null the replace group is emptied, so its form state
            // is discarded and the next product edited seeds fresh fields.
            Product editingProduct = (Product) editProductState.getValue();
            if (editingProduct == null) {
                composer.startReplaceGroup(1620072686);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1620072687);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new SetStateAction(editProductState, 22);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 closeEdit = (Function0) closeSlot;
                // The save handler is rebuilt when onUpdateProduct is a new instance or when
                // another product is being edited, so it always updates the product on screen.
                boolean saveChanged = ((dirty & 0x1c00) == 2048) | composer.changed(editingProduct);
                Object saveSlot = composer.rememberedValue();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new ProductUpdateAction(onUpdateProduct, editingProduct, editProductState);
                    composer.updateRememberedValue(saveSlot);
                }
                productFormDialog("Editar Producto", editingProduct, closeEdit, (Function5) saveSlot, composer, 390);
                composer.end(false);
            }
            Product deletingProduct = (Product) deleteProductState.getValue();
            if (deletingProduct == null) {
                composer.startReplaceGroup(1620467812);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1620467813);
                long containerColor = theme.AppColors.cardBackground();
                long titleColor = theme.AppColors.textPrimary();
                long textColor = theme.AppColors.textPrimary();
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new SetStateAction(deleteProductState, 23);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 closeDelete = (Function0) closeSlot;
                // The confirm button holds the delete callback, the product and the delete state;
                // the dismiss button and the dialog's dismiss request both clear that state.
                runtime.ComposableLambdaImpl confirmButton = runtime.ComposableLambda.rememberComposableLambda(229714409,
                        new DialogContentLambda(onDeleteProduct, deletingProduct, deleteProductState, 6), composer);
                runtime.ComposableLambdaImpl dismissButton = runtime.ComposableLambda.rememberComposableLambda(-642696153, new SaleFormContent(deleteProductState, 5), composer);
                // The body text is built from the product being deleted, so the user sees which
                // item the confirm button removes.
                runtime.ComposableLambdaImpl deleteText = runtime.ComposableLambda.rememberComposableLambda(196171652, new ValueTextContent(15, deletingProduct), composer);
                material.Buttons.alertDialog(closeDelete, confirmButton, null, dismissButton, deleteProductDialogTitle, deleteText, null,
                        containerColor, 0L, titleColor, textColor, 0.0F, null, composer, 1772598);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with the same five arguments and the caller's
            // changed bits.
            scope.block = new ExpenseListContent(rate, products, onAddProduct, onUpdateProduct, onDeleteProduct, changed);
        }
    }

    /**
     * Lays out the login screen: a full-screen box holding a theme toggle in the top corner and a
     * centered column with the logo, a title block, the login card and an access-request footer.
     * The username is seeded from initialUsername; password and a validation flag are local states
     * passed to the login card, which reports through onLogin.
     */
    public static final void showWelcomeScreen(String initialUsername, boolean isLoading, String errorMessage,
            boolean darkMode, Function0 onToggleTheme, Function2 onLogin, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1236458286);
        // All six arguments are compared here, so the body reruns when the loading flag, the error
        // text or the theme flag changes.
        int dirty = changed | (composer.changed(initialUsername) ? 4 : 2) | (composer.changed(isLoading) ? 32 : 16)
                | (composer.changed(errorMessage) ? 256 : 128) | (composer.changed(darkMode) ? 2048 : 1024)
                | (composer.changedInstance(onToggleTheme) ? 16384 : 8192) | (composer.changedInstance(onLogin) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.consume(platform.AndroidCompositionLocals.localContext);
            Object usernameSlot = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.RememberedValues.EMPTY;
            if (usernameSlot == empty) {
                // The username is seeded only on first composition, so a later initialUsername
                // value does not replace what the user has typed.
                usernameSlot = runtime.Updater.mutableStateOf(initialUsername);
                composer.updateRememberedValue(usernameSlot);
            }
            runtime.SnapshotMutableStateImpl usernameState = (runtime.SnapshotMutableStateImpl) usernameSlot;
            Object passwordSlot = composer.rememberedValue();
            if (passwordSlot == empty) {
                passwordSlot = runtime.Updater.mutableStateOf("");
                composer.updateRememberedValue(passwordSlot);
            }
            runtime.SnapshotMutableStateImpl passwordState = (runtime.SnapshotMutableStateImpl) passwordSlot;
            Object flagSlot = composer.rememberedValue();
            if (flagSlot == empty) {
                flagSlot = runtime.Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagSlot);
            }
            // The validation flag starts false and is handed to the login card together with the
            // two text states.
            runtime.SnapshotMutableStateImpl validationErrorState = (runtime.SnapshotMutableStateImpl) flagSlot;
            // Modifiers apply in order: fill the screen, paint the background, then pad for window
            // insets and 24 units more, so the background covers the inset areas while the content
            // stays inside them.
            ui.Modifier screenModifier = layout.Spacers.padding(layout.Spacers.windowInsetsPadding(foundation.FoundationModifiers.background(layout.SizeModifiers.fillMaxSize, theme.AppColors.background(), graphics.RectangleShapes.rectangleShape)), 24);
            layout.MeasurePolicy boxPolicy = layout.BoxLayout.maybeCachedBoxMeasurePolicy(ui.Alignment.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier boxModifier = ui.ModifierMaterializer.materialize(screenModifier, composer);
            node.NodeConstructor nodeConstructor = node.ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            node.NodeUpdater setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
            runtime.Updater.set(setMeasurePolicy, boxPolicy, composer);
            node.NodeUpdater setLocals = node.ComposeNode.setCompositionLocals;
            runtime.Updater.set(setLocals, boxLocals, composer);
            Integer boxKeyHashValue = boxKeyHash;
            node.NodeUpdater setKeyHash = node.ComposeNode.setCompositeKeyHash;
            runtime.Updater.updateHash(composer, boxKeyHashValue, setKeyHash);
            node.NodeCallback applyKeyHash = node.ComposeNode.applyOnUpdate;
            runtime.Updater.apply(composer, applyKeyHash);
            node.NodeUpdater setModifier = node.ComposeNode.setModifier;
            runtime.Updater.set(setModifier, boxModifier, composer);
            ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
            // Shifting by 12 moves the onToggleTheme bits (8192 and 16384) down to 2 and 4, the
            // first-argument position of iconButton; the icon content itself depends on darkMode.
            material.Buttons.iconButton(onToggleTheme, layout.Spacers.align(baseModifier, ui.Alignment.topEnd), false, null, null,
                    runtime.ComposableLambda.rememberComposableLambda(-1852905262, new ThemeToggle(darkMode), composer), composer,
                    dirty >> 12 & 0xe | 0x180000, 60);
            layout.FillModifier fillWidth = layout.SizeModifiers.fillMaxWidth;
            ui.HorizontalAlignment centerHorizontally = ui.Alignment.centerHorizontally;
            // The main column fills the width, centers its children and puts 16 units between
            // them.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(16), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, columnPolicy, composer);
            runtime.Updater.set(setLocals, columnLocals, composer);
            util.ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            runtime.Updater.set(setModifier, columnModifier, composer);
            // The logo is drawn 92 units square and clipped to rounded corners of radius 22.
            foundation.FoundationModifiers.image(window.DialogsAndResources.painterResource(com.dravotia.negocio.R.drawable.dravotia_logo, composer), "CuadraCaja",
                    graphics.DrawModifiers.clip(layout.SizeModifiers.size(baseModifier, 92), shape.RoundedShapes.rounded(22)), null, null, 0.0F, composer, 56, 120);
            // The title block is a nested column with default top arrangement, so its 4-unit
            // spacer alone separates title and subtitle.
            layout.ColumnMeasurePolicy headerPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, centerHorizontally, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier headerModifier = ui.ModifierMaterializer.materialize(baseModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, headerPolicy, composer);
            runtime.Updater.set(setLocals, headerLocals, composer);
            util.ComposeUtils.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            runtime.Updater.set(setModifier, headerModifier, composer);
            runtime.CompositionLocal localTypography = LocalTypography.local;
            text.TextStyle titleStyle = ((TypographyHolder) composer.consume(localTypography)).headlineSmall;
            Texts.text("CuadraCaja", null, theme.AppColors.textPrimary(), 0L, font.FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131002);
            layout.Spacers.spacer(layout.SizeModifiers.height(baseModifier, 4), composer);
            text.TextStyle subtitleStyle = ((TypographyHolder) composer.consume(localTypography)).bodyMedium;
            Texts.text("by ExampleSoft \u2022 Ventas, Fiados e Inventario", null, theme.AppColors.textSecondary(), 0L, null, 0L,
                    new text.TextAlign(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 130042);
            // This end(true) closes only the title block's node; the main column and outer box
            // stay open for the card and footer.
            composer.end(true);
            long borderColor = theme.AppColors.border();
            float cornerRadius = 20;
            // One corner radius feeds both the border and the card shape, so the outline follows
            // the card's rounded edge.
            material.Buttons.card(foundation.FoundationModifiers.border(fillWidth, 1, borderColor, shape.RoundedShapes.rounded(cornerRadius)), shape.RoundedShapes.rounded(cornerRadius),
                    material.Buttons.cardColors(theme.AppColors.cardBackground(), composer), null,
                    runtime.ComposableLambda.rememberComposableLambda(-1246460004, new LoginScreen(errorMessage, isLoading, onLogin, usernameState, passwordState,
                            validationErrorState), composer), composer, 196608);
            layout.ColumnMeasurePolicy footerPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(8), centerHorizontally, composer, 54);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier footerModifier = ui.ModifierMaterializer.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, footerPolicy, composer);
            runtime.Updater.set(setLocals, footerLocals, composer);
            util.ComposeUtils.updateCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            runtime.Updater.set(setModifier, footerModifier, composer);
            text.TextStyle promptStyle = ((TypographyHolder) composer.consume(localTypography)).bodySmall;
            Texts.text("\u00bfA\u00fan no tienes cuenta para tu negocio?", null, theme.AppColors.textSecondary(), 0L, null, 0L,
                    new text.TextAlign(3), 0L, 0, false, 0, 0, promptStyle, composer, 6, 0, 130042);
            // The access-request action holds the context, so it is rebuilt whenever a different
            // context instance arrives.
            boolean contextChanged = composer.changedInstance(context);
            Object registerSlot = composer.rememberedValue();
            if (contextChanged || registerSlot == empty) {
                registerSlot = new LaunchExternalAction(20, context);
                composer.updateRememberedValue(registerSlot);
            }
            Function0 onRegister = (Function0) registerSlot;
            ui.Modifier buttonModifier = layout.SizeModifiers.height(fillWidth, 48);
            shape.RoundedShape buttonShape = shape.RoundedShapes.rounded(14);
            // The footer button is 48 units tall, full width, with radius 14 and the theme's
            // success color.
            material.Buttons.button(onRegister, buttonModifier, false, buttonShape, material.ButtonDefaults.buttonColors(theme.AppColors.success(), composer), null, null,
                    requestAccessButtonContent, composer, 805306416, 484);
            // One end(true) for each startReusableNode() group still open here: footer, column and box. The
            // header's group was matched above, and the count must stay in step with the startReusableNode()
            // calls.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with the same six arguments and the caller's
            // changed bits.
            scope.block = new ActionCardContent(initialUsername, isLoading, errorMessage, darkMode, onToggleTheme, onLogin,
                    changed);
        }
    }

    /**
     * Shows the quick-sale dialog. Per-product quantities live in a snapshot map keyed by product
     * id; each pass rebuilds the sale lines from that map, totals them in USD and in the local
     * currency, and falls back to a typed amount when no product is chosen. The confirm button
     * hands the total, the lines and four form states to onConfirm.
     */
    public static final void quickSaleDialog(double rate, List products, Function0 onDismiss, Function6 onConfirm,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(609691752);
        int dirty;
        // An argument is compared only when the caller left both of its bits clear; otherwise the
        // caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(products) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // The masked value equals 1170 only when all four argument pairs report unchanged and the
        // low bit is clear, the only case that skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object quantitiesSlot = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.RememberedValues.EMPTY;
            if (quantitiesSlot == empty) {
                // The quantity map, the search text, the typed amount, the client fields and the
                // payment method all live for as long as the dialog stays in composition.
                quantitiesSlot = new runtime.SnapshotStateMap();
                composer.updateRememberedValue(quantitiesSlot);
            }
            runtime.SnapshotStateMap quantities = (runtime.SnapshotStateMap) quantitiesSlot;
            Object searchSlot = composer.rememberedValue();
            if (searchSlot == empty) {
                searchSlot = runtime.Updater.mutableStateOf("");
                composer.updateRememberedValue(searchSlot);
            }
            runtime.SnapshotMutableStateImpl searchState = (runtime.SnapshotMutableStateImpl) searchSlot;
            Object amountSlot = composer.rememberedValue();
            if (amountSlot == empty) {
                amountSlot = runtime.Updater.mutableStateOf("");
                composer.updateRememberedValue(amountSlot);
            }
            runtime.SnapshotMutableStateImpl amountState = (runtime.SnapshotMutableStateImpl) amountSlot;
            Object clientNameSlot = composer.rememberedValue();
            if (clientNameSlot == empty) {
                clientNameSlot = runtime.Updater.mutableStateOf("");
                composer.updateRememberedValue(clientNameSlot);
            }
            runtime.SnapshotMutableStateImpl clientNameState = (runtime.SnapshotMutableStateImpl) clientNameSlot;
            Object phoneSlot = composer.rememberedValue();
            if (phoneSlot == empty) {
                phoneSlot = runtime.Updater.mutableStateOf("");
                composer.updateRememberedValue(phoneSlot);
            }
            runtime.SnapshotMutableStateImpl phoneState = (runtime.SnapshotMutableStateImpl) phoneSlot;
            Object noteSlot = composer.rememberedValue();
            if (noteSlot == empty) {
                noteSlot = runtime.Updater.mutableStateOf("");
                composer.updateRememberedValue(noteSlot);
            }
            runtime.SnapshotMutableStateImpl noteState = (runtime.SnapshotMutableStateImpl) noteSlot;
            Object methodSlot = composer.rememberedValue();
            if (methodSlot == empty) {
                // The payment method starts as USD cash until the user picks another option.
                methodSlot = runtime.Updater.mutableStateOf(PaymentMethodOption.USD_CASH);
                composer.updateRememberedValue(methodSlot);
            }
            runtime.SnapshotMutableStateImpl paymentMethodState = (runtime.SnapshotMutableStateImpl) methodSlot;
            // Sale lines follow the order of the products list, and only products with a positive
            // quantity get one; a product missing from the map counts as quantity 0.
            ArrayList items = new ArrayList<>();
            for (Product product : (List<Product>) products) {
                Integer quantity = (Integer) quantities.get(product.getId());
                int qty;
                if (quantity != null) {
                    qty = quantity;
                } else {
                    qty = 0;
                }
                SaleItem item = qty > 0
                        ? new SaleItem(Integer.valueOf(product.getId()), product.getName(), qty,
                        product.getPriceUsd()) : null;
                if (item != null) {
                    items.add(item);
                }
            }
            int size = items.size();
            int index = 0;
            double total = 0.0;
            // Example: 2 units at 1.50 and 1 unit at 3.00 give a total of 6.00 USD.
            while (index < size) {
                Object entry = items.get(index);
                index++;
                SaleItem item = (SaleItem) entry;
                total = item.getPriceUsd() * item.getQty() + total;
            }
            // A comma is turned into a dot before parsing, so "3,5" reads as 3.5; text that still
            // does not parse counts as 0.0.
            Double parsedAmount = StringsKt.toDoubleOrNull(StringsKt.replace((String) amountState.getValue(), ",", ".", false));
            double manualAmount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0;
            // Without selected products the typed amount is the sale total
            if (items.isEmpty()) {
                total = manualAmount;
            }
            // The local-currency total is the USD total times the rate. Example: 6.00 at a rate of
            // 36.5 gives 219.0.
            double totalBs = total * rate;
            String query = (String) searchState.getValue();
            // The product picker shows at most 8 items: the first 8 products when the search is
            // blank, otherwise the first 8 whose name contains the search text, ignoring case.
            // Unlike the inventory filter, SKU is not searched.
            boolean filterChanged = composer.changed(products) | composer.changed(query);
            Object shownSlot = composer.rememberedValue();
            if (filterChanged || shownSlot == empty) {
                if (StringsKt.isBlank((String) searchState.getValue())) {
                    shownSlot = CollectionsKt.take(products, 8);
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = products.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (StringsKt.contains(((Product) candidate).getName(), (String) searchState.getValue(), true)) {
                            matches.add(candidate);
                        }
                    }
                    shownSlot = CollectionsKt.take(matches, 8);
                }
                composer.updateRememberedValue(shownSlot);
            }
            List shownProducts = (List) shownSlot;
            long containerColor = theme.AppColors.cardBackground();
            long titleColor = theme.AppColors.textPrimary();
            long textColor = theme.AppColors.textPrimary();
            // The confirm button receives the total, the lines and four states, six values in all,
            // matching the six arguments of Function6.
            runtime.ComposableLambdaImpl confirmButton = runtime.ComposableLambda.rememberComposableLambda(1963498672, new PaymentSectionContent(total, 1, onConfirm, items,
                    noteState, clientNameState, phoneState, paymentMethodState), composer);
            runtime.ComposableLambdaImpl dismissButton = runtime.ComposableLambda.rememberComposableLambda(175628850, new ActionIconContent(onDismiss, 3), composer);
            // The body gets the full product list, the visible subset, the quantity map and every
            // form state, so taps in the body change what the next pass totals.
            runtime.ComposableLambdaImpl saleContent = runtime.ComposableLambda.rememberComposableLambda(1788791413,
                    new SalesScreen(products, items, searchState, shownProducts, quantities, amountState, total,
                            totalBs, paymentMethodState, clientNameState, phoneState, noteState), composer);
            // Shifting by 6 moves the onDismiss bits (128 and 256) down to 2 and 4, the
            // first-argument position of alertDialog; the other bits are a fixed constant.
            material.Buttons.alertDialog(onDismiss, confirmButton, null, dismissButton, saleDialogTitle, saleContent, null,
                    containerColor, 0L, titleColor, textColor, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with the same four arguments and the caller's
            // changed bits.
            scope.block = new SwitchedSection(rate, products, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Shows the credit-sale dialog. Quantity, totals and amount handling match quickSaleDialog,
     * but this dialog collects the customer's name and phone, a note and a due date instead of a
     * payment method, shows at most 6 products, and reads the context for its body.
     */
    public static final void debtSaleDialog(double rate, List products, Function0 onDismiss, Function6 onConfirm,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1366701320);
        int dirty;
        // As in quickSaleDialog, an argument is compared only when the caller left both of its
        // bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(products) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(platform.AndroidCompositionLocals.localContext);
            Object quantitiesSlot = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.RememberedValues.EMPTY;
            if (quantitiesSlot == empty) {
                quantitiesSlot = new runtime.SnapshotStateMap();
                composer.updateRememberedValue(quantitiesSlot);
            }
            runtime.SnapshotStateMap quantities = (runtime.SnapshotStateMap) quantitiesSlot;
            Object searchSlot = composer.rememberedValue();
            if (searchSlot == empty) {
                searchSlot = runtime.Updater.mutableStateOf("");
                composer.updateRememberedValue(searchSlot);
            }
            runtime.SnapshotMutableStateImpl searchState = (runtime.SnapshotMutableStateImpl) searchSlot;
            Object nameSlot = composer.rememberedValue();
            if (nameSlot == empty) {
                nameSlot = runtime.Updater.mutableStateOf("");
                composer.updateRememberedValue(nameSlot);
            }
            runtime.SnapshotMutableStateImpl customerNameState = (runtime.SnapshotMutableStateImpl) nameSlot;
            Object phoneSlot = composer.rememberedValue();
            if (phoneSlot == empty) {
                phoneSlot = runtime.Updater.mutableStateOf("");
                composer.updateRememberedValue(phoneSlot);
            }
            runtime.SnapshotMutableStateImpl customerPhoneState = (runtime.SnapshotMutableStateImpl) phoneSlot;
            Object noteSlot = composer.rememberedValue();
            if (noteSlot == empty) {
                noteSlot = runtime.Updater.mutableStateOf("");
                composer.updateRememberedValue(noteSlot);
            }
            runtime.SnapshotMutableStateImpl noteState = (runtime.SnapshotMutableStateImpl) noteSlot;
            Object amountSlot = composer.rememberedValue();
            if (amountSlot == empty) {
                amountSlot = runtime.Updater.mutableStateOf("");
                composer.updateRememberedValue(amountSlot);
            }
            runtime.SnapshotMutableStateImpl amountState = (runtime.SnapshotMutableStateImpl) amountSlot;
            Object dueOptionSlot = composer.rememberedValue();
            if (dueOptionSlot == empty) {
                // The due option starts as "none" with an empty due date, so a credit sale has no
                // due date unless the user picks one.
                dueOptionSlot = runtime.Updater.mutableStateOf("none");
                composer.updateRememberedValue(dueOptionSlot);
            }
            runtime.SnapshotMutableStateImpl dueOptionState = (runtime.SnapshotMutableStateImpl) dueOptionSlot;
            Object dueDateSlot = composer.rememberedValue();
            if (dueDateSlot == empty) {
                dueDateSlot = runtime.Updater.mutableStateOf("");
                composer.updateRememberedValue(dueDateSlot);
            }
            runtime.SnapshotMutableStateImpl dueDateState = (runtime.SnapshotMutableStateImpl) dueDateSlot;
            // Sale lines are built the same way as in the quick sale: products in list order with
            // a positive quantity from the map.
            ArrayList items = new ArrayList<>();
            for (Product product : (List<Product>) products) {
                Integer quantity = (Integer) quantities.get(product.getId());
                int qty;
                if (quantity != null) {
                    qty = quantity;
                } else {
                    qty = 0;
                }
                SaleItem item = qty > 0
                        ? new SaleItem(Integer.valueOf(product.getId()), product.getName(), qty,
                        product.getPriceUsd()) : null;
                if (item != null) {
                    items.add(item);
                }
            }
            int size = items.size();
            double manualAmount = 0.0;
            double total = 0.0;
            int index = 0;
            while (index < size) {
                Object entry = items.get(index);
                index++;
                SaleItem item = (SaleItem) entry;
                total = item.getPriceUsd() * item.getQty() + total;
            }
            // A typed amount with a comma is read with a dot; unparseable text leaves the amount
            // at 0.0, which becomes the total only when no product is chosen.
            Double parsedAmount = StringsKt.toDoubleOrNull(StringsKt.replace((String) amountState.getValue(), ",", ".", false));
            if (parsedAmount != null) {
                manualAmount = parsedAmount;
            }
            // Without selected products the typed amount is the sale total
            if (items.isEmpty()) {
                total = manualAmount;
            }
            double totalBs = total * rate;
            String query = (String) searchState.getValue();
            boolean productsChanged = composer.changed(products);
            boolean filterChanged = composer.changed(query) | productsChanged;
            Object shownSlot = composer.rememberedValue();
            if (filterChanged || shownSlot == empty) {
                if (StringsKt.isBlank((String) searchState.getValue())) {
                    // With a blank search the first 6 products are shown; otherwise the first 6
                    // whose name matches, ignoring case.
                    shownSlot = CollectionsKt.take(products, 6);
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = products.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (StringsKt.contains(((Product) candidate).getName(), (String) searchState.getValue(), true)) {
                            matches.add(candidate);
                        }
                    }
                    shownSlot = CollectionsKt.take(matches, 6);
                }
                composer.updateRememberedValue(shownSlot);
            }
            List shownProducts = (List) shownSlot;
            long containerColor = theme.AppColors.cardBackground();
            long titleColor = theme.AppColors.textPrimary();
            long textColor = theme.AppColors.textPrimary();
            // The confirm button receives the total, the lines, name, note, phone and due date,
            // six values matching Function6; the due option itself is not passed.
            runtime.ComposableLambdaImpl confirmButton = runtime.ComposableLambda.rememberComposableLambda(152342960, new PaymentSectionContent(total, 0, onConfirm, items,
                    customerNameState, noteState, customerPhoneState, dueDateState), composer);
            runtime.ComposableLambdaImpl dismissButton = runtime.ComposableLambda.rememberComposableLambda(-388086546, new ActionIconContent(onDismiss, 1), composer);
            // The body gets both due states and the context along with the product and amount
            // states, so the due-date controls live entirely in the body.
            runtime.ComposableLambdaImpl saleContent = runtime.ComposableLambda.rememberComposableLambda(948752843,
                    new SalesScreenContent(products, items, customerNameState, customerPhoneState, context,
                            dueOptionState, dueDateState, searchState, shownProducts, quantities, amountState, total,
                            totalBs, noteState), composer);
            material.Buttons.alertDialog(onDismiss, confirmButton, null, dismissButton, debtDialogTitle, saleContent, null,
                    containerColor, 0L, titleColor, textColor, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with the same four arguments and the caller's
            // changed bits.
            scope.block = new SwitchedSection(rate, products, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Shows the add or edit product form as a dialog. Five text states are seeded from the
     * product, or from defaults when product is null, on first composition only; the confirm
     * button passes them to onSave and the body edits them.
     */
    public static final void productFormDialog(String title, Product product, Function0 onDismiss, Function5 onSave,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(2054282562);
        // Only product and onSave are compared here, and product only when the caller left its
        // bits clear; title and onDismiss rely on the caller's bits.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changed(product) ? 32 : 16) : changed)
                | (composer.changedInstance(onSave) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object nameSlot = composer.rememberedValue();
            String emptyText = "";
            runtime.EmptyValue empty = runtime.RememberedValues.EMPTY;
            if (nameSlot == empty) {
                String name;
                // Name and SKU fall back to empty text when there is no product or the value is
                // null.
                if (product == null || (name = product.getName()) == null) {
                    name = "";
                }
                nameSlot = runtime.Updater.mutableStateOf(name);
                composer.updateRememberedValue(nameSlot);
            }
            runtime.SnapshotMutableStateImpl nameState = (runtime.SnapshotMutableStateImpl) nameSlot;
            Object skuSlot = composer.rememberedValue();
            if (skuSlot == empty) {
                String sku;
                if (product == null || (sku = product.getSku()) == null) {
                    sku = "";
                }
                skuSlot = runtime.Updater.mutableStateOf(sku);
                composer.updateRememberedValue(skuSlot);
            }
            runtime.SnapshotMutableStateImpl skuState = (runtime.SnapshotMutableStateImpl) skuSlot;
            Object priceSlot = composer.rememberedValue();
            if (priceSlot == empty) {
                // An existing price is shown with two decimals, for example 3.5 as "3.50"; a new
                // product starts with an empty price field.
                priceSlot = runtime.Updater.mutableStateOf(product != null
                        ? String.format(Locale.US, "%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(product.getPriceUsd())}, 1)) : emptyText);
                composer.updateRememberedValue(priceSlot);
            }
            runtime.SnapshotMutableStateImpl priceState = (runtime.SnapshotMutableStateImpl) priceSlot;
            Object stockSlot = composer.rememberedValue();
            if (stockSlot == empty) {
                String stock;
                // For a new product the stock starts at "10" and the minimum stock at "5"; an
                // existing product's numbers are shown as text.
                if (product == null || (stock = String.valueOf(product.getStock())) == null) {
                    stock = "10";
                }
                stockSlot = runtime.Updater.mutableStateOf(stock);
                composer.updateRememberedValue(stockSlot);
            }
            runtime.SnapshotMutableStateImpl stockState = (runtime.SnapshotMutableStateImpl) stockSlot;
            Object minStockSlot = composer.rememberedValue();
            if (minStockSlot == empty) {
                String minStock;
                if (product == null || (minStock = String.valueOf(product.getMinStock())) == null) {
                    minStock = "5";
                }
                minStockSlot = runtime.Updater.mutableStateOf(minStock);
                composer.updateRememberedValue(minStockSlot);
            }
            runtime.SnapshotMutableStateImpl minStockState = (runtime.SnapshotMutableStateImpl) minStockSlot;
            long containerColor = theme.AppColors.cardBackground();
            long titleColor = theme.AppColors.textPrimary();
            long textColor = theme.AppColors.textPrimary();
            // The confirm content holds onSave and the five states, and the body holds the product
            // and the same states; the title text is built from the title argument.
            material.Buttons.alertDialog(onDismiss, runtime.ComposableLambda.rememberComposableLambda(1687641994, new ProductFormContent(onSave, priceState, stockState,
                    minStockState, nameState, skuState, 0), composer), null,
                    runtime.ComposableLambda.rememberComposableLambda(1531661452, new ActionIconContent(onDismiss, 2), composer),
                    runtime.ComposableLambda.rememberComposableLambda(1375680910, new ValueTextContent(16, title), composer),
                    runtime.ComposableLambda.rememberComposableLambda(1297690639, new ProductFormContent(product, nameState, skuState, priceState, stockState,
                            minStockState, 1), composer), null, containerColor, 0L, titleColor, textColor,
                    0.0F, null, composer, 1772598);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with the same four arguments and the caller's
            // changed bits.
            scope.block = new ProductFormDialogRestart(title, product, onDismiss, onSave, changed, 1);
        }
    }

    /**
     * Shows the home screen with sales and profile data and opens the quick-sale dialog while the
     * local flag is true. The flag is seeded from showSale and re-seeded whenever showSale
     * changes. Closing the dialog and confirming a sale both go through handlers that also know
     * onSaleDialogClosed.
     */
    public static final void homeScreen(BusinessProfile profile, double rate, List sales, List products,
            boolean showSale, Function0 onSaleDialogClosed, Function6 onRegisterSale, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1680347762);
        int dirty = changed | (composer.changed(profile) ? 4 : 2) | (composer.changed(rate) ? 32 : 16)
                | (composer.changedInstance(sales) ? 256 : 128) | (composer.changedInstance(products) ? 2048 : 1024)
                | (composer.changed(showSale) ? 16384 : 8192) | (composer.changedInstance(onRegisterSale) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Context context = (Context) composer.consume(platform.AndroidCompositionLocals.localContext);
            // The business name falls back to a default when the profile is null or its name is
            // null or blank.
            String businessName = "Mi Negocio";
            if (profile != null) {
                String name = profile.getName();
                if (name != null && !StringsKt.isBlank(name)) {
                    businessName = name;
                }
            }
            // The masked showSale bits equal 16384 when the argument changed, which replaces the
            // flag state with a new one holding the new value, so the parent can open or close the
            // dialog.
            boolean showSaleChanged = (dirty & 0xe000) == 16384;
            Object showSlot = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.RememberedValues.EMPTY;
            if (showSaleChanged || showSlot == empty) {
                showSlot = runtime.Updater.mutableStateOf(showSale);
                composer.updateRememberedValue(showSlot);
            }
            runtime.SnapshotMutableStateImpl showSaleState = (runtime.SnapshotMutableStateImpl) showSlot;
            long backgroundColor = theme.AppColors.background();
            // The scaffold's action slot flips the local flag, and the body receives the sales,
            // rate, context, profile and resolved business name.
            Scaffolds.scaffold(null, null, null, null, runtime.ComposableLambda.rememberComposableLambda(-1091566709, new SaleFormContent(showSaleState, 8), composer), 0,
                    backgroundColor, 0L, null,
                    runtime.ComposableLambda.rememberComposableLambda(-761106493, new ReportDetailContent(sales, rate, context, profile, businessName, 1),
                            composer), composer, 805330944, 431);
            if ((Boolean) showSaleState.getValue()) {
                composer.startReplaceGroup(1404687971);
                // The close handler is keyed on the flag state itself, so after showSale replaces
                // that state the handler is rebuilt and clears the new flag, not the old one.
                boolean stateChanged = composer.changed(showSaleState);
                Object closeSlot = composer.rememberedValue();
                if (stateChanged || closeSlot == empty) {
                    closeSlot = new FlagSetter(onSaleDialogClosed, showSaleState, 1);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 closeSale = (Function0) closeSlot;
                // The masked onRegisterSale bits equal 1048576 when that callback is a new
                // instance; together with the state check this keeps the confirm handler pointed
                // at the current callback and flag.
                boolean saleCallbackChanged = (dirty & 0x380000) == 1048576;
                boolean confirmChanged = composer.changed(showSaleState) | saleCallbackChanged;
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new SaleConfirmAction(onRegisterSale, onSaleDialogClosed, showSaleState);
                    composer.updateRememberedValue(confirmSlot);
                }
                // Shifting moves the rate bits (16 and 32) down to 2 and 4 and the products bits
                // (1024 and 2048) down to 16 and 32, the first two argument positions of
                // quickSaleDialog.
                quickSaleDialog(rate, products, closeSale, (Function6) confirmSlot, composer,
                        dirty >> 3 & 0xe | dirty >> 6 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1405130992);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with the same seven arguments and the caller's
            // changed bits.
            scope.block = new ReportContentWrapper(profile, rate, sales, products, showSale, onSaleDialogClosed, onRegisterSale,
                    changed);
        }
    }

    /**
     * Opens a WhatsApp share link carrying a payment reminder. The message names the customer and
     * business and gives the remaining balance in USD and in local currency at the given rate; the
     * customer's phone is reduced to digits and given a country prefix when it looks local.
     */
    public static final void sendWhatsAppReminder(Context context, String businessName, DebtRecord record,
            double rate) {
        try {
            Locale locale = Locale.US;
            // Both amounts use two decimals with Locale.US, so the decimal point is always a dot.
            // Example: a balance of 20.0 at a rate of 36.5 gives "20.00" and "730.00".
            String remainingUsd = String.format(locale, "%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(record.getRemainingUsd())}, 1));
            String remainingBs = String.format(locale, "%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(record.getRemainingUsd() * rate)}, 1));
            String message = "Hola " + record.getCustomerName() + ", te escribimos de *" + businessName
                    + "*. Te recordamos tu saldo pendiente de *$" + remainingUsd + "* (Bs. " + remainingBs
                    + " a tasa BCV). \u00a1Muchas gracias!";
            String customerPhone = record.getCustomerPhone();
            // Every non-digit character, such as spaces, dashes or a leading plus sign, is dropped
            // from the phone text.
            StringBuilder digits = new StringBuilder();
            int length = customerPhone.length();
            for (int index = 0; index < length; index++) {
                char ch = customerPhone.charAt(index);
                if (Character.isDigit(ch)) {
                    digits.append(ch);
                }
            }
            String phone = digits.toString();
            // Local numbers get the 58 country prefix
            if (phone.length() == 11 && phone.startsWith("0")) {
                phone = "58".concat(StringsKt.drop(phone, 1));
            } else if (phone.length() == 10 && phone.startsWith("4")) {
                phone = "58".concat(phone);
            }
            // The message is URL-encoded as UTF-8, turning spaces into '+'; with no digits left
            // the link has no recipient, so the user chooses the chat.
            Uri uri = !StringsKt.isBlank(phone)
                    ? Uri.parse("https://wa.me/" + phone + "?text=" + URLEncoder.encode(message, "UTF-8"))
                    : Uri.parse("https://wa.me/?text=" + URLEncoder.encode(message, "UTF-8"));
            // A failure to start the activity, for example when no app handles the link, is
            // swallowed, so the call simply does nothing.
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (Throwable ignored) {}
        } catch (Throwable thrown) {
            // Any other throwable, including the checked exception declared by URLEncoder.encode,
            // is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the date a given number of days from now as zero-padded year-month-day text.
     * Calendar.add rolls over months and years, and a negative count moves backward.
     */
    public static final String dateAfterDays(int days) {
        Object[] dateParts = new Object[3];
        Calendar calendar = Calendar.getInstance();
        // Field 6 is DAY_OF_YEAR; adding to it carries into the month and year, so 3 days after
        // the last day of a year lands in the next year.
        calendar.add(6, days);
        Locale locale = Locale.US;
        dateParts[0] = calendar.get(1);
        dateParts[1] = calendar.get(2) + 1;
        dateParts[2] = calendar.get(5);
        // The month is incremented because Calendar months start at 0, and Locale.US keeps the
        // digits ASCII, matching the format used for today's date in debtsScreen.
        return String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(dateParts, 3));
    }

    /**
     * Turns year-month-day text into "day month year" with a three-letter Spanish month. Input
     * that does not split into exactly three parts is returned unchanged.
     */
    public static final String formatShortDate(String isoDate) {
        List parts = StringsKt.split(isoDate, new String[]{"-"}, false, 0);
        // Example: text with no dash, or with an extra dash, splits into one or four parts and
        // comes back as it was given.
        if (parts.size() != 3) {
            return isoDate;
        }
        // A numeric day loses its leading zero, so "07" becomes "7"; a day that does not parse is
        // kept as written.
        Integer day = StringsKt.toIntOrNull((String) parts.get(2));
        String dayText;
        if (day == null || (dayText = String.valueOf(day.intValue())) == null) {
            dayText = (String) parts.get(2);
        }
        String monthText;
        // Only the two-digit codes 01 to 12 are mapped; a one-digit month such as "3" or any other
        // text is shown as it was given.
        switch ((String) parts.get(1)) {
            case "01":
                monthText = "Ene";
                break;
            case "02":
                monthText = "Feb";
                break;
            case "03":
                monthText = "Mar";
                break;
            case "04":
                monthText = "Abr";
                break;
            case "05":
                monthText = "May";
                break;
            case "06":
                monthText = "Jun";
                break;
            case "07":
                monthText = "Jul";
                break;
            case "08":
                monthText = "Ago";
                break;
            case "09":
                monthText = "Sep";
                break;
            case "10":
                monthText = "Oct";
                break;
            case "11":
                monthText = "Nov";
                break;
            case "12":
                monthText = "Dic";
                break;
            default:
                monthText = (String) parts.get(1);
                break;
        }
        // Example: parts year, "03" and "07" produce "7 Mar" followed by the year.
        return dayText + " " + monthText + " " + parts.get(0);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked exception at the call site, and the cast is erased at
        // runtime, so the original throwable propagates unchanged; the RuntimeException return
        // type only lets callers write throw, and the method never returns normally.
        throw (T) thrown;
    }
}
