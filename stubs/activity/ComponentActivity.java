// Stand-in for androidx.activity.ComponentActivity: an Activity that owns
// a view-model store, the default view-model factory and an activity-result registry.
package activity;

import android.app.Activity;
import android.content.Intent;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, ActivityResultRegistryOwner {
    /** The activity-result registry. */
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    /** The default view-model factory. */
    public final Lazy<AndroidViewModelFactory> defaultViewModelProviderFactory = LazyKt.lazy(() -> new AndroidViewModelFactory(getApplication()));
    private ViewModelStore store;

    /** The default creation extras: the application. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the application goes in here; AndroidX also adds the saved-state registry owner,
        // the view-model store owner and the intent's extras as default arguments.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    /** The view-model store. */
    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            store = new ViewModelStore();
        }
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelProviderFactory.getValue();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }
}
