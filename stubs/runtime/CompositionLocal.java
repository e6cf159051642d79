// Stand-in for CompositionLocal: consumed with composer.consume(local); the host provides values, else the default.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultValue;
    private Object value;
    private boolean computed;

    public CompositionLocal(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    synchronized Object fallback() {
        if (!computed) {
            value = defaultValue.invoke();
            computed = true;
        }
        return value;
    }
}
