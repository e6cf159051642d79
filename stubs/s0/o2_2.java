// Stand-in for CompositionLocal: consumed with composer.k(local); the host provides values, else the default.
package s0;

public class o2_2 {
    private final kotlin.jvm.functions.Function0<?> defaultValue;
    private Object value;
    private boolean computed;

    public o2_2(kotlin.jvm.functions.Function0<?> defaultValue) {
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
