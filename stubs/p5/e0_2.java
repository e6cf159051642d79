// Stand-in for a kotlinx.coroutines handle (dispose) (only a library
// fragment that no screen reaches uses it).
package p5;

public interface e0_2 {
    void a();
}
