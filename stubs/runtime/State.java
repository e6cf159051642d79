// Stand-in for State<T>.
package runtime;

public interface State {
    Object getValue();
}
