// Stand-in for ViewModelProvider.Factory under its shortened name: the activity's default factory,
// the real AndroidViewModelFactory, which makes an AndroidViewModel from its (Application) constructor.
package androidx.lifecycle;

import android.app.Application;

public class t0_2 extends ViewModelProvider.AndroidViewModelFactory {
    public t0_2(Application application) {
        super(application);
    }
}
