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

import p0.f5_2;
import p0.k5_2;
import p0.l5_2;
import p0.y3_2;

import s0.n2_2;

/**
 * Screens and dialogs of the business app: login, home, debts, inventory and sale forms.
 */
public abstract class AppScreens {
    // Shared composable lambdas used as fixed content by the screens below
    public static final a1.k_2 cachedContent001;
    public static final a1.k_2 cachedContent002;
    public static final a1.k_2 cachedContent003;
    public static final a1.k_2 cachedContent004;
    public static final a1.k_2 cachedContent005;
    public static final a1.k_2 cachedContent006;
    public static final a1.k_2 cachedContent007;
    public static final a1.k_2 cachedContent008;
    public static final a1.k_2 cachedContent009;
    public static final a1.k_2 cachedContent010;
    public static final a1.k_2 cachedContent011;
    public static final a1.k_2 cachedContent012;
    public static final a1.k_2 cachedContent013;
    public static final a1.k_2 cachedContent014;
    public static final a1.k_2 cachedContent015;
    public static final a1.k_2 cachedContent016;
    public static final a1.k_2 cachedContent017;
    public static final a1.k_2 cachedContent018;
    public static final a1.k_2 cachedContent019;
    public static final a1.k_2 cachedContent020;
    public static final a1.k_2 cachedContent021;
    public static final a1.k_2 cachedContent022;
    public static final a1.k_2 cachedContent023;
    public static final a1.k_2 cachedContent024;
    public static final a1.k_2 cachedContent025;
    public static final a1.k_2 cachedContent026;
    public static final a1.k_2 cachedContent027;
    public static final a1.k_2 cachedContent028;
    public static final a1.k_2 cachedContent029;
    public static final a1.k_2 cachedContent030;
    public static final a1.k_2 cachedContent031;
    public static final a1.k_2 cachedContent032;
    public static final a1.k_2 cachedContent033;
    public static final a1.k_2 cachedContent034;
    public static final a1.k_2 cachedContent035;
    public static final a1.k_2 cachedContent036;
    public static final a1.k_2 cachedContent037;
    public static final a1.k_2 cachedContent038;
    public static final a1.k_2 cachedContent039;
    public static final a1.k_2 cachedContent040;
    public static final a1.k_2 cachedContent041;
    public static final a1.k_2 cachedContent042;
    public static final a1.k_2 cachedContent043;
    public static final a1.k_2 cachedContent044;
    public static final a1.k_2 cachedContent045;
    public static final a1.k_2 cachedContent046;
    public static final a1.k_2 cachedContent047;
    public static final a1.k_2 cachedContent048;
    public static final a1.k_2 cachedContent049;
    public static final a1.k_2 cachedContent050;
    public static final a1.k_2 cachedContent051;
    public static final a1.k_2 cachedContent052;
    public static final a1.k_2 cachedContent053;
    public static final a1.k_2 cachedContent054;
    public static final a1.k_2 cachedContent055;
    public static final a1.k_2 cachedContent056;
    public static final a1.k_2 cachedContent057;
    public static final a1.k_2 cachedContent058;
    public static final a1.k_2 cachedContent059;
    public static final a1.k_2 cachedContent060;
    public static final a1.k_2 cachedContent061;
    public static final a1.k_2 cachedContent062;
    public static final a1.k_2 cachedContent063;
    public static final a1.k_2 cachedContent064;
    public static final a1.k_2 cachedContent065;
    public static final a1.k_2 cachedContent066;
    public static final a1.k_2 cachedContent067;
    public static final a1.k_2 cachedContent068;
    public static final a1.k_2 cachedContent069;
    public static final a1.k_2 cachedContent070;
    public static final a1.k_2 cachedContent071;
    public static final a1.k_2 cachedContent072;
    public static final a1.k_2 cachedContent073;
    public static final a1.k_2 cachedContent074;
    public static final a1.k_2 cachedContent075;
    public static final a1.k_2 cachedContent076;
    public static final a1.k_2 cachedContent077;
    public static final a1.k_2 cachedContent078;
    public static final a1.k_2 cachedContent079;
    public static final a1.k_2 cachedContent080;
    public static final a1.k_2 cachedContent081;
    public static final a1.k_2 cachedContent082;
    public static final a1.k_2 cachedContent083;
    public static final a1.k_2 cachedContent084;
    public static final a1.k_2 cachedContent085;
    public static final a1.k_2 cachedContent086;
    public static final a1.k_2 cachedContent087;
    public static final a1.k_2 cachedContent088;
    public static final a1.k_2 cachedContent089;
    public static final a1.k_2 cachedContent090;
    public static final a1.k_2 cachedContent091;
    public static final a1.k_2 cachedContent092;
    public static final a1.k_2 cachedContent093;
    public static final a1.k_2 cachedContent094;
    public static final a1.k_2 cachedContent095;
    public static final a1.k_2 cachedContent096;
    public static final a1.k_2 cachedContent097;
    public static final a1.k_2 cachedContent098;
    public static final a1.k_2 cachedContent099;
    public static final a1.k_2 cachedContent100;
    public static final a1.k_2 cachedContent101;

