// Stand-in for State<T>.
package s0;

public interface n2_2 {
    Object getValue();
}
