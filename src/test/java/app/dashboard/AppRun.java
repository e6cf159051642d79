/*
 * Runs a scripted session for a person to read. It starts the app, then types, clicks or waits for
 * text at each step, printing the screen after each step along with any intent the step started.
 */
package app.dashboard;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (see README): runs MainActivity under Robolectric against the backend at
 * -Dnegocio.api.url, works the steps of -Dsteps ("type:Label=value;click:Text;wait:Text", split
 * at ';') and prints the screen after each step. Named so that the plain test run leaves it out.
 * Native graphics, so that a PDF receipt is drawn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver(null).start();
        System.out.println(app.screen());
        // The default is empty, which splits to one blank step that is skipped, so with no steps
        // only the first screen prints.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) continue;
            // Splits at the first colon only, so the text may hold colons; a type step splits its
            // argument at the first '='.
            String[] kindArg = step.split(":", 2);
            switch (kindArg[0].trim()) {
                case "type":
                    String[] labelValue = kindArg[1].split("=", 2);
                    app.type(labelValue[0], labelValue[1]);
                    break;
                case "click":
                    app.click(kindArg[1]);
                    break;
                // wait, and any unknown kind, just finds the text.
                default:
                    app.find(kindArg[1]);
            }
            System.out.println("== " + step + "\n" + app.screen());
            Intent started = app.startedIntent();
            // Each started intent is taken off the queue, so it is printed only once.
            if (started != null) System.out.println("== started " + started + " " + started.getExtras());
        }
    }
}
