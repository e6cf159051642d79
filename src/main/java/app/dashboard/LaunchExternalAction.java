/*
 * A click action whose target depends on the variant: an activity-result launcher for 19, a
 * Context for any other value. Variant 19 requests any image type; otherwise a fixed message is
 * URL-encoded and sent in a view intent.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URLEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 19 opens the image picker of the logo launcher; 20 opens WhatsApp (wa.me) with a
 * message asking for an account for the business.
 */
public final class LaunchExternalAction implements Function0 {
    public final int variant;
    public final Object target;

    public LaunchExternalAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 19) {
            ((activity.ManagedActivityResultLauncher) this.target).launch("image/*");
            return Unit.INSTANCE;
        }
        Context context = (Context) this.target;
        // A missing WhatsApp or browser is not an error here: the tap just does nothing.
        try {
            // URL-encoding makes the message safe to append as the query value; spaces become +.
            String text = URLEncoder.encode("Hola, quiero solicitar acceso a CuadraCaja para mi negocio.", "UTF-8");
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/?text=" + text)));
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }
}
