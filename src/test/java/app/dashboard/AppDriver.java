/*
 * Drives the app in tests through one Robolectric ActivityController and the runtime.Host view of
 * the activity's UI tree. Every action settles the main looper afterwards. find polls the tree
 * until a text appears or ten seconds pass, so steps wait for server replies. logIn builds on
 * type, click and find, then waits on the DashboardViewModel. holdServer and call reach the server
 * directly, outside the UI, to stall it or to make data.
 */
package app.dashboard;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.account.DashboardViewModel;
import app.account.ProfileState;
import backend.Server;
import node.Node;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts MainActivity under Robolectric against the backend stand-in and works its screen as a
 * user would: find a text, click it, type into the field it labels, read the screen.
 */
public final class AppDriver {
    public final Server server;
    private ActivityController<MainActivity> controller;

    /** Points the app at this server; with null it keeps -Dnegocio.api.url. */
    public AppDriver(Server server) {
        this.server = server;
        // Set at construction, before any start.
        if (server != null) System.setProperty("negocio.api.url", server.url());
    }

    /** Starts (or, after {@link #stop()}, restarts) the app. */
    public AppDriver start() {
        // setup takes the activity through create, start and resume; settle then runs what those
        // steps posted.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    public void stop() {
        // Ends the lifecycle in order; start can then build a fresh activity on the same driver.
        controller.pause().stop().destroy();
        settle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public String screen() {
        return runtime.Host.of(activity()).dump();
    }

    /** Runs what is due on the main looper. */
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first node showing this text, waiting up to ten seconds for the server's answer. */
    public Node find(String text) {
        // A wall-clock deadline. Each miss sleeps 20 ms and settles again, so replies arriving in
        // the background get posted and run.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            settle();
            Node node = runtime.Host.of(activity()).root().find(text);
            if (node != null) return node;
            // The failure message carries the whole screen dump, to show what was there instead.
            if (System.currentTimeMillis() > end) throw new AssertionError("no \"" + text + "\" on screen:\n" + screen());
            pause();
        }
    }

    private void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        settle();
    }

    public boolean shows(String text) {
        settle();
        return runtime.Host.of(activity()).root().find(text) != null;
    }

    /** The last node (an open dialog's, if it has one) whose text is exactly this one; find matches parts. */
    public Node exact(String text) {
        // Calling find first makes exact wait the way find does before scanning for an exact text.
        find(text);
        Node found = null;
        for (Node node : runtime.Host.of(activity()).root().all()) {
            // found keeps being overwritten, so the last match in tree order wins.
            if (text.equals(node.text)) found = node;
        }
        if (found == null) throw new AssertionError("no node reads \"" + text + "\":\n" + screen());
        return found;
    }

    public AppDriver clickExact(String text) {
        exact(text).click();
        settle();
        return this;
    }

    /** Holds the server's one handler thread with a request whose body has not come, until closed. */
    public AutoCloseable holdServer() throws Exception {
        URI url = URI.create(server.url());
        Socket slow = new Socket(url.getHost(), url.getPort());
        OutputStream out = slow.getOutputStream();
        // The headers promise a two-byte body that is not sent, so the handler reading it blocks.
        // The 200 ms sleep lets the handler get that far before the caller goes on.
        out.write("POST /auth/login HTTP/1.1\r\nHost: x\r\nContent-Length: 2\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
        out.flush();
        Thread.sleep(200);
        // Closing sends the promised {} and closes the socket, which frees the handler.
        return () -> {
            out.write("{}".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            slow.close();
        };
    }

    /** Runs an ApiClient call (a suspend function) from a test, e.g. to make data on the server. */
    @SuppressWarnings("unchecked")
    public static <T> T call(Function2<CoroutineScope, Continuation<? super T>, Object> request) {
        try {
            // runBlocking runs the lambda as a coroutine on this thread. The lambda passes its
            // continuation to the ApiClient call, and the result is cast to T.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, request);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    public AppDriver click(String text) {
        find(text).click();
        settle();
        return this;
    }

    /** Types into the field whose label or placeholder is this text. */
    public AppDriver type(String label, String value) {
        find(label).type(value);
        settle();
        return this;
    }

    /** The intent the app started last, or null. */
    public Intent startedIntent() {
        // Robolectric takes the intent off its queue, so a second call returns the next one or
        // null.
        return shadowOf(activity()).getNextStartedActivity();
    }

    /** Logs in and waits until the dashboard's first load has ended, so later server data is not overwritten by it. */
    public AppDriver logIn(String email, String password) {
        type("Correo electrónico", email).type("Contraseña", password).click("Ingresar");
        find("Cerrar sesión");
        // A ViewModelProvider on the activity returns the screen's own DashboardViewModel
        // instance.
        DashboardViewModel model = new ViewModelProvider(activity()).get(DashboardViewModel.class);
        long end = System.currentTimeMillis() + 10000;
        // Polls until isSubmitting is false and fails after ten seconds.
        while (((ProfileState) model.uiState.getValue()).isSubmitting) {
            if (System.currentTimeMillis() > end) throw new AssertionError("the dashboard's first load did not end");
            pause();
        }
        return this;
    }
}
