// Stand-in for androidx.activity.result.ActivityResultRegistry: a contract
// and a callback registered under a key; launch starts the activity for a result, and the result,
// parsed by the contract, goes to the callback.
package activity;

import android.app.Activity;
import android.content.Intent;
import activity.GetContent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class ActivityResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, GetContent> contracts = new HashMap<>();
    private final Map<Integer, Function1<Object, ?>> callbacks = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void register(String key, GetContent contract, Function1<Object, ?> callback) {
        // Request codes here are 0x1000 plus the number of keys registered before; AndroidX's
        // registry draws a random code for each new key.
        int code = codes.computeIfAbsent(key, k -> 0x1000 + codes.size());
        contracts.put(code, contract);
        callbacks.put(code, callback);
    }

    public void unregister(String key) {
        Integer code = codes.get(key);
        if (code != null) {
            contracts.remove(code);
            callbacks.remove(code);
        }
    }

    public void launch(String key, Object input) {
        Integer code = codes.get(key);
        GetContent contract = code == null ? null : contracts.get(code);
        if (contract == null) {
            throw new IllegalStateException("Attempting to launch an unregistered launcher with key " + key);
        }
        activity.startActivityForResult(contract.createIntent(activity, input), code);
    }

    /** Hands a result to its callback; false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Function1<Object, ?> callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.invoke(contracts.get(requestCode).parseResult(resultCode, data));
        return true;
    }
}