    static {
        // Built once when the class is initialized. Every screen call passes these same instances,
        // and each pairs a fixed key number with its content object.
        cachedContent001 = new a1.k_2(1837679320, new ContentLambda(1), false);
        cachedContent002 = new a1.k_2(-2056856983, new ContentLambda(2), false);
        cachedContent003 = new a1.k_2(-1110673340, new MenuContentLambda(19), false);
        cachedContent004 = new a1.k_2(-1443846595, new ContentLambda(3), false);
        cachedContent005 = new a1.k_2(1154992663, new ContentLambda(4), false);
        cachedContent006 = new a1.k_2(1790758547, new MenuContentLambda(20), false);
        cachedContent007 = new a1.k_2(2125618620, new MenuContentLambda(21), false);
        cachedContent008 = new a1.k_2(468510363, new MenuContentLambda(22), false);
        cachedContent009 = new a1.k_2(-1188597894, new MenuContentLambda(23), false);
        cachedContent010 = new a1.k_2(1449261145, new MenuContentLambda(17), false);
        cachedContent011 = new a1.k_2(-207847112, new MenuContentLambda(18), false);
        cachedContent012 = new a1.k_2(-290679526, new ContentLambda(5), false);
        cachedContent013 = new a1.k_2(1574377583, new MenuContentLambda(24), false);
        cachedContent014 = new a1.k_2(-2091569687, new ContentLambda(7), false);
        cachedContent015 = new a1.k_2(-1729860501, new ContentLambda(8), false);
        cachedContent016 = new a1.k_2(-1132488768, new MenuContentLambda(28), false);
        cachedContent017 = new a1.k_2(193783817, new ContentLambda(9), false);
        cachedContent018 = new a1.k_2(1388763829, new ContentLambda(10), false);
        cachedContent019 = new a1.k_2(2113617100, new MenuContentLambda(29), false);
        cachedContent020 = new a1.k_2(-1996081448, new ContentLambda(12), false);
        cachedContent021 = new a1.k_2(-1145934882, new ContentLambda(13), false);
        cachedContent022 = new a1.k_2(1089867884, new ContentLambda(11), false);
        cachedContent023 = new a1.k_2(493382553, new ContentLambda(14), false);
        cachedContent024 = new a1.k_2(-368186648, new ContentLambda(15), false);
        cachedContent025 = new a1.k_2(-167589383, new ContentLambda(16), false);
        cachedContent026 = new a1.k_2(1102031444, new LabelContent(0), false);
        cachedContent027 = new a1.k_2(1426082083, new LabelContent(1), false);
        cachedContent028 = new a1.k_2(1940804556, new LabelContent(2), false);
        cachedContent029 = new a1.k_2(-1640964821, new LabelContent(3), false);
        cachedContent030 = new a1.k_2(353649073, new ContentLambda(17), false);
        cachedContent031 = new a1.k_2(1731222146, new ContentLambda(6), false);
        cachedContent032 = new a1.k_2(-1403466211, new MenuContentLambda(25), false);
        cachedContent033 = new a1.k_2(1464080696, new MenuContentLambda(26), false);
        cachedContent034 = new a1.k_2(694061235, new MenuContentLambda(27), false);
        cachedContent035 = new a1.k_2(-1059102242, new LabelContent(4), false);
        cachedContent036 = new a1.k_2(-364984382, new ContentLambda(18), false);
        cachedContent037 = new a1.k_2(767229300, new ContentLambda(19), false);
        cachedContent038 = new a1.k_2(-1103937844, new ContentLambda(20), false);
        cachedContent039 = new a1.k_2(-1752495922, new ContentLambda(21), false);
        cachedContent040 = new a1.k_2(-1731840488, new ContentLambda(22), false);
        cachedContent041 = new a1.k_2(1071008642, new ContentLambda(23), false);
        cachedContent042 = new a1.k_2(589876113, new ContentLambda(24), false);
        cachedContent043 = new a1.k_2(-972786282, new LabelContent(17), false);
        cachedContent044 = new a1.k_2(-997420121, new LabelContent(18), false);
        cachedContent045 = new a1.k_2(-455654213, new LabelContent(14), false);
        cachedContent046 = new a1.k_2(1671060466, new LabelContent(19), false);
        cachedContent047 = new a1.k_2(-1667239383, new LabelContent(20), false);
        cachedContent048 = new a1.k_2(-1438614219, new LabelContent(21), false);
        cachedContent049 = new a1.k_2(-849037090, new LabelContent(22), false);
        cachedContent050 = new a1.k_2(-2060407872, new ContentLambda(25), false);
        cachedContent051 = new a1.k_2(-1293233007, new ContentLambda(26), false);
        cachedContent052 = new a1.k_2(-928516052, new LabelContent(23), false);
        cachedContent053 = new a1.k_2(-2005789381, new LabelContent(24), false);
        cachedContent054 = new a1.k_2(372233124, new LabelContent(5), false);
        cachedContent055 = new a1.k_2(948212904, new LabelContent(6), false);
        cachedContent056 = new a1.k_2(1131809553, new LabelContent(7), false);
        cachedContent057 = new a1.k_2(-1591922960, new LabelContent(8), false);
        cachedContent058 = new a1.k_2(-20688177, new LabelContent(9), false);
        cachedContent059 = new a1.k_2(1550546606, new LabelContent(10), false);
        cachedContent060 = new a1.k_2(118265088, new LabelContent(11), false);
        cachedContent061 = new a1.k_2(824014026, new LabelContent(12), false);
        cachedContent062 = new a1.k_2(-1917653837, new LabelContent(13), false);
        cachedContent063 = new a1.k_2(1479112233, new LabelContent(15), false);
        cachedContent064 = new a1.k_2(1666651971, new LabelContent(16), false);
        cachedContent065 = new a1.k_2(-1868309383, new LabelContent(25), false);
        cachedContent066 = new a1.k_2(-1231273551, new SalesFormLambda(3), false);
        cachedContent067 = new a1.k_2(-1535131086, new SalesFormLambda(4), false);
        cachedContent068 = new a1.k_2(-382711971, new ContentLambda(27), false);
        cachedContent069 = new a1.k_2(302378895, new ContentLambda(28), false);
        cachedContent070 = new a1.k_2(-1442807095, new LabelContent(26), false);
        cachedContent071 = new a1.k_2(155524403, new ContentLambda(29), false);
        cachedContent072 = new a1.k_2(-1317778439, new SaleActionHandler(0), false);
        cachedContent073 = new a1.k_2(-1756725942, new SaleActionHandler(1), false);
        cachedContent074 = new a1.k_2(-1515106715, new LabelContent(27), false);
        cachedContent075 = new a1.k_2(646431610, new SaleActionHandler(2), false);
        cachedContent076 = new a1.k_2(-714294135, new SaleActionHandler(3), false);
        cachedContent077 = new a1.k_2(-1291469153, new LabelContent(28), false);
        cachedContent078 = new a1.k_2(-253119942, new LabelContent(29), false);
        cachedContent079 = new a1.k_2(-1630400746, new SalesFormLambda(0), false);
        cachedContent080 = new a1.k_2(-805257085, new SalesFormLambda(1), false);
        cachedContent081 = new a1.k_2(-1098327878, new SalesFormLambda(2), false);
        cachedContent082 = new a1.k_2(1219821100, new SalesFormLambda(5), false);
        cachedContent083 = new a1.k_2(-2025533974, new SalesFormLambda(6), false);
        cachedContent084 = new a1.k_2(-1049067485, new SalesFormLambda(7), false);
        cachedContent085 = new a1.k_2(-1689036703, new SalesFormLambda(8), false);
        cachedContent086 = new a1.k_2(-718485047, new SaleActionHandler(4), false);
        cachedContent087 = new a1.k_2(-1994652215, new SalesFormLambda(9), false);
        cachedContent088 = new a1.k_2(163619941, new SaleActionHandler(8), false);
        cachedContent089 = new a1.k_2(-1895544589, new SaleActionHandler(9), false);
        cachedContent090 = new a1.k_2(-103462778, new SaleActionHandler(10), false);
        cachedContent091 = new a1.k_2(378058799, new SaleActionHandler(11), false);
        cachedContent092 = new a1.k_2(306506959, new SaleActionHandler(5), false);
        cachedContent093 = new a1.k_2(983645344, new SaleActionHandler(6), false);
        cachedContent094 = new a1.k_2(423570799, new SaleActionHandler(7), false);
        cachedContent095 = new a1.k_2(-1612240972, new SalesFormLambda(10), false);
        cachedContent096 = new a1.k_2(-1372595360, new SalesFormLambda(11), false);
        cachedContent097 = new a1.k_2(-662822954, new SalesFormLambda(12), false);
        cachedContent098 = new a1.k_2(-996091763, new SalesFormLambda(13), false);
        cachedContent099 = new a1.k_2(115716823, new SalesFormLambda(14), false);
        cachedContent100 = new a1.k_2(1333996440, new SalesFormLambda(15), false);
        cachedContent101 = new a1.k_2(-922632388, new SalesFormLambda(16), false);
    }

