// Stand-in for MutableState<T> under the readable name the app uses.
package s0;

public interface MutableState extends n2_2 {
    void setValue(Object value);
}
