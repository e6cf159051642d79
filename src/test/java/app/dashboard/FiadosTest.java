/*
 * Checks the Fiados tab against a fresh server per test at a rate of 36.5. The token field logs in
 * when the test object is built. debt, pay and serverDebts use that token to make and read debts
 * outside the UI. openFiados starts the app, logs in and opens the tab, and shortDate renders a
 * date the way the screen does, such as 15 Ene 2027.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import backend.Server;
import com.dravotia.negocio.data.ApiClient;
import com.dravotia.negocio.data.DebtRecord;
import com.dravotia.negocio.data.LoginResult;
import com.dravotia.negocio.data.Product;
import node.Node;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDatePickerDialog;

@RunWith(RobolectricTestRunner.class)
public class FiadosTest {
    /**
     * Spanish month names in order; the index is the month value minus one.
     */
    private static final String[] MONTHS = {"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio",
            "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre"};
    private final Server server = Server.start(0, 36.5).addAccount("ana@tienda.com", "secreto", "Bodega Ana", "Ana Pérez", "04141234567");
    private final AppDriver app = new AppDriver(server);
    /**
     * Field initializers run in order, so the server above exists before this login.
     */
    private final String token = AppDriver.<LoginResult>call((s, c) -> ApiClient.INSTANCE.login("ana@tienda.com", "secreto", c)).getToken();

    public FiadosTest() throws Exception {
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * An empty dueDate makes a debt with no due date; the item list is always empty here.
     */
    private DebtRecord debt(String name, String phone, double total, String dueDate) throws Exception {
        return AppDriver.call((s, c) -> ApiClient.INSTANCE.createDebt(
                token, name, phone, "Cuenta de " + name, total, Collections.emptyList(), dueDate, c));
    }

    private void pay(int id, double amount) throws Exception {
        AppDriver.call((s, c) -> ApiClient.INSTANCE.payDebt(token, id, amount, "usd_cash", c));
    }

    private List<DebtRecord> serverDebts() throws Exception {
        return AppDriver.call((s, c) -> ApiClient.INSTANCE.getDebts(token, c));
    }

    private AppDriver openFiados() {
        app.start().logIn("ana@tienda.com", "secreto").click("Fiados");
        return app;
    }

    private static String shortDate(LocalDate date) {
        // Day without padding, then the first three letters of the month, then the year:
        // 2027-01-15 gives 15 Ene 2027.
        return date.getDayOfMonth() + " " + MONTHS[date.getMonthValue() - 1].substring(0, 3) + " " + date.getYear();
    }

    @Test
    public void fiadosTabListsEachDebtAndWhatIsOwed() throws Exception {
        openFiados();
        app.find("Control de Fiados");
        app.find("Por cobrar: $0.00 (Bs. 0.00)");
        app.find("No tienes fiados registrados");

        LocalDate due = LocalDate.now().minusDays(3);
        // Luis owes 10 - 4 = 6 and was due three days ago, so he is overdue; Marta's 3 is paid in
        // full. Pending is 6.00 × 36.5 = Bs. 219.00.
        pay(debt("Luis", "", 10, due.toString()).getId(), 4);
        pay(debt("Marta", "", 3, "").getId(), 3);
        app.click("Actualizar");
        app.find("Por cobrar: $6.00 (Bs. 219.00)");
        app.find("Luis");
        app.find("⚠️ Vencido • " + shortDate(due));
        app.find("Debe $6.00");
        app.find("Abonado: $4.00 / $10.00");
        app.find("Bs. 219.00");
        app.find("Marta");
        app.find("PAGADO");
        app.find("Abonado: $3.00 / $3.00");
        app.find("Cuenta saldada");
        // Only a debt still owed offers Abonar, so the paid one adds none.
        assertEquals("Abonar shows for the pending debt only", 1, runtime.Host.of(app.activity()).root().findAll("Abonar").size());
        assertFalse(app.shows("No tienes fiados registrados"));
    }

    @Test
    public void newFiadoWithProductsAndTermTakesStock() throws Exception {
        AppDriver.call((s, c) -> ApiClient.INSTANCE.createProduct(token, "Harina PAN", "HP-1", 1.25, 10, 2, c));
        openFiados().click("Nuevo fiado");
        app.find("Registrar Nuevo Fiado");
        // The name is typed with spaces around it and saved trimmed; the phone is saved as typed.
        app.type("Nombre del cliente *", " Luis ").type("WhatsApp (ej. 04121234567)", "0414-555 1234").click("7 días");
        LocalDate due = LocalDate.now().plusDays(7);
        app.find("Programado para cobrar el: " + shortDate(due));
        // Two taps on Sumar add two units of the one product: 2 × 1.25 = 2.50, or Bs. 91.25.
        app.click("Sumar").click("Sumar");
        app.find("Total fiado (2 uds): $2.50");
        app.find("Equivalente BCV: Bs. 91.25");
        app.click("Guardar Fiado");

        app.find("Fiado registrado y stock actualizado");
        app.find("Por cobrar: $2.50 (Bs. 91.25)");
        app.find("2x Harina PAN");
        app.find("📅 Paga: " + shortDate(due));
        app.find("Debe $2.50");
        DebtRecord saved = serverDebts().get(0);
        assertEquals("Luis", saved.getCustomerName());
        assertEquals("0414-555 1234", saved.getCustomerPhone());
        assertEquals(due.toString(), saved.getDueDate());
        Product flour = AppDriver.<List<Product>>call((s, c) -> ApiClient.INSTANCE.getProducts(token, c)).get(0);
        // Stock drops from 10 to 8, by the two units sold on credit.
        assertEquals(8, flour.getStock());
    }

    @Test
    public void fiadoFormNeedsANameAndATotalAndTakesAPickedDate() throws Exception {
        openFiados().click("Nuevo fiado");
        // A free amount with a decimal comma: 12,5 reads as 12.50.
        app.type("O ingresa monto libre USD ($) *", "12,5");
        app.find("Total fiado: $12.50");
        // Save stays disabled without a name, and then with a zero total.
        assertFalse("no name", app.exact("Guardar Fiado").parent.enabled);
        app.type("Nombre del cliente *", "Pedro").type("O ingresa monto libre USD ($) *", "0");
        assertFalse("zero total", app.exact("Guardar Fiado").parent.enabled);
        app.type("O ingresa monto libre USD ($) *", "12.5").type("Nota / Detalle (opcional)", "Queso y pan");

        app.click("Elegir fecha");
        DatePickerDialog picker = (DatePickerDialog) ShadowDatePickerDialog.getLatestDialog();
        // DatePicker months count from 0, so 0 is January. The screen shows 15 Ene 2027 and the
        // server stores 2027-01-15.
        picker.updateDate(2027, 0, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.find("Programado para cobrar el: 15 Ene 2027");
        // Picking a date marks the Elegir fecha chip as selected.
        assertTrue(app.exact("Elegir fecha").parent.selected);
        app.click("Guardar Fiado");

        app.find("Fiado registrado y stock actualizado");
        app.find("Queso y pan");
        app.find("📅 Paga: 15 Ene 2027");
        DebtRecord saved = serverDebts().get(0);
        assertEquals(12.5, saved.getTotalUsd(), 0.001);
        assertEquals("2027-01-15", saved.getDueDate());
    }

    @Test
    public void abonoLowersTheBalanceUntilPaid() throws Exception {
        debt("Luis", "", 2.5, "");
        openFiados().click("Abonar");
        app.find("Registrar Abono");
        app.find("Saldo pendiente: $2.50");
        // 5 is more than the 2.50 owed, so the abono is refused with a message and the balance
        // stays.
        app.type("Monto del abono en USD ($)", "5").click("Confirmar Abono");
        app.find("El abono supera lo que se debe (2.50 $).");
        app.find("Debe $2.50");

        // 1,00 is read as 1.00, which leaves 2.50 - 1.00 = 1.50, or Bs. 54.75.
        app.click("Abonar").type("Monto del abono en USD ($)", "1,00").click("Confirmar Abono");
        app.find("Abono registrado correctamente");
        app.find("Abonado: $1.00 / $2.50");
        app.find("Debe $1.50");
        app.find("Por cobrar: $1.50 (Bs. 54.75)");

        app.click("Abonar");
        // The amount field opens filled with the remaining 1.50, so confirming it pays the debt
        // off.
        assertEquals("1.50", app.exact("Monto del abono en USD ($)").parent.value);
        app.click("Confirmar Abono");
        app.find("PAGADO");
        app.find("Abonado: $2.50 / $2.50");
        app.find("Por cobrar: $0.00 (Bs. 0.00)");
        assertFalse(app.shows("Abonar"));
        // Once nothing is owed, the server reports the debt's status as paid.
        assertEquals("paid", serverDebts().get(0).getStatus());
    }

    @Test
    public void cobrarWaOpensTheReminderWithTheBalance() throws Exception {
        // 10 - 7.5 leaves 2.50 owed, which is Bs. 91.25.
        pay(debt("Luis", "0414-555 1234", 10, "").getId(), 7.5);
        openFiados().click("Cobrar WA");
        Intent intent = app.startedIntent();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        Uri uri = intent.getData();
        assertEquals("wa.me", uri.getHost());
        // The phone keeps only its digits, drops the leading 0 and gains 58, so 0414-555 1234
        // becomes 584145551234.
        assertEquals("/584145551234", uri.getPath());
        assertEquals("Hola Luis, te escribimos de *Bodega Ana*. Te recordamos tu saldo pendiente de *$2.50* (Bs. 91.25 a tasa BCV). ¡Muchas gracias!",
                uri.getQueryParameter("text"));
    }

    @Test
    public void calendarShowsDueDatesByMonthAndDay() throws Exception {
        LocalDate today = LocalDate.now();
        // The 15th of next month. Marta's debt has no date, so the calendar counts only Luis's.
        LocalDate due = today.plusMonths(1).withDayOfMonth(15);
        debt("Luis", "", 4, due.toString());
        debt("Marta", "", 2, "");
        openFiados().click("Calendario (1)");
        app.find("Calendario de Cobros");
        app.find(MONTHS[today.getMonthValue() - 1] + " " + today.getYear());
        // exact is used because these legend words also appear inside longer texts.
        app.exact("Vencido");
        app.exact("Por cobrar");
        app.exact("Pagado");
        // The calendar opens on today's month and day, where nobody is due.
        app.find("Cobros del " + shortDate(today));
        app.find("No hay clientes programados para pagar este día.");

        app.click("Mes siguiente");
        app.find(MONTHS[due.getMonthValue() - 1] + " " + due.getYear());
        // The day cell 15 is clicked directly and the looper is settled by hand, since exact
        // returns a node rather than an AppDriver action.
        app.exact("15").click();
        app.settle();
        app.find("Cobros del " + shortDate(due));
        // 4.00 × 36.5 = Bs. 146.00.
        app.find("Debe $4.00 (Bs. 146.00)");
        app.click("Mes anterior");
        // Going back and then forward again checks that the month title follows both buttons.
        app.find(MONTHS[today.getMonthValue() - 1] + " " + today.getYear());
        app.click("Mes siguiente");

        // Abonar from the calendar opens the payment dialog for Luis and closes the calendar.
        app.exact("Abonar").click();
        app.settle();
        app.find("Registrar Abono");
        app.find("Cliente: Luis");
        assertFalse(app.shows("Calendario de Cobros"));
    }
}