    public static final void showProfileCard(BusinessProfile profile, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function7 onSave, s0.p_2 composer,
            int changed) {
        composer.Y(-1085391856);
        int dirty = changed | (composer.g(profile) ? 4 : 2) | (composer.i(onSave) ? 256 : 128);
        // 1 is the floor kept when the Base64 text is too short to reach 1 KB. A blank logo
        // overwrites it with 0.
        int logoSizeKb = 1;
        // 0x93 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128. Only profile and onSave set flags
        // here, so the bit 16 slot is taken from changed.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            s0.o2_2 localContext = g2.n0.b;
            Context context = (Context) composer.k(localContext);
            Object nameSlot = composer.M();
            s0.e_2 empty = s0.l_2.a;
            if (nameSlot == empty) {
                nameSlot = s0.q_2.s(profile.getName());
                composer.g0(nameSlot);
            }
            s0.u0_2 nameState = (s0.u0_2) nameSlot;
            Object ownerSlot = composer.M();
            if (ownerSlot == empty) {
                ownerSlot = s0.q_2.s(profile.getOwnerName());
                composer.g0(ownerSlot);
            }
            s0.u0_2 ownerState = (s0.u0_2) ownerSlot;
            Object phoneSlot = composer.M();
            if (phoneSlot == empty) {
                phoneSlot = s0.q_2.s(profile.getPhone());
                composer.g0(phoneSlot);
            }
            s0.u0_2 phoneState = (s0.u0_2) phoneSlot;
            Object rifSlot = composer.M();
            if (rifSlot == empty) {
                rifSlot = s0.q_2.s(profile.getRif());
                composer.g0(rifSlot);
            }
            s0.u0_2 rifState = (s0.u0_2) rifSlot;
            Object addressSlot = composer.M();
            if (addressSlot == empty) {
                addressSlot = s0.q_2.s(profile.getAddress());
                composer.g0(addressSlot);
            }
            s0.u0_2 addressState = (s0.u0_2) addressSlot;
            Object footerSlot = composer.M();
            if (footerSlot == empty) {
                String receiptFooter = profile.getReceiptFooter();
                // A blank stored footer starts the field with the default thanks message; a
                // non-blank one is shown unchanged.
                footerSlot = s0.q_2.s(kotlin.text.StringsKt.isBlank(receiptFooter) ? "\u00a1Gracias por su compra!" : receiptFooter);
                composer.g0(footerSlot);
            }
            s0.u0_2 footerState = (s0.u0_2) footerSlot;
            Object logoSlot = composer.M();
            if (logoSlot == empty) {
                logoSlot = s0.q_2.s(profile.getLogoBase64());
                composer.g0(logoSlot);
            }
            s0.u0_2 logoState = (s0.u0_2) logoSlot;
            Object sizeSlot = composer.M();
            if (sizeSlot == empty) {
                if (!kotlin.text.StringsKt.isBlank(profile.getLogoBase64())) {
                    // Approximate decoded size of the Base64 logo, at least 1 KB
                    int approxKb = profile.getLogoBase64().length() * 3 / 4 / 1024;
                    // Integer math. 4096 Base64 characters give 4096 * 3 / 4 = 3072 bytes, and
                    // 3072 / 1024 = 3. Below 1366 characters the result is 0, so logoSizeKb keeps
                    // its starting 1.
                    if (approxKb >= 1) {
                        logoSizeKb = approxKb;
                    }
                } else {
                    logoSizeKb = 0;
                }
                sizeSlot = new s0.a1_2(logoSizeKb);
                composer.g0(sizeSlot);
            }
            s0.a1_2 logoSizeState = (s0.a1_2) sizeSlot;
            // The bitmap is decoded again whenever the logo text changes, so a newly picked logo
            // replaces the preview without rebuilding the other fields.
            boolean logoChanged = composer.g((String) logoState.getValue());
            Object bitmapSlot = composer.M();
            if (logoChanged || bitmapSlot == empty) {
                String logo = (String) logoState.getValue();
                if (!kotlin.text.StringsKt.isBlank(logo)) {
                    try {
                        // Flag 0 is Base64.DEFAULT. Malformed Base64 throws
                        // IllegalArgumentException, which the catch turns into a null bitmap.
                        // BitmapFactory returns null for bytes it cannot decode, so both failures
                        // leave logoBitmap null.
                        byte[] bytes = Base64.decode(logo, 0);
                        bitmapSlot = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Exception ex) {
                        bitmapSlot = null;
                    }
                } else {
                    bitmapSlot = null;
                }
                composer.g0(bitmapSlot);
            }
            Bitmap logoBitmap = (Bitmap) bitmapSlot;
            activity.GetContent contract = new activity.GetContent(7);
            boolean contextChanged = composer.i(context);
            Object resultSlot = composer.M();
            if (contextChanged || resultSlot == empty) {
                resultSlot = new a0.n_2(context, logoState, logoSizeState, 8);
                composer.g0(resultSlot);
            }
            kotlin.jvm.functions.Function1 onLogoPicked = (kotlin.jvm.functions.Function1) resultSlot;
            s0.q_2.w(contract, composer);
            s0.u0_2 currentOnResult = s0.q_2.w(onLogoPicked, composer);
            Object[] noInputs = new Object[0];
            Object keySlot = composer.M();
            if (keySlot == empty) {
                keySlot = new a0.i_2(3);
                composer.g0(keySlot);
            }
            String launcherKey = (String) d1.k_2.c(noInputs, (kotlin.jvm.functions.Function0) keySlot, composer);
            e.e_2 registryOwner = (e.e_2) composer.k(c.c_2.a);
            if (registryOwner == null) {
                composer.X(1213380307);
                // Walk the context wrappers until an activity result registry owner is found
                Context candidate = (Context) composer.k(localContext);
                while (true) {
                    if (candidate instanceof ContextWrapper) {
                        if (!(candidate instanceof e.e_2)) {
                            candidate = ((ContextWrapper) candidate).getBaseContext();
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    registryOwner = (e.e_2) candidate;
                    break;
                }
            } else {
                composer.X(1213379439);
            }
            composer.q(false);
            // With no owner found, the message is handed to Errors.error and the
            // method returns before the restart scope below is set.
            if (registryOwner == null) {
                checks.Errors.error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            b.i_2 registry = ((b.j_2) registryOwner).k;
            Object holderSlot = composer.M();
            if (holderSlot == empty) {
                holderSlot = new c.a_2();
                composer.g0(holderSlot);
            }
            c.a_2 launcherHolder = (c.a_2) holderSlot;
            Object launcherSlot = composer.M();
            if (launcherSlot == empty) {
                launcherSlot = new c.d_2(launcherHolder);
                composer.g0(launcherSlot);
            }
            c.d_2 launcher = (c.d_2) launcherSlot;
            // The registration object is rebuilt when any of the holder, registry, key, contract
            // or current result callback compares as changed.
            boolean registrationInvalid = composer.i(launcherHolder) | composer.i(registry) | composer.g(launcherKey)
                    | composer.i(contract) | composer.g(currentOnResult);
            Object registerSlot = composer.M();
            if (registrationInvalid || registerSlot == empty) {
                registerSlot = new a0.w1_2(launcherHolder, registry, launcherKey, contract, currentOnResult, 1);
                composer.g0(registerSlot);
            }
            kotlin.jvm.functions.Function1 registerEffect = (kotlin.jvm.functions.Function1) registerSlot;
            boolean keysChanged = composer.g(registry) | composer.g(launcherKey);
            boolean effectInvalid = composer.g(contract) | keysChanged;
            Object effectSlot = composer.M();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new s0.d0_2(registerEffect);
                composer.g0(effectSlot);
            }
            s0.d0_2 registrationEffect = (s0.d0_2) effectSlot;
            long containerColor = m0.b_2.u();
            long titleColor = m0.b_2.w();
            long textColor = m0.b_2.w();
            a1.k_2 confirmButton = a1.q_2.c(-604373816, new DebtFormContent(onSave, nameState, ownerState, phoneState,
                    rifState, addressState, footerState, logoState), composer);
            a1.k_2 dismissButton = a1.q_2.c(1289960070, new ActionIconContent(onDismiss, 0), composer);
            a1.k_2 formContent = a1.q_2.c(-163506397, new BusinessFormContent(logoBitmap, launcher, logoState,
                    logoSizeState, nameState, rifState, ownerState, phoneState, addressState, footerState), composer);
            p0.p_2.a(onDismiss, confirmButton, null, dismissButton, cachedContent003, formContent, null, containerColor,
                    0L, titleColor, textColor, 0.0F, null, composer, 1772598);
        } else {
            composer.S();
        }
        s0.m1_2 scope = composer.s();
        if (scope != null) {
            // The restart receives the original changed value, not dirty, so the flags are
            // computed again on the next run.
            scope.d = new a0.x_2(profile, onDismiss, onSave, changed, 3);
        }
    }

    public static final void colorLegendItem(long color, String label, s0.p_2 composer, int changed) {
        composer.Y(1769826404);
        int dirty = changed | (composer.f(color) ? 4 : 2);
        // 0x13 is 1 + 2 + 16 and 18 is 2 + 16. Only color sets a flag, so label's bit 16 comes
        // from changed.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            g1.g_2 centerVertically = g1.c_2.n;
            t.o1_2 rowPolicy = t.n1_2.a(t.i_2.g(5), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a1.o_2 locals = composer.m();
            g1.m_2 baseModifier = g1.m_2.a;
            g1.p_2 rowModifier = g1.a_2.c(baseModifier, composer);
            f2.e_2 nodeConstructor = f2.f.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.q_2.y(f2.f.f, rowPolicy, composer);
            s0.q_2.y(f2.f.e, locals, composer);
            s0.q_2.q(composer, keyHash, f2.f.g);
            s0.q_2.u(composer, f2.f.h);
            s0.q_2.y(f2.f.d, rowModifier, composer);
            t.o_2.a(o.l_2.d(k1.g_2.a(t.s1_2.e(baseModifier, 9), z.e_2.a), color, n1.z_2.b), composer, 0);
            q2.m0_2 labelStyle = ((k5_2) composer.k(l5_2.a)).o;
            f5_2.b(label, null, m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.b_2(color, label, changed, 1);
        }
    }

    public static final void dueDateCalendarSheet(String businessName, double rate, List debts, String selectedDate,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelectDate, s0.p_2 composer, int changed) {
        composer.Y(-2089350150);
        int dirty = changed | (composer.g(businessName) ? 4 : 2) | (composer.c(rate) ? 32 : 16)
                | (composer.i(debts) ? 256 : 128);
        // This index is reused by the grouping loop below and is not reset there, so it must still
        // be 0 when that loop starts.
        int index = 0;
        // 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16. 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536, so the content is skipped only when bit 0 is clear and every parameter slot holds
        // its lower flag (2, 16, 128 ...). Bits already present in changed count as well.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(g2.n0.b);
            Object calendarSlot = composer.M();
            s0.e_2 empty = s0.l_2.a;
            if (calendarSlot == empty) {
                calendarSlot = Calendar.getInstance();
                composer.g0(calendarSlot);
            }
            Calendar today = (Calendar) calendarSlot;
            Object yearSlot = composer.M();
            if (yearSlot == empty) {
                int year = today.get(1);
                yearSlot = new s0.a1_2(year);
                composer.g0(yearSlot);
            }
            s0.a1_2 yearState = (s0.a1_2) yearSlot;
            Object monthSlot = composer.M();
            if (monthSlot == empty) {
                int month = today.get(2);
                monthSlot = new s0.a1_2(month);
                composer.g0(monthSlot);
            }
            s0.a1_2 monthState = (s0.a1_2) monthSlot;
            Object dateSlot = composer.M();
            if (dateSlot == empty) {
                // The state is seeded from selectedDate only while the slot is empty, so a later
                // value of the parameter does not replace the date picked in the sheet.
                dateSlot = s0.q_2.s(selectedDate);
                composer.g0(dateSlot);
            }
            s0.u0_2 selectedDateState = (s0.u0_2) dateSlot;
            boolean debtsChanged = composer.g(debts);
            Object groupedSlot = composer.M();
            if (debtsChanged || groupedSlot == empty) {
                ArrayList withDueDate = new ArrayList<>();
                Iterator iterator = debts.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!kotlin.text.StringsKt.isBlank(((DebtRecord) item).getDueDate())) {
                        withDueDate.add(item);
                    }
                }
                // Debts with a blank due date were dropped above. The LinkedHashMap keeps dates in
                // the order they first appear in debts, and each date's list keeps the debts'
                // original order. The map is rebuilt only when debtsChanged is true or the slot is
                // empty.
                LinkedHashMap byDueDate = new LinkedHashMap<>();
                groupedSlot = byDueDate;
                int size = withDueDate.size();
                while (index < size) {
                    Object item = withDueDate.get(index);
                    index++;
                    String dueDate = ((DebtRecord) item).getDueDate();
                    Object group = byDueDate.get(dueDate);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byDueDate.put(dueDate, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                composer.g0(groupedSlot);
            }
            Map debtsByDate = (Map) groupedSlot;
            int shownYear = yearState.g();
            int shownMonth = monthState.g();
            boolean monthChanged = composer.e(shownYear) | composer.e(shownMonth);
            Object firstDaySlot = composer.M();
            if (monthChanged || firstDaySlot == empty) {
                Calendar firstDay = Calendar.getInstance();
                firstDaySlot = firstDay;
                // All three fields are set before any field is read, so the date resolves to day 1
                // of the shown month. Reading a field after setting the month but before setting
                // the day could let a current day of 31 push a 30-day month forward. Field 2 is
                // the zero-based month, the same numbering monthState holds.
                firstDay.set(1, yearState.g());
                firstDay.set(2, monthState.g());
                firstDay.set(5, 1);
                composer.g0(firstDaySlot);
            }
            Calendar monthStart = (Calendar) firstDaySlot;
            int daysInMonth = monthStart.getActualMaximum(5);
            // Offset of the first day with weeks starting on Monday
            int firstWeekday = (monthStart.get(7) + 5) % 7;
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so the offset above maps Monday
            // (2) to 0 and Sunday (1) to 6. The cell count rounds offset plus days up to whole
            // weeks. A 31-day month starting on a Sunday gives (6 + 31 + 6) / 7 * 7 = 42 cells; a
            // 28-day month starting on a Monday gives (0 + 28 + 6) / 7 * 7 = 28.
            int cellCount = (firstWeekday + daysInMonth + 6) / 7 * 7;
            List dayDebts = (List) debtsByDate.get((String) selectedDateState.getValue());
            List selectedDebts = dayDebts == null ? kotlin.collections.CollectionsKt.emptyList() : dayDebts;
            a.a_2.d(onDismiss, new f3.y_2(3),
                    a1.q_2.c(-1926294191,
                    new ReportCardContent(selectedDebts, rate, onSelectDate, context, businessName, onDismiss,
                            monthState, yearState, cellCount, firstWeekday, daysInMonth, debtsByDate, selectedDate,
                            selectedDateState), composer), composer,
                    438);
        } else {
            composer.S();
        }
        s0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogActionHandler(businessName, rate, debts, selectedDate, onDismiss, onSelectDate, changed, 0);
        }
    }

