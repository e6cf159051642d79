package app.sales.ui;

import java.util.ArrayList;
import java.util.Map;

import app.sales.ui.p2_2;
import sync.k1_2;
import p0.f5_2;
import p0.z1_2;
import q.e1_2;
import s0.p_2;

/**
 * Single two-argument callback whose behaviour is fixed by classId at construction. Each case
 * casts obj and obj2 to the types it expects, so passing the wrong kind of argument for a given
 * classId throws ClassCastException, and a null obj2 in the Integer cases fails when it is
 * unboxed.
 */
public final class MenuContentLambda implements kotlin.jvm.functions.Function2 {
    public final int classId;

    public MenuContentLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        Map result;
        // Every rendering case returns this same value, so callers get no information back from
        // them.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Ids 0 to 28 have their own case; any other value, negative ones included, falls through
        // to default and renders the "Eliminar gasto" row.
        switch (this.classId) {
            case 0:
                // The second argument is true only when the current value is exactly
                // e1_2.Vertical.
                return kotlin.collections.CollectionsKt.listOf(((p2_2) obj2).a.g(), ((e1_2) ((p2_2) obj2).f.getValue()) == e1_2.Vertical);
            case 1:
                j.m0_2 groupWrappers = ((d1.e_2) obj2).e;
                Object[] keys = groupWrappers.b;
                Object[] values = groupWrappers.c;
                long[] metadata = groupWrappers.a;
                // With fewer than two metadata words, lastGroup is negative, the walk is skipped
                // and savedStates is left as it was. With three words, lastGroup is 1, so groups 0
                // and 1 are visited.
                int lastGroup = metadata.length - 2;
                Map savedStates = ((d1.e_2) obj2).d;
                if (lastGroup >= 0) {
                    int group = 0;
                    boolean done = false;
                    // Walks the map's metadata eight slots at a time and visits only the occupied slots
                    while (true) {
                        long groupBits = metadata[group];
                        // Skips a group only when every one of its eight control bytes has the top
                        // bit set and the lowest bit clear. Any other byte means the group may
                        // hold an occupied slot, so the inner loop has to look.
                        if ((((~groupBits) << 7) & groupBits & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 7 when group equals lastGroup and 8 otherwise. With lastGroup
                            // 1, group 0 scans 8 slots and group 1 scans 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            int slot = 0;
                            long slotBits = groupBits;
                            while (true) {
                                if (slot < slotCount) {
                                    // A control byte with its top bit clear marks an occupied
                                    // slot; only those slots are read from keys and values.
                                    if ((255 & slotBits) < 128) {
                                        // Each group covers eight consecutive indices, so group 1,
                                        // slot 2 reads index 10 in keys and values.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        d1.f entry = (d1.f) values[index];
                                        Map entryState = entry.c();
                                        // A key whose entry now yields an empty map is removed,
                                        // not stored empty, so this pass never writes an empty map
                                        // into savedStates.
                                        if (entryState.isEmpty()) {
                                            savedStates.remove(key);
                                        } else {
                                            savedStates.put(key, entryState);
                                        }
                                    }
                                    // Moves the next slot's control byte into the low 8 bits for
                                    // the test above.
                                    slotBits >>= 8;
                                    slot++;
                                } else {
                                    // The walk only ends here after the shortened last group. A
                                    // full 8-slot group keeps it going.
                                    done = slotCount != 8;
                                    break;
                                }
                            }
                        } else {
                            done = false;
                        }
                        // Also stops when the last group was skipped by the group test, since done
                        // is then false.
                        if (done || group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty map is never returned; callers get null instead.
                result = !savedStates.isEmpty() ? savedStates : null;
                break;
            case 2:
                // Passes the second argument back unchanged and ignores the first.
                return obj2;
            case 3:
                intValue = (Integer) obj2;
                // The first argument is the lowest bit of the Integer. The second is false only
                // when the low two bits equal exactly 2, so 2 gives false and 3 gives true. When P
                // returns false, S runs instead and nothing else in the branch does. Every Integer
                // case below repeats this test.
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    m4.a_2.a(null, (p_2) obj, 0);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 4:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    z1_2.b(m0.b_2.r(), "Ventas", null, 0L, (p_2) obj, 48, 12);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 5:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    f5_2.b("Ventas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 262142);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 6:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    z1_2.b(m0.a_2.t(), "Fiados", null, 0L, (p_2) obj, 48, 12);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 7:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    f5_2.b("Fiados", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 262142);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 8:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    z1_2.b(m0.b_2.p(), "Inventario", null, 0L, (p_2) obj, 48, 12);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 9:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    f5_2.b("Inventario", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 262142);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 10:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // All three choices follow p4.a_2.a(). When it is true this gives icon r(),
                    // label "Modo Claro" and k(); when false, p(), "Modo Oscuro" and l(). The
                    // fourth argument's XOR expression reduces to the value of a() itself.
                    z1_2.b(p4.a_2.a() ? m0.a_2.r() : m0.a_2.p(), p4.a_2.a() ? "Modo Claro" : "Modo Oscuro", null, ((!p4.a_2.a() ? 1 : 0) ^ 1) != 0 ? m0.b_2.k() : m0.b_2.l(), (p_2) obj, 0, 4);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 11:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // The icon is built only on the first call that finds the static field null,
                    // then stored back at the end. Later calls reuse the stored instance, so edits
                    // to this path only show up when the field is still empty.
                    t1.f settingsIcon = m0.b_2.m;
                    if (settingsIcon == null) {
                        // 24 by 24 size and viewport. The same shape as the refresh, logout and
                        // dashboard builders, which differ only in name and path, with logout also
                        // passing true instead of false.
                        t1.e_2 settingsBuilder = new t1.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int settingsFillType = t1.h0_2.a;
                        n1.m0_2 settingsFill = new n1.m0_2(n1.s_2.b);
                        s5.o_2 settingsPath = new s5.o_2(1);
                        settingsPath.l(19.14f, 12.94f);
                        settingsPath.f(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        settingsPath.f(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        settingsPath.k(2.03f, -1.58f);
                        settingsPath.f(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        settingsPath.k(-1.92f, -3.32f);
                        settingsPath.f(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        settingsPath.k(-2.39f, 0.96f);
                        settingsPath.f(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        settingsPath.j(14.4f, 2.81f);
                        settingsPath.f(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        settingsPath.i(-3.84f);
                        settingsPath.f(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        settingsPath.j(9.25f, 5.35f);
                        settingsPath.e(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        settingsPath.j(5.24f, 5.33f);
                        settingsPath.f(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        settingsPath.j(2.74f, 8.87f);
                        settingsPath.e(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        settingsPath.k(2.03f, 1.58f);
                        settingsPath.e(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        settingsPath.o(0.02f, 0.64f, 0.07f, 0.94f);
                        settingsPath.k(-2.03f, 1.58f);
                        settingsPath.f(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        settingsPath.k(1.92f, 3.32f);
                        settingsPath.f(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        settingsPath.k(2.39f, -0.96f);
                        settingsPath.f(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        settingsPath.k(0.36f, 2.54f);
                        settingsPath.f(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        settingsPath.i(3.84f);
                        settingsPath.f(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        settingsPath.k(0.36f, -2.54f);
                        settingsPath.f(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        settingsPath.k(2.39f, 0.96f);
                        settingsPath.f(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        settingsPath.k(1.92f, -3.32f);
                        settingsPath.f(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        settingsPath.j(19.14f, 12.94f);
                        settingsPath.c();
                        settingsPath.l(12.0f, 15.6f);
                        settingsPath.f(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        settingsPath.o(1.62f, -3.6f, 3.6f, -3.6f);
                        settingsPath.o(3.6f, 1.62f, 3.6f, 3.6f);
                        settingsPath.n(13.98f, 15.6f, 12.0f, 15.6f);
                        settingsPath.c();
                        // The path's command list is handed to the builder before b() is called;
                        // building first would produce an icon without this path.
                        t1.e_2.a(settingsBuilder, (ArrayList) settingsPath.d, settingsFill);
                        settingsIcon = settingsBuilder.b();
                        m0.b_2.m = settingsIcon;
                    }
                    z1_2.b(settingsIcon, "Mi Negocio", null, m0.b_2.w(), (p_2) obj, 48, 4);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 12:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // Cached in m0.a_2.k and built once, following the same pattern as the
                    // settings icon.
                    t1.f refreshIcon = m0.a_2.k;
                    if (refreshIcon == null) {
                        t1.e_2 refreshBuilder = new t1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int refreshFillType = t1.h0_2.a;
                        n1.m0_2 refreshFill = new n1.m0_2(n1.s_2.b);
                        s5.o_2 refreshPath = new s5.o_2(1);
                        refreshPath.l(17.65f, 6.35f);
                        refreshPath.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        refreshPath.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        refreshPath.o(3.57f, 8.0f, 7.99f, 8.0f);
                        refreshPath.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        refreshPath.i(-2.08f);
                        refreshPath.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        refreshPath.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        refreshPath.o(2.69f, -6.0f, 6.0f, -6.0f);
                        refreshPath.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        refreshPath.j(13.0f, 11.0f);
                        refreshPath.i(7.0f);
                        refreshPath.q(4.0f);
                        refreshPath.k(-2.35f, 2.35f);
                        refreshPath.c();
                        t1.e_2.a(refreshBuilder, (ArrayList) refreshPath.d, refreshFill);
                        refreshIcon = refreshBuilder.b();
                        m0.a_2.k = refreshIcon;
                    }
                    z1_2.b(refreshIcon, "Actualizar", null, m0.b_2.w(), (p_2) obj, 48, 4);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 13:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // Cached in h5.a_2.e and built once. This is the only builder here that passes
                    // true in its boolean slot, in line with its AutoMirrored name.
                    t1.f logoutIcon = h5.a_2.e;
                    if (logoutIcon == null) {
                        t1.e_2 logoutBuilder = new t1.e_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int logoutFillType = t1.h0_2.a;
                        n1.m0_2 logoutFill = new n1.m0_2(n1.s_2.b);
                        s5.o_2 logoutPath = new s5.o_2(1);
                        logoutPath.l(17.0f, 7.0f);
                        logoutPath.k(-1.41f, 1.41f);
                        logoutPath.j(18.17f, 11.0f);
                        logoutPath.h(8.0f);
                        logoutPath.r(2.0f);
                        logoutPath.i(10.17f);
                        logoutPath.k(-2.58f, 2.58f);
                        logoutPath.j(17.0f, 17.0f);
                        logoutPath.k(5.0f, -5.0f);
                        logoutPath.c();
                        logoutPath.l(4.0f, 5.0f);
                        logoutPath.i(8.0f);
                        logoutPath.q(3.0f);
                        logoutPath.h(4.0f);
                        logoutPath.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        logoutPath.r(14.0f);
                        logoutPath.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        logoutPath.i(8.0f);
                        logoutPath.r(-2.0f);
                        logoutPath.h(4.0f);
                        logoutPath.q(5.0f);
                        logoutPath.c();
                        t1.e_2.a(logoutBuilder, (ArrayList) logoutPath.d, logoutFill);
                        logoutIcon = logoutBuilder.b();
                        h5.a_2.e = logoutIcon;
                    }
                    z1_2.b(logoutIcon, "Cerrar sesión", null, m0.b_2.x(), (p_2) obj, 48, 4);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 14:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // Cached in m0.b_2.f and built once. The path is four closed rectangles, each
                    // started with its own l call.
                    t1.f dashboardIcon = m0.b_2.f;
                    if (dashboardIcon == null) {
                        t1.e_2 dashboardBuilder = new t1.e_2("Filled.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int dashboardFillType = t1.h0_2.a;
                        n1.m0_2 dashboardFill = new n1.m0_2(n1.s_2.b);
                        s5.o_2 dashboardPath = new s5.o_2(1);
                        dashboardPath.l(3.0f, 13.0f);
                        dashboardPath.i(8.0f);
                        dashboardPath.j(11.0f, 3.0f);
                        dashboardPath.j(3.0f, 3.0f);
                        dashboardPath.r(10.0f);
                        dashboardPath.c();
                        dashboardPath.l(3.0f, 21.0f);
                        dashboardPath.i(8.0f);
                        dashboardPath.r(-6.0f);
                        dashboardPath.j(3.0f, 15.0f);
                        dashboardPath.r(6.0f);
                        dashboardPath.c();
                        dashboardPath.l(13.0f, 21.0f);
                        dashboardPath.i(8.0f);
                        dashboardPath.j(21.0f, 11.0f);
                        dashboardPath.i(-8.0f);
                        dashboardPath.r(10.0f);
                        dashboardPath.c();
                        dashboardPath.l(13.0f, 3.0f);
                        dashboardPath.r(6.0f);
                        dashboardPath.i(8.0f);
                        dashboardPath.j(21.0f, 3.0f);
                        dashboardPath.i(-8.0f);
                        dashboardPath.c();
                        t1.e_2.a(dashboardBuilder, (ArrayList) dashboardPath.d, dashboardFill);
                        dashboardIcon = dashboardBuilder.b();
                        m0.b_2.f = dashboardIcon;
                    }
                    z1_2.b(dashboardIcon, "Inicio", null, 0L, (p_2) obj, 48, 12);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 15:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    f5_2.b("Inicio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 262142);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 16:
                // Ignores the first argument and returns the value read from the k1_2 argument.
                return ((k1_2) obj2).a.g();
            case 17:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    f5_2.b("Dirección / Ciudad", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 262142);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 18:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    f5_2.b("Mensaje al pie del recibo PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 262142);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 19:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // Unlike the plain labels, this call passes u2.k_2.i and uses 1572870 and
                    // 262078 where the others use 6 and 262142. When copying one of these calls,
                    // take either set as a whole.
                    f5_2.b("Mi Negocio & Recibos PDF", null, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj, 1572870, 0, 262078);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 20:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    f5_2.b("Nombre de la empresa *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 262142);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 21:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    f5_2.b("RIF / Cédula (ej. J-12345678-9)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 262142);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 22:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    f5_2.b("Nombre del encargado / dueño", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 262142);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 23:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    f5_2.b("Teléfono / WhatsApp del negocio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 262142);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 24:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    f5_2.b("Calcular USD ($)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj, 6, 0, 262142);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 25:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    // Same argument set as the "Mi Negocio & Recibos PDF" heading, not the
                    // plain-label set.
                    f5_2.b("¿Eliminar gasto?", null, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj, 1572870, 0, 262078);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 26:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    z1_2.b(m0.a_2.v(), "Compartir historial", null, m0.b_2.l(), (p_2) obj, 48, 4);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 27:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    z1_2.b(m0.a_2.o(), "Cerrar", null, m0.b_2.x(), (p_2) obj, 48, 4);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            case 28:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    z1_2.b(m0.a_2.v(), "Compartir cierre", null, m0.b_2.l(), (p_2) obj, 48, 4);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
            default:
                intValue = (Integer) obj2;
                if (((p_2) obj).P(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    z1_2.b(m0.a_2.q(), "Eliminar gasto", null, m0.b_2.x(), (p_2) obj, 48, 4);
                } else {
                    ((p_2) obj).S();
                }
                return unit;
        }
        // Only case 1 reaches this point; every other case returns directly.
        return result;
    }
}
