// Stand-in for two merged classes under one shortened name: static b is ViewModelProvider.create,
// and an instance is an activity-result contract; variant 7 is GetContent (pick a file of a MIME
// type, get its Uri).
package androidx.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class k0_2 {
    public k0_2(int variant) {
        if (variant != 7) {
            throw new IllegalArgumentException("unknown contract " + variant);
        }
    }

    /** ViewModelProvider.create(owner, factory); a null factory means the owner's default one. */
    public static v0_2 b(w0_2 owner, ViewModelProvider.Factory factory, int mask) {
        CreationExtras extras = CreationExtras.Empty.INSTANCE;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            extras = defaults.getDefaultViewModelCreationExtras();
            if (factory == null) {
                factory = defaults.getDefaultViewModelProviderFactory();
            }
        }
        if (factory == null) {
            factory = new ViewModelProvider.NewInstanceFactory();
        }
        return new v0_2(owner.getViewModelStore(), factory, extras);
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
