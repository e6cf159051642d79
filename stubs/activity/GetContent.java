// Stand-in for the activity-result contract GetContent (variant 7): pick a file of a MIME type, get its Uri.
package activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class GetContent {
    public GetContent(int variant) {
        // Takes and checks a variant number, which AndroidX's no-argument GetContent does not.
        if (variant != 7) {
            throw new IllegalArgumentException("unknown contract " + variant);
        }
    }

    /** The intent that asks for a file of the given MIME type. */
    public Intent createIntent(Context context, Object mimeType) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) mimeType);
    }

    /** The picked file's Uri, or null when nothing was picked. */
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