    public static final void debtsScreen(String businessName, double rate, List debts, List products,
            kotlin.jvm.functions.Function6 onCreateDebtSale, kotlin.jvm.functions.Function3 onRegisterPayment, s0.p_2 composer, int changed) {
        composer.Y(-1228150251);
        int dirty = changed | (composer.g(businessName) ? 4 : 2) | (composer.c(rate) ? 32 : 16)
                | (composer.i(debts) ? 256 : 128) | (composer.i(products) ? 2048 : 1024)
                | (composer.i(onCreateDebtSale) ? 16384 : 8192) | (composer.i(onRegisterPayment) ? 131072 : 65536);
        // Same test as the calendar sheet. Here all six parameters set their own flags, so all six
        // must report their lower value (2, 16, 128, 1024, 8192, 65536) for the body to be
        // skipped.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(g2.n0.b);
            Object saleSlot = composer.M();
            s0.e_2 empty = s0.l_2.a;
            if (saleSlot == empty) {
                saleSlot = s0.q_2.s(Boolean.FALSE);
                composer.g0(saleSlot);
            }
            s0.u0_2 showDebtSaleState = (s0.u0_2) saleSlot;
            Object calendarSlot = composer.M();
            if (calendarSlot == empty) {
                calendarSlot = s0.q_2.s(Boolean.FALSE);
                composer.g0(calendarSlot);
            }
            s0.u0_2 showCalendarState = (s0.u0_2) calendarSlot;
            Object paymentSlot = composer.M();
            if (paymentSlot == empty) {
                paymentSlot = s0.q_2.s(null);
                composer.g0(paymentSlot);
            }
            s0.u0_2 paymentDebtState = (s0.u0_2) paymentSlot;
            Object todaySlot = composer.M();
            if (todaySlot == empty) {
                Object[] dateParts = new Object[3];
                Calendar now = Calendar.getInstance();
                Locale locale = Locale.US;
                dateParts[0] = now.get(1);
                dateParts[1] = now.get(2) + 1;
                dateParts[2] = now.get(5);
                // Computed only while the slot is empty, so the string keeps the day of first
                // composition. Calendar months are zero-based, hence the +1. Locale.US and zero
                // padding give a fixed "yyyy-MM-dd" shape, for example January 9 becomes "-01-09"
                // after the year.
                todaySlot = String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(dateParts, 3));
                composer.g0(todaySlot);
            }
            String todayDate = (String) todaySlot;
            // Only debts whose status matches "pending" feed the total. scheduledCount below uses
            // the same status test plus a non-blank due date.
            ArrayList pendingDebts = new ArrayList<>();
            Iterator iterator = debts.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((DebtRecord) item).getStatus(), "pending")) {
                    pendingDebts.add(item);
                }
            }
            int size = pendingDebts.size();
            double pendingTotal = 0.0;
            int index = 0;
            while (index < size) {
                Object item = pendingDebts.get(index);
                index++;
                // Worked sum: pending debts with 10.00 and 2.50 remaining give pendingTotal 12.50.
                // The rate is applied later, not here.
                pendingTotal = ((DebtRecord) item).getRemainingUsd() + pendingTotal;
            }
            int scheduledCount;
            if (debts.isEmpty()) {
                scheduledCount = 0;
            } else {
                Iterator debtIterator = debts.iterator();
                scheduledCount = 0;
                while (debtIterator.hasNext()) {
                    DebtRecord record = (DebtRecord) debtIterator.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(record.getStatus(), "pending") && !kotlin.text.StringsKt.isBlank(record.getDueDate())
                            && ++scheduledCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            long backgroundColor = m0.b_2.i();
            y3_2.a(null, null, null, null, a1.q_2.c(-1633460260, new SaleFormContent(showDebtSaleState, 3), composer),
                    0, backgroundColor, 0L, null,
                    a1.q_2.c(-1483137884, new DashboardCard(pendingTotal, rate, scheduledCount, context, businessName,
                            todayDate, debts, showCalendarState, paymentDebtState), composer), composer,
                    805330944, 431);
            if ((Boolean) showCalendarState.getValue()) {
                composer.X(1014423022);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new a0.k0_2(showCalendarState, 16);
                    composer.g0(closeSlot);
                }
                kotlin.jvm.functions.Function0 closeCalendar = (kotlin.jvm.functions.Function0) closeSlot;
                Object selectSlot = composer.M();
                if (selectSlot == empty) {
                    selectSlot = new a0.f0_2(12, showCalendarState, paymentDebtState);
                    composer.g0(selectSlot);
                }
                dueDateCalendarSheet(businessName, rate, debts, todayDate, closeCalendar, (kotlin.jvm.functions.Function1) selectSlot, composer,
                        dirty & 0xe | 0x36c00 | dirty & 0x70 | dirty & 0x380);
                composer.q(false);
            } else {
                composer.X(1014760333);
                composer.q(false);
            }
            if ((Boolean) showDebtSaleState.getValue()) {
                composer.X(1014794278);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new a0.k0_2(showDebtSaleState, 17);
                    composer.g0(closeSlot);
                }
                kotlin.jvm.functions.Function0 closeSale = (kotlin.jvm.functions.Function0) closeSlot;
                // The confirm wrapper is rebuilt only when the onCreateDebtSale slot reports 16384
                // rather than 8192. It also closes the dialog through showDebtSaleState.
                boolean callbackChanged = (0xe000 & dirty) == 16384;
                Object confirmSlot = composer.M();
                if (callbackChanged || confirmSlot == empty) {
                    confirmSlot = new SaleSubmitHandler(onCreateDebtSale, showDebtSaleState);
                    composer.g0(confirmSlot);
                }
                debtSaleDialog(rate, products, closeSale, (kotlin.jvm.functions.Function6) confirmSlot, composer,
                        dirty >> 3 & 0xe | 0x180 | dirty >> 6 & 0x70);
                composer.q(false);
            } else {
                composer.X(1015139277);
                composer.q(false);
            }
            DebtRecord paymentDebt = (DebtRecord) paymentDebtState.getValue();
            if (paymentDebt == null) {
                composer.X(1015213614);
                composer.q(false);
            } else {
                composer.X(1015213615);
                boolean debtChanged = composer.e(paymentDebt.getId());
                Object amountSlot = composer.M();
                // The amount is refilled only when the debt id changes, starting from the full
                // remaining balance. Locale.US keeps a dot separator, so 12.5 shows as "12.50" on
                // any device locale.
                if (debtChanged || amountSlot == empty) {
                    amountSlot = s0.q_2.s(String.format(Locale.US, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(paymentDebt.getRemainingUsd())}, 1)));
                    composer.g0(amountSlot);
                }
                s0.u0_2 amountState = (s0.u0_2) amountSlot;
                long containerColor = m0.b_2.u();
                long titleColor = m0.b_2.w();
                long textColor = m0.b_2.w();
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new a0.k0_2(paymentDebtState, 18);
                    composer.g0(closeSlot);
                }
                kotlin.jvm.functions.Function0 closePayment = (kotlin.jvm.functions.Function0) closeSlot;
                a1.k_2 confirmButton = a1.q_2.c(-1818069102,
                        new h0.d_2(paymentDebt, onRegisterPayment, amountState, paymentDebtState), composer);
                a1.k_2 dismissButton = a1.q_2.c(752055956, new SaleFormContent(paymentDebtState, 2), composer);
                a1.k_2 paymentContent = a1.q_2.c(312276247, new f0.m_2(6, paymentDebt, amountState), composer);
                p0.p_2.a(closePayment, confirmButton, null, dismissButton, cachedContent043, paymentContent, null,
                        containerColor, 0L, titleColor, textColor, 0.0F, null, composer, 1772598);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        s0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogActionHandler(businessName, rate, debts, products, onCreateDebtSale, onRegisterPayment,
                    changed, 1);
        }
    }

    public static final void inventoryScreen(double rate, List products, kotlin.jvm.functions.Function5 onAddProduct, kotlin.jvm.functions.Function5 onUpdateProduct,
            kotlin.jvm.functions.Function1 onDeleteProduct, s0.p_2 composer, int changed) {
        composer.Y(310452080);
        int dirty = changed | (composer.c(rate) ? 4 : 2) | (composer.i(products) ? 32 : 16)
                | (composer.i(onAddProduct) ? 256 : 128) | (composer.i(onUpdateProduct) ? 2048 : 1024)
                | (composer.i(onDeleteProduct) ? 16384 : 8192);
        // 0x2493 is 9363 (bits 0, 1, 4, 7, 10, 13) and 9362 is the same without bit 0. The screen
        // is skipped only when all five parameters report their lower flag.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object querySlot = composer.M();
            s0.e_2 empty = s0.l_2.a;
            if (querySlot == empty) {
                querySlot = s0.q_2.s("");
                composer.g0(querySlot);
            }
            n2_2 queryState = (s0.u0_2) querySlot;
            Object addSlot = composer.M();
            if (addSlot == empty) {
                addSlot = s0.q_2.s(Boolean.FALSE);
                composer.g0(addSlot);
            }
            s0.u0_2 showAddState = (s0.u0_2) addSlot;
            Object editSlot = composer.M();
            if (editSlot == empty) {
                editSlot = s0.q_2.s(null);
                composer.g0(editSlot);
            }
            s0.u0_2 editProductState = (s0.u0_2) editSlot;
            Object deleteSlot = composer.M();
            if (deleteSlot == empty) {
                deleteSlot = s0.q_2.s(null);
                composer.g0(deleteSlot);
            }
            s0.u0_2 deleteProductState = (s0.u0_2) deleteSlot;
            String query = (String) queryState.getValue();
            boolean productsChanged = composer.g(products);
            boolean filterChanged = composer.g(query) | productsChanged;
            Object filteredSlot = composer.M();
            if (filterChanged || filteredSlot == empty) {
                // A blank query reuses the products list object itself, with no copy. Any other
                // query keeps products matching by name or by SKU, in list order.
                if (kotlin.text.StringsKt.isBlank((String) queryState.getValue())) {
                    filteredSlot = products;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = products.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        Product product = (Product) item;
                        // A product is kept when its name or its SKU matches the query.
                        if (!kotlin.text.StringsKt.contains(product.getName(), (String) queryState.getValue(), true)
                                && !kotlin.text.StringsKt.contains(product.getSku(), (String) queryState.getValue(), true)) {
                            continue;
                        }
                        matches.add(item);
                    }
                    filteredSlot = matches;
                }
                composer.g0(filteredSlot);
            }
            List filteredProducts = (List) filteredSlot;
            long backgroundColor = m0.b_2.i();
            y3_2.a(null, null, null, null, a1.q_2.c(-719002633, new SaleFormContent(showAddState, 4), composer), 0,
                    backgroundColor, 0L, null,
                    a1.q_2.c(-105125185, new ReportDetailContent(filteredProducts, rate, queryState, editProductState,
                            deleteProductState, 0), composer), composer, 805330944, 431);
            if ((Boolean) showAddState.getValue()) {
                composer.X(1619718884);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new a0.k0_2(showAddState, 21);
                    composer.g0(closeSlot);
                }
                kotlin.jvm.functions.Function0 closeAdd = (kotlin.jvm.functions.Function0) closeSlot;
                // The add callback is rebuilt only when the onAddProduct slot reports 256.
                boolean addChanged = (dirty & 0x380) == 256;
                Object saveSlot = composer.M();
                if (addChanged || saveSlot == empty) {
                    saveSlot = new ValidatedFormAction(onAddProduct, showAddState);
                    composer.g0(saveSlot);
                }
                // 438 includes 0x30, so the form does not compare its null product. The edit call
                // passes 390, which lacks 0x30, so the edited product is compared there.
                productFormDialog("Nuevo Producto", null, closeAdd, (kotlin.jvm.functions.Function5) saveSlot, composer, 438);
                composer.q(false);
            } else {
                composer.X(1620039858);
                composer.q(false);
            }
            // Add, edit and delete each use their own state, so more than one of these dialogs can
            // be open in the same pass.
            Product editingProduct = (Product) editProductState.getValue();
            if (editingProduct == null) {
                composer.X(1620072686);
                composer.q(false);
            } else {
                composer.X(1620072687);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new a0.k0_2(editProductState, 22);
                    composer.g0(closeSlot);
                }
                kotlin.jvm.functions.Function0 closeEdit = (kotlin.jvm.functions.Function0) closeSlot;
                // The save callback captures editingProduct, so it is rebuilt when onUpdateProduct
                // reports 2048 or when a different product is being edited.
                boolean saveChanged = ((dirty & 0x1c00) == 2048) | composer.g(editingProduct);
                Object saveSlot = composer.M();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new ProductUpdateAction(onUpdateProduct, editingProduct, editProductState);
                    composer.g0(saveSlot);
                }
                productFormDialog("Editar Producto", editingProduct, closeEdit, (kotlin.jvm.functions.Function5) saveSlot, composer, 390);
                composer.q(false);
            }
            Product deletingProduct = (Product) deleteProductState.getValue();
            if (deletingProduct == null) {
                composer.X(1620467812);
                composer.q(false);
            } else {
                composer.X(1620467813);
                long containerColor = m0.b_2.u();
                long titleColor = m0.b_2.w();
                long textColor = m0.b_2.w();
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new a0.k0_2(deleteProductState, 23);
                    composer.g0(closeSlot);
                }
                kotlin.jvm.functions.Function0 closeDelete = (kotlin.jvm.functions.Function0) closeSlot;
                a1.k_2 confirmButton = a1.q_2.c(229714409,
                        new a0.x_2(onDeleteProduct, deletingProduct, deleteProductState, 6), composer);
                a1.k_2 dismissButton = a1.q_2.c(-642696153, new SaleFormContent(deleteProductState, 5), composer);
                a1.k_2 deleteText = a1.q_2.c(196171652, new a0.b0_2(15, deletingProduct), composer);
                p0.p_2.a(closeDelete, confirmButton, null, dismissButton, cachedContent074, deleteText, null,
                        containerColor, 0L, titleColor, textColor, 0.0F, null, composer, 1772598);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        s0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExpenseListContent(rate, products, onAddProduct, onUpdateProduct, onDeleteProduct, changed);
        }
    }

    public static final void showBusinessStep(String initialUsername, boolean isLoading, String errorMessage,
            boolean darkMode, kotlin.jvm.functions.Function0 onToggleTheme, kotlin.jvm.functions.Function2 onLogin, s0.p_2 composer, int changed) {
        composer.Y(1236458286);
        int dirty = changed | (composer.g(initialUsername) ? 4 : 2) | (composer.h(isLoading) ? 32 : 16)
                | (composer.g(errorMessage) ? 256 : 128) | (composer.h(darkMode) ? 2048 : 1024)
                | (composer.i(onToggleTheme) ? 16384 : 8192) | (composer.i(onLogin) ? 131072 : 65536);
        // Same skip test as the debts screen, here covering all six login parameters.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(g2.n0.b);
            Object usernameSlot = composer.M();
            s0.e_2 empty = s0.l_2.a;
            if (usernameSlot == empty) {
                // The username is seeded from initialUsername only while the slot is empty; later
                // parameter values do not overwrite what was typed. The password always starts
                // blank.
                usernameSlot = s0.q_2.s(initialUsername);
                composer.g0(usernameSlot);
            }
            s0.u0_2 usernameState = (s0.u0_2) usernameSlot;
            Object passwordSlot = composer.M();
            if (passwordSlot == empty) {
                passwordSlot = s0.q_2.s("");
                composer.g0(passwordSlot);
            }
            s0.u0_2 passwordState = (s0.u0_2) passwordSlot;
            Object flagSlot = composer.M();
            if (flagSlot == empty) {
                flagSlot = s0.q_2.s(Boolean.FALSE);
                composer.g0(flagSlot);
            }
            s0.u0_2 validationErrorState = (s0.u0_2) flagSlot;
            g1.p_2 screenModifier = t.c_2.u(t.c_2.y(o.l_2.d(t.s1_2.b, m0.b_2.i(), n1.z_2.b)), 24);
            d2.q0_2 boxPolicy = t.o_2.d(g1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a1.o_2 boxLocals = composer.m();
            g1.p_2 boxModifier = g1.a_2.c(screenModifier, composer);
            f2.e_2 nodeConstructor = f2.f.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            f2.d_2 setMeasurePolicy = f2.f.f;
            s0.q_2.y(setMeasurePolicy, boxPolicy, composer);
            f2.d_2 setLocals = f2.f.e;
            s0.q_2.y(setLocals, boxLocals, composer);
            Integer boxKeyHashValue = boxKeyHash;
            f2.d_2 setKeyHash = f2.f.g;
            s0.q_2.q(composer, boxKeyHashValue, setKeyHash);
            f2.c_2 applyKeyHash = f2.f.h;
            s0.q_2.u(composer, applyKeyHash);
            f2.d_2 setModifier = f2.f.d;
            s0.q_2.y(setModifier, boxModifier, composer);
            g1.h_2 topEnd = g1.c_2.f;
            g1.m_2 baseModifier = g1.m_2.a;
            p0.p_2.h(onToggleTheme, t.c_2.g(baseModifier, topEnd), false, null, null,
                    a1.q_2.c(-1852905262, new ThemeToggle(darkMode), composer), composer,
                    dirty >> 12 & 0xe | 0x180000, 60);
            t.c0_2 fillWidth = t.s1_2.a;
            g1.f centerHorizontally = g1.c_2.p;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(16), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.o_2 columnLocals = composer.m();
            g1.p_2 columnModifier = g1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.q_2.y(setMeasurePolicy, columnPolicy, composer);
            s0.q_2.y(setLocals, columnLocals, composer);
            d4.d_2.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s0.q_2.y(setModifier, columnModifier, composer);
            o.l_2.b(a.a_2.I(com.dravotia.negocio.R.drawable.dravotia_logo, composer), "CuadraCaja",
                    k1.g_2.a(t.s1_2.e(baseModifier, 92), z.e_2.a(22)), null, null, 0.0F, composer, 56, 120);
            t.u_2 headerPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            a1.o_2 headerLocals = composer.m();
            g1.p_2 headerModifier = g1.a_2.c(baseModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.q_2.y(setMeasurePolicy, headerPolicy, composer);
            s0.q_2.y(setLocals, headerLocals, composer);
            d4.d_2.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s0.q_2.y(setModifier, headerModifier, composer);
            s0.o2_2 localTypography = l5_2.a;
            q2.m0_2 titleStyle = ((k5_2) composer.k(localTypography)).f;
            u2.k_2 bold = u2.k_2.j;
            f5_2.b("CuadraCaja", null, m0.b_2.w(), 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131002);
            t.c_2.f(t.s1_2.b(baseModifier, 4), composer);
            q2.m0_2 subtitleStyle = ((k5_2) composer.k(localTypography)).k;
            f5_2.b("by ExampleSoft \u2022 Ventas, Fiados e Inventario", null, m0.b_2.x(), 0L, null, 0L,
                    new b3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 130042);
            composer.q(true);
            long borderColor = m0.b_2.j();
            float cornerRadius = 20;
            p0.p_2.c(o.l_2.e(fillWidth, 1, borderColor, z.e_2.a(cornerRadius)), z.e_2.a(cornerRadius),
                    p0.p_2.m(m0.b_2.u(), composer), null,
                    a1.q_2.c(-1246460004, new LoginScreen(errorMessage, isLoading, onLogin, usernameState, passwordState,
                            validationErrorState), composer), composer, 196608);
            t.u_2 footerPolicy = t.s_2.a(t.i_2.g(8), centerHorizontally, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            a1.o_2 footerLocals = composer.m();
            g1.p_2 footerModifier = g1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.q_2.y(setMeasurePolicy, footerPolicy, composer);
            s0.q_2.y(setLocals, footerLocals, composer);
            d4.d_2.q(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s0.q_2.y(setModifier, footerModifier, composer);
            q2.m0_2 promptStyle = ((k5_2) composer.k(localTypography)).l;
            f5_2.b("\u00bfA\u00fan no tienes cuenta para tu negocio?", null, m0.b_2.x(), 0L, null, 0L,
                    new b3.k_2(3), 0L, 0, false, 0, 0, promptStyle, composer, 6, 0, 130042);
            boolean contextChanged = composer.i(context);
            Object registerSlot = composer.M();
            if (contextChanged || registerSlot == empty) {
                registerSlot = new a0.z_2(20, context);
                composer.g0(registerSlot);
            }
            kotlin.jvm.functions.Function0 onRegister = (kotlin.jvm.functions.Function0) registerSlot;
            g1.p_2 buttonModifier = t.s1_2.b(fillWidth, 48);
            z.d_2 buttonShape = z.e_2.a(14);
            t.j1_2 contentPadding = p0.r_2.a;
            p0.p_2.j(onRegister, buttonModifier, false, buttonShape, p0.r_2.c(m0.b_2.m(), composer), null, null,
                    cachedContent086, composer, 805306416, 484);
            // One q(true) for each a0() group still open here: footer, column and box. The
            // header's group was matched above, and the count must stay in step with the a0()
            // calls.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionCardContent(initialUsername, isLoading, errorMessage, darkMode, onToggleTheme, onLogin,
                    changed);
        }
    }

    public static final void quickSaleDialog(double rate, List products, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function6 onConfirm,
            s0.p_2 composer, int changed) {
        composer.Y(609691752);
        int dirty;
        // Each parameter's flag is computed only when the caller left its bits at zero, so flags
        // passed in by the caller take precedence.
        if ((changed & 6) == 0) {
            dirty = (composer.c(rate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(products) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is the same without bit 0. The dialog is skipped only when all
        // four parameters report their lower flag.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object quantitiesSlot = composer.M();
            s0.e_2 empty = s0.l_2.a;
            if (quantitiesSlot == empty) {
                quantitiesSlot = new e1.x_2();
                composer.g0(quantitiesSlot);
            }
            e1.x_2 quantities = (e1.x_2) quantitiesSlot;
            Object searchSlot = composer.M();
            if (searchSlot == empty) {
                searchSlot = s0.q_2.s("");
                composer.g0(searchSlot);
            }
            s0.u0_2 searchState = (s0.u0_2) searchSlot;
            Object amountSlot = composer.M();
            if (amountSlot == empty) {
                amountSlot = s0.q_2.s("");
                composer.g0(amountSlot);
            }
            s0.u0_2 amountState = (s0.u0_2) amountSlot;
            Object referenceSlot = composer.M();
            if (referenceSlot == empty) {
                referenceSlot = s0.q_2.s("");
                composer.g0(referenceSlot);
            }
            s0.u0_2 referenceState = (s0.u0_2) referenceSlot;
            Object noteSlot = composer.M();
            if (noteSlot == empty) {
                noteSlot = s0.q_2.s("");
                composer.g0(noteSlot);
            }
            s0.u0_2 noteState = (s0.u0_2) noteSlot;
            Object customerSlot = composer.M();
            if (customerSlot == empty) {
                customerSlot = s0.q_2.s("");
                composer.g0(customerSlot);
            }
            s0.u0_2 customerState = (s0.u0_2) customerSlot;
            Object methodSlot = composer.M();
            if (methodSlot == empty) {
                methodSlot = s0.q_2.s(PaymentMethodOption.USD_CASH);
                composer.g0(methodSlot);
            }
            s0.u0_2 paymentMethodState = (s0.u0_2) methodSlot;
            ArrayList items = new ArrayList<>();
            for (Product product : (List<Product>) products) {
                // A product with no entry in quantities counts as 0. Only positive quantities
                // become SaleItems, kept in the order of products.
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
            while (index < size) {
                Object entry = items.get(index);
                index++;
                SaleItem item = (SaleItem) entry;
                // Worked total: two items at 1.50 plus one at 3.00 give 6.00.
                total = item.getPriceUsd() * item.getQty() + total;
            }
            Double parsedAmount = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace((String) amountState.getValue(), ",", ".", false));
            // Blank or unparseable amount text counts as 0.0. The typed amount only matters when
            // no product has a quantity.
            double manualAmount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0;
            // Without selected products the typed amount is the sale total
            if (items.isEmpty()) {
                total = manualAmount;
            }
            // For example, a 6.00 total at rate 36.5 gives 219.0.
            double totalBs = total * rate;
            String query = (String) searchState.getValue();
            boolean filterChanged = composer.g(products) | composer.g(query);
            Object shownSlot = composer.M();
            // The shown list is refiltered only when products or the query change. Items and
            // totals above are recomputed on every pass.
            if (filterChanged || shownSlot == empty) {
                if (kotlin.text.StringsKt.isBlank((String) searchState.getValue())) {
                    shownSlot = kotlin.collections.CollectionsKt.take(products, 8);
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = products.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (kotlin.text.StringsKt.contains(((Product) candidate).getName(), (String) searchState.getValue(), true)) {
                            matches.add(candidate);
                        }
                    }
                    shownSlot = kotlin.collections.CollectionsKt.take(matches, 8);
                }
                composer.g0(shownSlot);
            }
            List shownProducts = (List) shownSlot;
            long containerColor = m0.b_2.u();
            long titleColor = m0.b_2.w();
            long textColor = m0.b_2.w();
            a1.k_2 confirmButton = a1.q_2.c(1963498672, new PaymentSectionContent(total, 1, onConfirm, items,
                    customerState, referenceState, noteState, paymentMethodState), composer);
            a1.k_2 dismissButton = a1.q_2.c(175628850, new ActionIconContent(onDismiss, 3), composer);
            a1.k_2 saleContent = a1.q_2.c(1788791413,
                    new SalesScreen(products, items, searchState, shownProducts, quantities, amountState, total,
                            totalBs, paymentMethodState, referenceState, noteState, customerState), composer);
            p0.p_2.a(onDismiss, confirmButton, null, dismissButton, cachedContent095, saleContent, null,
                    containerColor, 0L, titleColor, textColor, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30);
        } else {
            composer.S();
        }
        s0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchedSection(rate, products, onDismiss, onConfirm, changed, 1);
        }
    }

    public static final void debtSaleDialog(double rate, List products, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function6 onConfirm,
            s0.p_2 composer, int changed) {
        composer.Y(-1366701320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(rate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(products) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(g2.n0.b);
            Object quantitiesSlot = composer.M();
            s0.e_2 empty = s0.l_2.a;
            if (quantitiesSlot == empty) {
                quantitiesSlot = new e1.x_2();
                composer.g0(quantitiesSlot);
            }
            e1.x_2 quantities = (e1.x_2) quantitiesSlot;
            Object searchSlot = composer.M();
            if (searchSlot == empty) {
                searchSlot = s0.q_2.s("");
                composer.g0(searchSlot);
            }
            s0.u0_2 searchState = (s0.u0_2) searchSlot;
            Object nameSlot = composer.M();
            if (nameSlot == empty) {
                nameSlot = s0.q_2.s("");
                composer.g0(nameSlot);
            }
            s0.u0_2 customerNameState = (s0.u0_2) nameSlot;
            Object phoneSlot = composer.M();
            if (phoneSlot == empty) {
                phoneSlot = s0.q_2.s("");
                composer.g0(phoneSlot);
            }
            s0.u0_2 customerPhoneState = (s0.u0_2) phoneSlot;
            Object noteSlot = composer.M();
            if (noteSlot == empty) {
                noteSlot = s0.q_2.s("");
                composer.g0(noteSlot);
            }
            s0.u0_2 noteState = (s0.u0_2) noteSlot;
            Object amountSlot = composer.M();
            if (amountSlot == empty) {
                amountSlot = s0.q_2.s("");
                composer.g0(amountSlot);
            }
            s0.u0_2 amountState = (s0.u0_2) amountSlot;
            Object dueOptionSlot = composer.M();
            if (dueOptionSlot == empty) {
                // The due option starts at "none" with a blank due date, so a debt sale begins
                // without a due date.
                dueOptionSlot = s0.q_2.s("none");
                composer.g0(dueOptionSlot);
            }
            s0.u0_2 dueOptionState = (s0.u0_2) dueOptionSlot;
            Object dueDateSlot = composer.M();
            if (dueDateSlot == empty) {
                dueDateSlot = s0.q_2.s("");
                composer.g0(dueDateSlot);
            }
            s0.u0_2 dueDateState = (s0.u0_2) dueDateSlot;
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
            Double parsedAmount = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace((String) amountState.getValue(), ",", ".", false));
            // Parsed the same way as the quick sale: a blank or invalid amount leaves 0.0 and
            // applies only when no items are selected.
            if (parsedAmount != null) {
                manualAmount = parsedAmount;
            }
            // Without selected products the typed amount is the sale total
            if (items.isEmpty()) {
                total = manualAmount;
            }
            double totalBs = total * rate;
            String query = (String) searchState.getValue();
            boolean productsChanged = composer.g(products);
            boolean filterChanged = composer.g(query) | productsChanged;
            Object shownSlot = composer.M();
            if (filterChanged || shownSlot == empty) {
                if (kotlin.text.StringsKt.isBlank((String) searchState.getValue())) {
                    shownSlot = kotlin.collections.CollectionsKt.take(products, 6);
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = products.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (kotlin.text.StringsKt.contains(((Product) candidate).getName(), (String) searchState.getValue(), true)) {
                            matches.add(candidate);
                        }
                    }
                    shownSlot = kotlin.collections.CollectionsKt.take(matches, 6);
                }
                composer.g0(shownSlot);
            }
            List shownProducts = (List) shownSlot;
            long containerColor = m0.b_2.u();
            long titleColor = m0.b_2.w();
            long textColor = m0.b_2.w();
            a1.k_2 confirmButton = a1.q_2.c(152342960, new PaymentSectionContent(total, 0, onConfirm, items,
                    customerNameState, noteState, customerPhoneState, dueDateState), composer);
            a1.k_2 dismissButton = a1.q_2.c(-388086546, new ActionIconContent(onDismiss, 1), composer);
            a1.k_2 saleContent = a1.q_2.c(948752843,
                    new SalesScreenContent(products, items, customerNameState, customerPhoneState, context,
                            dueOptionState, dueDateState, searchState, shownProducts, quantities, amountState, total,
                            totalBs, noteState), composer);
            p0.p_2.a(onDismiss, confirmButton, null, dismissButton, cachedContent052, saleContent, null,
                    containerColor, 0L, titleColor, textColor, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30);
        } else {
            composer.S();
        }
        s0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchedSection(rate, products, onDismiss, onConfirm, changed, 0);
        }
    }

    public static final void productFormDialog(String title, Product product, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function5 onSave,
            s0.p_2 composer, int changed) {
        composer.Y(2054282562);
        // The product flag is computed only when the caller left 0x30 clear. onSave is always
        // checked; title and onDismiss set no flags here.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.g(product) ? 32 : 16) : changed)
                | (composer.i(onSave) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object nameSlot = composer.M();
            String emptyText = "";
            s0.e_2 empty = s0.l_2.a;
            // Every field is seeded from product only while its slot is empty, so a null product
            // gives blank name, SKU and price.
            if (nameSlot == empty) {
                String name;
                if (product == null || (name = product.getName()) == null) {
                    name = "";
                }
                nameSlot = s0.q_2.s(name);
                composer.g0(nameSlot);
            }
            s0.u0_2 nameState = (s0.u0_2) nameSlot;
            Object skuSlot = composer.M();
            if (skuSlot == empty) {
                String sku;
                if (product == null || (sku = product.getSku()) == null) {
                    sku = "";
                }
                skuSlot = s0.q_2.s(sku);
                composer.g0(skuSlot);
            }
            s0.u0_2 skuState = (s0.u0_2) skuSlot;
            Object priceSlot = composer.M();
            if (priceSlot == empty) {
                // Locale.US gives a dot separator, so a price of 3 shows as "3.00".
                priceSlot = s0.q_2.s(product != null
                        ? String.format(Locale.US, "%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(product.getPriceUsd())}, 1)) : emptyText);
                composer.g0(priceSlot);
            }
            s0.u0_2 priceState = (s0.u0_2) priceSlot;
            Object stockSlot = composer.M();
            if (stockSlot == empty) {
                String stock;
                // String.valueOf never returns null, so the "10" default applies only to a null
                // product. The "5" minimum stock below follows the same rule.
                if (product == null || (stock = String.valueOf(product.getStock())) == null) {
                    stock = "10";
                }
                stockSlot = s0.q_2.s(stock);
                composer.g0(stockSlot);
            }
            s0.u0_2 stockState = (s0.u0_2) stockSlot;
            Object minStockSlot = composer.M();
            if (minStockSlot == empty) {
                String minStock;
                if (product == null || (minStock = String.valueOf(product.getMinStock())) == null) {
                    minStock = "5";
                }
                minStockSlot = s0.q_2.s(minStock);
                composer.g0(minStockSlot);
            }
            s0.u0_2 minStockState = (s0.u0_2) minStockSlot;
            long containerColor = m0.b_2.u();
            long titleColor = m0.b_2.w();
            long textColor = m0.b_2.w();
            p0.p_2.a(onDismiss, a1.q_2.c(1687641994, new ProductFormContent(onSave, priceState, stockState,
                    minStockState, nameState, skuState, 0), composer), null,
                    a1.q_2.c(1531661452, new ActionIconContent(onDismiss, 2), composer),
                    a1.q_2.c(1375680910, new a0.b0_2(16, title), composer),
                    a1.q_2.c(1297690639, new ProductFormContent(product, nameState, skuState, priceState, stockState,
                            minStockState, 1), composer), null, containerColor, 0L, titleColor, textColor,
                    0.0F, null, composer, 1772598);
        } else {
            composer.S();
        }
        s0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a1.i_2(title, product, onDismiss, onSave, changed, 1);
        }
    }

    public static final void homeScreen(BusinessProfile profile, double rate, List sales, List products,
            boolean showSale, kotlin.jvm.functions.Function0 onSaleDialogClosed, kotlin.jvm.functions.Function6 onRegisterSale, s0.p_2 composer, int changed) {
        composer.Y(1680347762);
        int dirty = changed | (composer.g(profile) ? 4 : 2) | (composer.c(rate) ? 32 : 16)
                | (composer.i(sales) ? 256 : 128) | (composer.i(products) ? 2048 : 1024)
                | (composer.h(showSale) ? 16384 : 8192) | (composer.i(onRegisterSale) ? 1048576 : 524288);
        // 0x92493 is 599187 (bits 0 to 19 in steps of 3 from bit 1, plus bit 0) and 599186 is the
        // same without bit 0. onSaleDialogClosed sets no flag, so its slot comes from changed.
        if (composer.P(dirty & 1, (dirty & 0x92493) != 599186)) {
            Context context = (Context) composer.k(g2.n0.b);
            // The name falls back to "Mi Negocio" when the profile is null or its name is null or
            // blank.
            String businessName = "Mi Negocio";
            if (profile != null) {
                String name = profile.getName();
                if (name != null && !kotlin.text.StringsKt.isBlank(name)) {
                    businessName = name;
                }
            }
            // The local state is recreated from showSale whenever its slot reports 16384, which
            // replaces any value toggled inside the screen.
            boolean showSaleChanged = (dirty & 0xe000) == 16384;
            Object showSlot = composer.M();
            s0.e_2 empty = s0.l_2.a;
            if (showSaleChanged || showSlot == empty) {
                showSlot = s0.q_2.s(showSale);
                composer.g0(showSlot);
            }
            s0.u0_2 showSaleState = (s0.u0_2) showSlot;
            long backgroundColor = m0.b_2.i();
            y3_2.a(null, null, null, null, a1.q_2.c(-1091566709, new SaleFormContent(showSaleState, 8), composer), 0,
                    backgroundColor, 0L, null,
                    a1.q_2.c(-761106493, new ReportDetailContent(sales, rate, context, profile, businessName, 1),
                            composer), composer, 805330944, 431);
            if ((Boolean) showSaleState.getValue()) {
                composer.X(1404687971);
                boolean stateChanged = composer.g(showSaleState);
                Object closeSlot = composer.M();
                if (stateChanged || closeSlot == empty) {
                    closeSlot = new FlagSetter(onSaleDialogClosed, showSaleState, 1);
                    composer.g0(closeSlot);
                }
                kotlin.jvm.functions.Function0 closeSale = (kotlin.jvm.functions.Function0) closeSlot;
                // The submit handler is rebuilt when the onRegisterSale slot reports 1048576 or
                // when showSaleState is a different object.
                boolean saleCallbackChanged = (dirty & 0x380000) == 1048576;
                boolean confirmChanged = composer.g(showSaleState) | saleCallbackChanged;
                Object confirmSlot = composer.M();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new SaleConfirmAction(onRegisterSale, onSaleDialogClosed, showSaleState);
                    composer.g0(confirmSlot);
                }
                quickSaleDialog(rate, products, closeSale, (kotlin.jvm.functions.Function6) confirmSlot, composer,
                        dirty >> 3 & 0xe | dirty >> 6 & 0x70);
                composer.q(false);
            } else {
                composer.X(1405130992);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        s0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReportContentWrapper(profile, rate, sales, products, showSale, onSaleDialogClosed, onRegisterSale,
                    changed);
        }
    }

    public static final void sendWhatsAppReminder(Context context, String businessName, DebtRecord record,
            double rate) {
        // URLEncoder.encode(String, String) declares the checked UnsupportedEncodingException. The
        // outer catch hands any failure to sneakyThrow, which rethrows it unchecked.
        try {
            Locale locale = Locale.US;
            // Locale.US keeps a dot decimal separator in the message: 12.5 remaining at rate 36.5
            // reads "$12.50" and "Bs. 456.25".
            String remainingUsd = String.format(locale, "%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(record.getRemainingUsd())}, 1));
            String remainingBs = String.format(locale, "%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(record.getRemainingUsd() * rate)}, 1));
            String message = "Hola " + record.getCustomerName() + ", te escribimos de *" + businessName
                    + "*. Te recordamos tu saldo pendiente de *$" + remainingUsd + "* (Bs. " + remainingBs
                    + " a tasa BCV). \u00a1Muchas gracias!";
            String customerPhone = record.getCustomerPhone();
            StringBuilder digits = new StringBuilder();
            // A null phone fails here with NullPointerException, which the outer catch rethrows.
            int length = customerPhone.length();
            for (int index = 0; index < length; index++) {
                char ch = customerPhone.charAt(index);
                if (Character.isDigit(ch)) {
                    digits.append(ch);
                }
            }
            // Only digits are kept: "(0414) 123-4567" becomes "04141234567", 11 digits starting
            // with 0, so it takes the first prefix branch. Any other length or leading digit is
            // used as typed.
            String phone = digits.toString();
            // Local numbers get the 58 country prefix
            if (phone.length() == 11 && phone.startsWith("0")) {
                phone = "58".concat(kotlin.text.StringsKt.drop(phone, 1));
            } else if (phone.length() == 10 && phone.startsWith("4")) {
                phone = "58".concat(phone);
            }
            // With no digits left, the link carries only the text and no number. URLEncoder
            // encodes spaces as "+".
            Uri uri = !kotlin.text.StringsKt.isBlank(phone)
                    ? Uri.parse("https://wa.me/" + phone + "?text=" + URLEncoder.encode(message, "UTF-8"))
                    : Uri.parse("https://wa.me/?text=" + URLEncoder.encode(message, "UTF-8"));
            // A failure to start the activity, such as no app handling the link, is swallowed, so
            // the call just does nothing.
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (Throwable ignored) {}
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final String dateAfterDays(int days) {
        Object[] dateParts = new Object[3];
        Calendar calendar = Calendar.getInstance();
        // Field 6 is DAY_OF_YEAR. add() rolls into the next month and year, and negative days go
        // back. For example, 3 days after the 30th of a 31-day month gives the 2nd of the next
        // month.
        calendar.add(6, days);
        Locale locale = Locale.US;
        dateParts[0] = calendar.get(1);
        dateParts[1] = calendar.get(2) + 1;
        dateParts[2] = calendar.get(5);
        return String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(dateParts, 3));
    }

    public static final String formatShortDate(String isoDate) {
        // Input is expected as three parts split on "-". Any other count returns the text
        // unchanged.
        List parts = kotlin.text.StringsKt.split(isoDate, new String[]{"-"}, false, 0);
        if (parts.size() != 3) {
            return isoDate;
        }
        Integer day = kotlin.text.StringsKt.toIntOrNull((String) parts.get(2));
        String dayText;
        // The day prints from the Integer, so "05" shows as "5". String.valueOf never returns
        // null, so the raw part is used only when day is null.
        if (day == null || (dayText = String.valueOf(day.intValue())) == null) {
            dayText = (String) parts.get(2);
        }
        String monthText;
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
                // A month text outside "01" to "12", for example an unpadded "3", is shown as
                // given.
                monthText = (String) parts.get(1);
                break;
        }
        // Day, Spanish month abbreviation, then year: the parts "yyyy", "03", "05" give "5 Mar
        // yyyy".
        return dayText + " " + monthText + " " + parts.get(0);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime. The method never returns
        // normally; its RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
