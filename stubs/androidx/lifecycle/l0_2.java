// Stand-in for lifecycle helpers under their shortened name: g is viewModelScope, e finds the
// ViewModelStoreOwner of a view.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class l0_2 {
    private l0_2() {
    }

    /** The view model's own scope, the one Kotlin's viewModelScope gives. */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The owner set on the view or on one of its parents, if it is a w0_2. */
    public static w0_2 e(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner instanceof w0_2 ? (w0_2) owner : null;
    }
}
