// Stand-in for MutableState<T> under the readable name the app uses.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
