/*
 * Checks the Inicio tab end to end. Each test gets a fresh server with one account and a rate of
 * 36.5, logs the app in, and compares the screen or the shared intent with figures worked by hand.
 * seed makes the data through ApiClient calls outside the UI, either before start or before
 * clicking Actualizar. serverExpenses reads it back to check what the UI saved, and sharedIntent
 * unwraps the share chooser to the text sent.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import backend.Server;
import com.dravotia.negocio.data.ApiClient;
import com.dravotia.negocio.data.ExpenseRecord;
import com.dravotia.negocio.data.LoginResult;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Inicio tab: summary, BCV calculator, cash close, quick actions, expenses and the daily report. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * 36.5 is the rate the screen shows as Bs. 36.50; every Bs figure below is a dollar amount
     * times it.
     */
    private final Server server = Server.start(0, 36.5).addAccount("ana@tienda.com", "secreto", "Bodega Ana", "Ana Pérez", "04141234567");
    private final AppDriver app = new AppDriver(server);
    /**
     * Set by seed, so serverExpenses needs seed to have run.
     */
    private String token;

    public DashboardTest() throws Exception {
    }

    @After
    public void stopServer() {
        // JUnit builds a new instance, and so a new server, for every test; this stops that
        // server.
        server.stop();
    }

    /** Two sales (cash and Pago Móvil), one expense, one pending fiado and one product low on stock. */
    private void seed() throws Exception {
        // The type witness tells call that login returns a LoginResult, so getToken can be read.
        token = AppDriver.<LoginResult>call((s, c) -> ApiClient.INSTANCE.login("ana@tienda.com", "secreto", c)).getToken();
        AppDriver.call((s, c) -> ApiClient.INSTANCE.createProduct(token, "Harina", "", 2.5, 2, 3, c));
        // Sales of 12.0 in usd_cash and 3.5 in pago_movil make today's total 15.50 over two sales.
        AppDriver.call((s, c) -> ApiClient.INSTANCE.createSale(token, "Luis", "", 12.0, "usd_cash", "", Collections.emptyList(), c));
        AppDriver.call((s, c) -> ApiClient.INSTANCE.createSale(token, "Eva", "", 3.5, "pago_movil", "", Collections.emptyList(), c));
        AppDriver.call((s, c) -> ApiClient.INSTANCE.createExpense(token, "Hielo", "Mercancía", 4.0, "usd_cash", c));
        AppDriver.call((s, c) -> ApiClient.INSTANCE.createDebt(token, "Pedro", "", "Arroz", 8.0, Collections.emptyList(), "", c));
    }

    private List<ExpenseRecord> serverExpenses() throws Exception {
        return AppDriver.call((s, c) -> ApiClient.INSTANCE.getExpenses(token, c));
    }

    /**
     * Takes the next started intent and checks that it is a chooser with this title wrapping a
     * plain-text ACTION_SEND, then returns the inner intent.
     */
    private Intent sharedIntent(String chooserTitle) {
        Intent chooser = app.startedIntent();
        assertNotNull("no share chooser", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(chooserTitle, chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    @Test
    public void dashboardShowsEmptyStatesThenTheServersFigures() throws Exception {
        app.start().logIn("ana@tienda.com", "secreto");
        for (String text : new String[] {"Bodega Ana", "¡Hola, Ana Pérez!", "Resumen de hoy, ", "Tasa BCV en vivo", "Bs. 36.50",
                "0 ventas • Mes $0", "Gastos hoy: $0.00", "0 fiados activos", "Todo en orden",
                "Aún no hay movimientos hoy.", "Aún no tienes ventas registradas hoy."}) {
            app.find(text);
        }
        // With no expenses, the recent-expenses section is not drawn at all.
        assertFalse(app.shows("Gastos Recientes"));

        seed();
        // The data was made after the first load, so only Actualizar brings it in.
        app.click("Actualizar");
        // Waits on the sales total first, so the checks below run on the refreshed screen.
        app.find("$15.50");
        // Net is 15.50 - 4.00 = 11.50. Eva's 3.50 × 36.5 = Bs. 127.75 and Luis's 12.00 × 36.5 =
        // Bs. 438.00, and the month total of 15.50 reads $16.
        for (String text : new String[] {"2 ventas • Mes $16", "$11.50", "Gastos hoy: $4.00", "$8.00", "1 fiados activos",
                "Revisar inventario", "Efectivo $ (1)", "$12.00", "Pago Móvil (1)", "$3.50", "Gastos Recientes", "Hielo", "-$4.00",
                "Últimas Ventas", "Eva", "Bs. 127.75", "Luis", "Bs. 438.00"}) {
            app.find(text);
        }
        assertFalse(app.shows("Aún no tienes ventas registradas hoy."));
        assertFalse(app.shows("Aún no hay movimientos hoy."));
    }

    @Test
    public void bcvCalculatorConvertsTheTypedUsdAtTheRate() {
        app.start().logIn("ana@tienda.com", "secreto");
        app.find("Bs. 0.00");
        app.type("Calcular USD ($)", "10");
        // 10 × 36.5 = 365.00. A comma is taken as the decimal point, so 12,5 gives 456.25, and
        // text that is not a number gives 0.00.
        app.find("Bs. 365.00");
        app.type("Calcular USD ($)", "12,5");
        app.find("Bs. 456.25");
        app.type("Calcular USD ($)", "doce");
        app.find("Bs. 0.00");
    }

    @Test
    public void cashCloseIsSharedAsText() throws Exception {
        seed();
        // Seeded before start, so the first load already has the figures; waiting on Pago Móvil
        // (1) makes sure that load has ended.
        app.start().logIn("ana@tienda.com", "secreto").find("Pago Móvil (1)");
        app.click("Compartir cierre");
        String text = sharedIntent("Compartir cierre de caja").getStringExtra(Intent.EXTRA_TEXT);
        for (String part : new String[] {"CIERRE DE CAJA - Bodega Ana", "Tasa BCV: Bs. 36.50", "Ventas hoy: $15.50 (2)",
                "Gastos hoy: $4.00", "Ganancia Neta: *$11.50*", "Efectivo $: $12.00 (1)", "Pago Móvil: $3.50 (1)"}) {
            assertTrue(part + " in\n" + text, text.contains(part));
        }
    }

    @Test
    public void newSaleOpensTheSaleDialogOnTheSalesTab() {
        app.start().logIn("ana@tienda.com", "secreto");
        app.click("Nueva Venta");
        app.find("Nueva Venta (Carrito)");
        app.find("Ventas & Carrito");
        // The Ventas label's parent is the navigation item, which must now be the selected tab.
        assertTrue(app.find("Ventas").parent.selected);
    }

    @Test
    public void expenseIsRegisteredAndDeleted() throws Exception {
        seed();
        app.start().logIn("ana@tienda.com", "secreto").find("Hielo");
        app.click("Registrar Gasto");
        app.find("Descripción del gasto *");
        // Three saves must be refused: with no description, then with an empty amount, then with
        // zero. The dialog stays open and the server still holds only the seeded expense.
        app.type("Monto en USD ($) *", "2,5").click("Guardar Gasto");
        app.type("Descripción del gasto *", "Delivery").type("Monto en USD ($) *", "").click("Guardar Gasto");
        app.type("Monto en USD ($) *", "0").click("Guardar Gasto");
        assertTrue(app.shows("Guardar Gasto"));
        assertEquals(1, serverExpenses().size());

        // Categoría is matched by the start of its label. Today's expenses become 4.00 + 2.50 =
        // 6.50.
        app.type("Categoría (Mercancía", "Transporte").type("Monto en USD ($) *", "2,5").click("Guardar Gasto");
        app.find("Gasto registrado");
        app.find("Gastos hoy: $6.50");
        app.find("-$2.50");
        assertFalse(app.shows("Guardar Gasto"));
        List<ExpenseRecord> expenses = serverExpenses();
        assertEquals(2, expenses.size());
        // The new expense comes first in the server's list.
        assertEquals("Delivery", expenses.get(0).getDescription());
        assertEquals("Transporte", expenses.get(0).getCategory());
        assertEquals(2.5, expenses.get(0).getAmountUsd(), 0);

        app.click("Eliminar gasto");
        app.find("¿Eliminar gasto?");
        app.find("Delivery");
        // clickExact picks the dialog's Eliminar button, not a node whose text only contains the
        // word.
        app.clickExact("Eliminar");
        app.find("Gasto eliminado");
        app.find("Gastos hoy: $4.00");
        assertFalse(app.shows("Delivery"));
        app.find("Hielo");
        assertEquals("Hielo", serverExpenses().get(0).getDescription());
        assertEquals(1, serverExpenses().size());
    }

    @Test
    public void dailyReportListsEachDayAndIsShared() throws Exception {
        seed();
        app.start().logIn("ana@tienda.com", "secreto").find("Hielo");
        app.click("Ver ventas de todos los días");
        app.find("Ventas de todos los días");
        // One day of data: 2 sales totalling 15.50, which at 15.50 × 36.5 is Bs. 565.75, plus one
        // expense, for a net of 11.50.
        for (String text : new String[] {"Ventas (1d)", "Ganancia Neta", "Neto: $11.50", "Ventas: 2 • $15.50 (Bs. 565.75)", "Gastos: 1 • $4.00"}) {
            app.find(text);
        }
        // Exactly one day row, counted by its Neto prefix.
        assertEquals(1, runtime.Host.of(app.activity()).root().findAll("Neto: $").size());
        app.click("Compartir historial");
        String text = sharedIntent("Compartir historial diario").getStringExtra(Intent.EXTRA_TEXT);
        for (String part : new String[] {"HISTORIAL DIARIO - Bodega Ana", ": Ventas $15.50 (2) | Gastos -$4.00 | *Neto: $11.50*",
                "Total Acumulado (1 días)", "Ganancia Neta: *$11.50*"}) {
            assertTrue(part + " in\n" + text, text.contains(part));
        }
        // Closing returns to the Inicio tab's cash close.
        app.clickExact("Cerrar");
        assertFalse(app.shows("Ventas de todos los días"));
        app.find("Cierre de Caja de Hoy");
    }
}
