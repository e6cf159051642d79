/*
 * Exercises the login screen through AppDriver against a per-test Server holding one account,
 * checking the form's messages, the button's loading state, password visibility, the WhatsApp
 * request link and what SessionManager keeps across restarts. Each SessionManager is built fresh
 * over the Robolectric application, so it reads what the app persisted rather than sharing the
 * app's instance.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import backend.Server;
import com.dravotia.negocio.data.SessionManager;
import node.Node;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final Server server = Server.start(0, 36.5).addAccount("ana@tienda.com", "secreto", "Bodega Ana", "Ana Pérez", "04141234567");

    /**
     * Declares throws Exception for the server field's initializer, as Java requires.
     */
    public LoginTest() throws Exception {
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static SessionManager session() {
        return new SessionManager((Application) RuntimeEnvironment.getApplication());
    }

    /** The TextField node that the given label names. */
    private static Node field(AppDriver app, String label) {
        // Walks up from the label through its parents until the enclosing TextField, failing the
        // test when none exists.
        for (Node node = app.find(label); node != null; node = node.parent) {
            if (node.kind.equals("TextField")) return node;
        }
        throw new AssertionError("no field for " + label);
    }

    @Test
    public void logInSavesTheSessionAndShowsTheDashboard() {
        AppDriver app = new AppDriver(server).start();
        app.type("Correo electrónico", "ana@tienda.com").type("Contraseña", "secreto").click("Ingresar");
        // Waiting for Cerrar sesión makes sure the dashboard is open before the checks.
        app.find("Cerrar sesión");
        assertNotNull(app.find("Bodega Ana"));
        // Bs. 36.50 is the rate Server.start was given, shown with two decimals.
        assertNotNull(app.find("Bs. 36.50"));
        assertFalse(app.shows("Ingresar"));
        assertNotNull(session().getToken());
        assertEquals("ana@tienda.com", session().getLastEmail());
    }

    @Test
    public void emptyFieldOrWrongPasswordShowsAMessageAndStays() {
        AppDriver app = new AppDriver(server).start();
        // With no password only the empty-field message shows, not the wrong-password one.
        app.type("Correo electrónico", "ana@tienda.com").click("Ingresar");
        assertNotNull(app.find("Ingresa tu correo y contraseña."));
        assertFalse(app.shows("Correo o contraseña incorrectos."));

        // A wrong password replaces the earlier message, the button is usable again and no token
        // is saved.
        app.type("Contraseña", "otra").click("Ingresar");
        assertNotNull(app.find("Correo o contraseña incorrectos."));
        assertFalse(app.shows("Ingresa tu correo y contraseña."));
        assertTrue(button(app).enabled);
        assertNull(session().getToken());
    }

    @Test
    public void buttonShowsItsLoadingStateWhileTheRequestRuns() throws Exception {
        AppDriver app = new AppDriver(server).start();
        app.type("Correo electrónico", "ana@tienda.com").type("Contraseña", "secreto");
        // While the server is held the request cannot finish, so the button is disabled and shows
        // a Progress node instead of its label; closing the hold lets the login complete.
        try (AutoCloseable held = app.holdServer()) {
            app.click("Ingresar");
            Node button = button(app);
            assertFalse(button.enabled);
            assertEquals("Progress", button.children.get(0).kind);
            assertFalse(app.shows("Ingresar"));
        }
        app.find("Cerrar sesión");
    }

    @Test
    public void eyeIconShowsAndHidesThePassword() {
        AppDriver app = new AppDriver(server).start();
        app.type("Contraseña", "secreto");
        // Seven bullets, one per character of "secreto", while the password is hidden.
        assertEquals("•••••••", field(app, "Contraseña").value);
        app.click("Mostrar contraseña");
        assertEquals("secreto", field(app, "Contraseña").value);
        // While the password is shown, the toggle's icon changes to VisibilityOff.
        assertEquals("Filled.VisibilityOff", app.find("Mostrar contraseña").value);
        app.click("Mostrar contraseña");
        assertEquals("•••••••", field(app, "Contraseña").value);
    }

    @Test
    public void whatsAppLinkOpensWaMe() {
        AppDriver app = new AppDriver(server).start();
        app.click("Solicitar acceso por WhatsApp");
        Intent intent = app.startedIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The view intent targets the chat host and carries the request message as its text query
        // parameter.
        assertEquals("wa.me", intent.getData().getHost());
        assertEquals("Hola, quiero solicitar acceso a CuadraCaja para mi negocio.", intent.getData().getQueryParameter("text"));
    }

    @Test
    public void restartKeepsTheLastEmail() {
        AppDriver app = new AppDriver(server).start().logIn("ana@tienda.com", "secreto");
        app.click("Cerrar sesión");
        // Waiting for Ingresar makes sure logout has finished before the restart.
        app.find("Ingresar");
        app.stop();
        app.start();
        // After a restart the email is refilled from the last login while the password starts
        // empty.
        assertEquals("ana@tienda.com", field(app, "Correo electrónico").value);
        assertEquals("", field(app, "Contraseña").value);
    }

    /** The log-in button: the one under the password field. */
    private static Node button(AppDriver app) {
        // The button is the last child of the column that holds the password field.
        List<Node> column = field(app, "Contraseña").parent.children;
        return column.get(column.size() - 1);
    }
}
