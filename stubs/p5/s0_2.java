// Stand-in for a kotlinx.coroutines Job member (only a library fragment
// that no screen reaches uses it).
package p5;

public interface s0_2 {
    void t();
}
