// Stand-in for a Compose foundation scroll block (only a library fragment that no screen reaches uses it).
package q;

public class i0_2 {
    public Object invoke(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
