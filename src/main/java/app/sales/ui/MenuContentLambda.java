/*
 * Packs many small callbacks into one two-argument function, with the branch picked by a fixed
 * integer given at construction. Most branches treat the first argument as a Composer and the
 * second as an Integer of flags. They ask shouldExecute whether to emit, then draw one icon, one
 * text label or a divider, or else skip to the group end. Four branches instead return data: a
 * pair of scroller values, the saved states of a holder's registries, the second argument itself,
 * and a scroll value. Four vector icons are built on first use and kept in static fields, so later
 * calls reuse the stored ImageVector.
 */
package app.sales.ui;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;
import java.util.Map;

import app.sales.ui.TextFieldScrollerPosition;
import foundation.ScrollState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import material.Texts;
import material.Icons;
import foundation.Orientation;
import runtime.Composer;

/**
 * Each instance is bound to one branch through classId, so this one class serves as many distinct
 * callbacks, told apart only by that number.
 */
public final class MenuContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 pick named cases, and any other
     * value, negatives included, falls to the default branch. It is set once in the constructor
     * and never changes afterwards.
     */
    public final int classId;

    public MenuContentLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Dispatches on classId. The argument types depend on the branch, and a cast that does not
     * match the passed object throws ClassCastException. Callers must therefore pair each classId
     * with the argument types its branch casts to. Drawing branches return Unit.INSTANCE whether
     * they drew or skipped; data branches return their value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by every Integer branch; each branch reads obj2 into it before the shouldExecute
        // test.
        int intValue;
        // Assigned only in case 1. Every other case returns directly, so the return after the
        // switch is reached from case 1 alone.
        Map result;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            // Returns a two-element list: the offset's current value followed by a boolean. The
            // first argument is unused.
            case 0:
                // The second argument is true only when the current value is exactly
                // Orientation.Vertical.
                return CollectionsKt.listOf(((TextFieldScrollerPosition) obj2).offset.getValue(), ((Orientation) ((TextFieldScrollerPosition) obj2).orientation.getValue()) == Orientation.Vertical);
            case 1:
                // Copies each registry's current save into savedStates, then returns that map, or
                // null when it ends up empty. The first argument is unused.
                collection.MutableScatterMap registries = ((runtime.SaveableStateHolderImpl) obj2).registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // lastGroup is the index of the last metadata group the walk reads. With a
                // metadata array of length 3, lastGroup is 1, so groups 0 and 1 are read. With
                // length 1 or 0 it is negative, the loop is skipped, and savedStates is left as it
                // was.
                int lastGroup = metadata.length - 2;
                Map savedStates = ((runtime.SaveableStateHolderImpl) obj2).savedStates;
                if (lastGroup >= 0) {
                    int group = 0;
                    // done ends the walk after a group that was read with fewer than eight slots.
                    boolean done = false;
                    // Walks the map's metadata eight slots at a time and visits only the occupied slots
                    while (true) {
                        long groupBits = metadata[group];
                        // When this test equals the constant, the group is passed over without
                        // reading any slot; otherwise its slots are read one by one.
                        if ((((~groupBits) << 7) & groupBits & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastGroup and 7 for lastGroup
                            // itself. With lastGroup 1 and group 0, ~(-1) is 0 and the shift gives
                            // 0, so 8. For group 1, ~0 is -1 and the unsigned shift gives 1, so 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            int slot = 0;
                            long slotBits = groupBits;
                            while (true) {
                                if (slot < slotCount) {
                                    // Only the low byte of slotBits is tested. A slot is read only
                                    // when that byte is below 128; other slots are skipped without
                                    // touching keys or values.
                                    if ((255 & slotBits) < 128) {
                                        // Each group covers eight entries, so the index is group*8
                                        // + slot; for example, group 2 and slot 3 give index 19.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        runtime.SaveableStateRegistry entry = (runtime.SaveableStateRegistry) values[index];
                                        // performSave runs for every visited registry, and its
                                        // result replaces any earlier entry for the same key.
                                        Map entryState = entry.performSave();
                                        // An empty save removes the key, so savedStates never
                                        // gains an empty map from this walk. Keys that no visited
                                        // registry owns keep whatever state they already had.
                                        if (entryState.isEmpty()) {
                                            savedStates.remove(key);
                                        } else {
                                            savedStates.put(key, entryState);
                                        }
                                    }
                                    // Moves the next slot's byte into the low eight bits for the
                                    // next test.
                                    slotBits >>= 8;
                                    slot++;
                                } else {
                                    // A full group of eight leaves done false so the walk can go
                                    // on; the shorter last group sets it true.
                                    done = slotCount != 8;
                                    break;
                                }
                            }
                        } else {
                            // A passed-over group never ends the walk by itself; only the checks
                            // below do.
                            done = false;
                        }
                        // The walk stops after lastGroup or after a shorter group, so
                        // metadata[lastGroup + 1] is never read.
                        if (done || group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null rather than an empty map when no saved state remains, whether from
                // this walk or from earlier entries.
                result = !savedStates.isEmpty() ? savedStates : null;
                break;
            case 2:
                // Returns the second argument unchanged and ignores the first.
                return obj2;
            case 3:
                intValue = (Integer) obj2;
                // The first argument is the lowest bit of the Integer. The second is false only
                // when the low two bits equal exactly 2, so 2 gives false and 3 gives true. When shouldExecute
                // returns false, skipToGroupEnd runs instead and nothing else in the branch does. Every Integer
                // case below repeats this test.
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // The divider gets null and 0 for its own arguments, along with the Composer.
                    material.Dividers.verticalDivider(null, (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                // Every Integer branch returns Unit.INSTANCE on both paths of the shouldExecute
                // test.
                return unit;
            case 4:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // Cases 4 and 5 share the string "Ventas": the first uses it as the icon's
                    // description, the second as visible text. Cases 6 and 7, 8 and 9, and 14 and
                    // 15 pair the same way, so a change to one string leaves its partner unchanged
                    // unless both are edited.
                    Icons.icon(theme.AppColors.salesIcon(), "Ventas", null, 0L, (Composer) obj, 48, 12);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 5:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // Plain labels pass the string, the Composer, 6, 0 and 262142, with null, zero
                    // or false in every other slot; the labels below differ from this call only in
                    // their string.
                    Texts.text("Ventas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 6, 0, 262142);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 6:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // Unlike cases 4 and 8, this icon comes from theme.AppIcons rather than
                    // theme.AppColors.
                    Icons.icon(theme.AppIcons.debtsIcon(), "Fiados", null, 0L, (Composer) obj, 48, 12);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 7:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    Texts.text("Fiados", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 6, 0, 262142);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 8:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // Icon calls that pass 0L as the color end with 48 and 12, while those that
                    // pass an AppColors value end with 48 and 4. Case 10 ends with 0 and 4. When
                    // moving a call from one form to the other, take the trailing numbers from an
                    // existing call of the same form.
                    Icons.icon(theme.AppColors.inventoryIcon(), "Inventario", null, 0L, (Composer) obj, 48, 12);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 9:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    Texts.text("Inventario", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 6, 0, 262142);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 10:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // All three choices follow isDarkTheme(). When it is true this gives icon lightModeIcon(),
                    // label "Modo Claro" and warning(); when false, darkModeIcon(), "Modo Oscuro" and accent(). The
                    // fourth argument's XOR expression reduces to the value of isDarkTheme() itself.
                    Icons.icon(app.theme.ThemeState.isDarkTheme() ? theme.AppIcons.lightModeIcon() : theme.AppIcons.darkModeIcon(), app.theme.ThemeState.isDarkTheme() ? "Modo Claro" : "Modo Oscuro", null, ((!app.theme.ThemeState.isDarkTheme() ? 1 : 0) ^ 1) != 0 ? theme.AppColors.warning() : theme.AppColors.accent(), (Composer) obj, 0, 4);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 11:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // The settings icon is built only while theme.AppColors.settings is null.
                    // After the first build, the stored ImageVector is reused each time this
                    // branch executes, and the path code below does not run again.
                    vector.ImageVector settingsIcon = theme.AppColors.settings;
                    if (settingsIcon == null) {
                        // The builder takes the icon name, four 24f values, and the same 0L, 0,
                        // false and 96 that the refresh and dashboard builders pass.
                        vector.ImageVectorBuilder settingsBuilder = new vector.ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // Each icon path here is filled with a SolidColor of
                        // graphics.Colors.black; the color given later to Icons.icon is a separate
                        // argument.
                        graphics.SolidColor settingsFill = new graphics.SolidColor(graphics.Colors.black);
                        // Relative commands start from the current point, so each step depends on
                        // the ones before it. Reordering or dropping a command shifts every later
                        // point of the outline.
                        PathBuilder settingsPath = new PathBuilder();
                        settingsPath.moveTo(19.14f, 12.94f);
                        settingsPath.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        settingsPath.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        settingsPath.lineToRelative(2.03f, -1.58f);
                        settingsPath.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        settingsPath.lineToRelative(-1.92f, -3.32f);
                        settingsPath.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        settingsPath.lineToRelative(-2.39f, 0.96f);
                        settingsPath.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        settingsPath.lineTo(14.4f, 2.81f);
                        settingsPath.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        settingsPath.horizontalLineToRelative(-3.84f);
                        settingsPath.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        settingsPath.lineTo(9.25f, 5.35f);
                        settingsPath.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        settingsPath.lineTo(5.24f, 5.33f);
                        settingsPath.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        settingsPath.lineTo(2.74f, 8.87f);
                        settingsPath.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        settingsPath.lineToRelative(2.03f, 1.58f);
                        settingsPath.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        settingsPath.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        settingsPath.lineToRelative(-2.03f, 1.58f);
                        settingsPath.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        settingsPath.lineToRelative(1.92f, 3.32f);
                        settingsPath.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        settingsPath.lineToRelative(2.39f, -0.96f);
                        settingsPath.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        settingsPath.lineToRelative(0.36f, 2.54f);
                        settingsPath.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        settingsPath.horizontalLineToRelative(3.84f);
                        settingsPath.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        settingsPath.lineToRelative(0.36f, -2.54f);
                        settingsPath.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        settingsPath.lineToRelative(2.39f, 0.96f);
                        settingsPath.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        settingsPath.lineToRelative(1.92f, -3.32f);
                        settingsPath.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        settingsPath.lineTo(19.14f, 12.94f);
                        // Closes the first subpath before the next moveTo starts a separate one at
                        // (12, 15.6).
                        settingsPath.close();
                        settingsPath.moveTo(12.0f, 15.6f);
                        settingsPath.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        settingsPath.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        settingsPath.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        settingsPath.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        // Closing the second subpath finishes the path; both subpaths reach the
                        // builder in the single addPath call below.
                        settingsPath.close();
                        // The path's command list is handed to the builder before build() is called;
                        // building first would produce an icon without this path.
                        vector.ImageVectorBuilder.addPath(settingsBuilder, (ArrayList) settingsPath.getNodes(), settingsFill);
                        settingsIcon = settingsBuilder.build();
                        // Storing the result is what lets later calls skip the build. Without it,
                        // the icon would be rebuilt each time this branch executes.
                        theme.AppColors.settings = settingsIcon;
                    }
                    // Passes textPrimary() as the color, so this call uses the 48 and 4 form.
                    Icons.icon(settingsIcon, "Mi Negocio", null, theme.AppColors.textPrimary(), (Composer) obj, 48, 4);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 12:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // Cached in theme.AppIcons.refresh and built once, following the same pattern as the
                    // settings icon.
                    vector.ImageVector refreshIcon = theme.AppIcons.refresh;
                    if (refreshIcon == null) {
                        // Same constructor arguments as the settings builder, apart from the name.
                        vector.ImageVectorBuilder refreshBuilder = new vector.ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        graphics.SolidColor refreshFill = new graphics.SolidColor(graphics.Colors.black);
                        PathBuilder refreshPath = new PathBuilder();
                        // The refresh outline is a single subpath, closed once at the end.
                        refreshPath.moveTo(17.65f, 6.35f);
                        refreshPath.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        refreshPath.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        refreshPath.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        refreshPath.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        refreshPath.horizontalLineToRelative(-2.08f);
                        refreshPath.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        refreshPath.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        refreshPath.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        refreshPath.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        refreshPath.lineTo(13.0f, 11.0f);
                        refreshPath.horizontalLineToRelative(7.0f);
                        refreshPath.verticalLineTo(4.0f);
                        refreshPath.lineToRelative(-2.35f, 2.35f);
                        refreshPath.close();
                        vector.ImageVectorBuilder.addPath(refreshBuilder, (ArrayList) refreshPath.getNodes(), refreshFill);
                        refreshIcon = refreshBuilder.build();
                        // Stored in theme.AppIcons, unlike the settings and dashboard icons, which
                        // are kept in theme.AppColors fields.
                        theme.AppIcons.refresh = refreshIcon;
                    }
                    Icons.icon(refreshIcon, "Actualizar", null, theme.AppColors.textPrimary(), (Composer) obj, 48, 4);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 13:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // Cached in vector.CachedIcons.logoutIcon and built once. This is the only builder here that passes
                    // true in its boolean slot, in line with its AutoMirrored name.
                    vector.ImageVector logoutIcon = vector.CachedIcons.logoutIcon;
                    if (logoutIcon == null) {
                        vector.ImageVectorBuilder logoutBuilder = new vector.ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        graphics.SolidColor logoutFill = new graphics.SolidColor(graphics.Colors.black);
                        PathBuilder logoutPath = new PathBuilder();
                        // Two subpaths, the first starting at (17, 7) and the second at (4, 5),
                        // each closed before the next begins.
                        logoutPath.moveTo(17.0f, 7.0f);
                        logoutPath.lineToRelative(-1.41f, 1.41f);
                        logoutPath.lineTo(18.17f, 11.0f);
                        logoutPath.horizontalLineTo(8.0f);
                        logoutPath.verticalLineToRelative(2.0f);
                        logoutPath.horizontalLineToRelative(10.17f);
                        logoutPath.lineToRelative(-2.58f, 2.58f);
                        logoutPath.lineTo(17.0f, 17.0f);
                        logoutPath.lineToRelative(5.0f, -5.0f);
                        logoutPath.close();
                        logoutPath.moveTo(4.0f, 5.0f);
                        logoutPath.horizontalLineToRelative(8.0f);
                        logoutPath.verticalLineTo(3.0f);
                        logoutPath.horizontalLineTo(4.0f);
                        logoutPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        logoutPath.verticalLineToRelative(14.0f);
                        logoutPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        logoutPath.horizontalLineToRelative(8.0f);
                        logoutPath.verticalLineToRelative(-2.0f);
                        logoutPath.horizontalLineTo(4.0f);
                        logoutPath.verticalLineTo(5.0f);
                        logoutPath.close();
                        vector.ImageVectorBuilder.addPath(logoutBuilder, (ArrayList) logoutPath.getNodes(), logoutFill);
                        logoutIcon = logoutBuilder.build();
                        // Stored in vector.CachedIcons rather than in a theme class.
                        vector.CachedIcons.logoutIcon = logoutIcon;
                    }
                    // Passes textSecondary() as the color, as the close icon in case 27 and the
                    // delete icon in the default branch also do.
                    Icons.icon(logoutIcon, "Cerrar sesión", null, theme.AppColors.textSecondary(), (Composer) obj, 48, 4);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 14:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // Cached in theme.AppColors.dashboard and built once. The path is four closed rectangles, each
                    // started with its own moveTo call.
                    vector.ImageVector dashboardIcon = theme.AppColors.dashboard;
                    if (dashboardIcon == null) {
                        vector.ImageVectorBuilder dashboardBuilder = new vector.ImageVectorBuilder("Filled.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        graphics.SolidColor dashboardFill = new graphics.SolidColor(graphics.Colors.black);
                        PathBuilder dashboardPath = new PathBuilder();
                        dashboardPath.moveTo(3.0f, 13.0f);
                        dashboardPath.horizontalLineToRelative(8.0f);
                        dashboardPath.lineTo(11.0f, 3.0f);
                        dashboardPath.lineTo(3.0f, 3.0f);
                        dashboardPath.verticalLineToRelative(10.0f);
                        dashboardPath.close();
                        dashboardPath.moveTo(3.0f, 21.0f);
                        dashboardPath.horizontalLineToRelative(8.0f);
                        dashboardPath.verticalLineToRelative(-6.0f);
                        dashboardPath.lineTo(3.0f, 15.0f);
                        dashboardPath.verticalLineToRelative(6.0f);
                        dashboardPath.close();
                        dashboardPath.moveTo(13.0f, 21.0f);
                        dashboardPath.horizontalLineToRelative(8.0f);
                        dashboardPath.lineTo(21.0f, 11.0f);
                        dashboardPath.horizontalLineToRelative(-8.0f);
                        dashboardPath.verticalLineToRelative(10.0f);
                        dashboardPath.close();
                        dashboardPath.moveTo(13.0f, 3.0f);
                        dashboardPath.verticalLineToRelative(6.0f);
                        dashboardPath.horizontalLineToRelative(8.0f);
                        dashboardPath.lineTo(21.0f, 3.0f);
                        dashboardPath.horizontalLineToRelative(-8.0f);
                        dashboardPath.close();
                        vector.ImageVectorBuilder.addPath(dashboardBuilder, (ArrayList) dashboardPath.getNodes(), dashboardFill);
                        dashboardIcon = dashboardBuilder.build();
                        // Like the settings icon, the built dashboard icon is kept in a
                        // theme.AppColors field.
                        theme.AppColors.dashboard = dashboardIcon;
                    }
                    // Passes 0L as the color with 48 and 12, the same form as the sales, debts and
                    // inventory icons.
                    Icons.icon(dashboardIcon, "Inicio", null, 0L, (Composer) obj, 48, 12);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 15:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // Pairs with case 14, which uses the same string as its icon description.
                    Texts.text("Inicio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 6, 0, 262142);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 16:
                // Ignores the first argument and returns the value read from the ScrollState argument.
                return ((ScrollState) obj2).value.getValue();
            case 17:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // Another plain label in the form described for case 5.
                    Texts.text("Dirección / Ciudad", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 6, 0, 262142);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 18:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    Texts.text("Mensaje al pie del recibo PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 6, 0, 262142);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 19:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // Unlike the plain labels, this call passes font.FontWeight.semiBold and uses 1572870 and
                    // 262078 where the others use 6 and 262142. When copying one of these calls,
                    // take either set as a whole.
                    Texts.text("Mi Negocio & Recibos PDF", null, 0L, 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 1572870, 0, 262078);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 20:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    Texts.text("Nombre de la empresa *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 6, 0, 262142);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 21:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    Texts.text("RIF / Cédula (ej. J-12345678-9)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 6, 0, 262142);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 22:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    Texts.text("Nombre del encargado / dueño", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 6, 0, 262142);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 23:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    Texts.text("Teléfono / WhatsApp del negocio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 6, 0, 262142);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 24:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    Texts.text("Calcular USD ($)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 6, 0, 262142);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 25:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // Uses the same semiBold argument set as case 19, with its own string.
                    Texts.text("¿Eliminar gasto?", null, 0L, 0L, font.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 1572870, 0, 262078);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 26:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // Cases 26 and 28 both draw shareIcon() tinted with accent() and differ only
                    // in their description string.
                    Icons.icon(theme.AppIcons.shareIcon(), "Compartir historial", null, theme.AppColors.accent(), (Composer) obj, 48, 4);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 27:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // Draws closeIcon() with textSecondary(), in the same form as the logout and
                    // delete icons.
                    Icons.icon(theme.AppIcons.closeIcon(), "Cerrar", null, theme.AppColors.textSecondary(), (Composer) obj, 48, 4);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 28:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    Icons.icon(theme.AppIcons.shareIcon(), "Compartir cierre", null, theme.AppColors.accent(), (Composer) obj, 48, 4);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            // Reached by every classId not matched above, including negative values and any above
            // 28. A mistyped id therefore draws the delete icon instead of failing, and only fails
            // when the arguments do not cast to Composer and Integer.
            default:
                intValue = (Integer) obj2;
                if (((Composer) obj).shouldExecute(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    Icons.icon(theme.AppIcons.deleteIcon(), "Eliminar gasto", null, theme.AppColors.textSecondary(), (Composer) obj, 48, 4);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
        }
        // Only case 1 reaches this line, and it returns savedStates or null.
        return result;
    }
}
