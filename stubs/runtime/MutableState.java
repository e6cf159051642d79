// Stand-in for MutableState<T>.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
