// Stand-in for a library node with hooks run before and after a call
// (ResumableTask case 0, which no screen reaches).
package foundation;

public class HookedNode {
    public Hook beforeHook;
    public Hook afterHook;

    public interface Hook {
        void run();
    }
}
