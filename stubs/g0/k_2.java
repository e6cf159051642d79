// Stand-in for a library node with hooks run before and after a call, under its shortened name
// (ResumableTask case 0, which no screen reaches).
package g0;

public class k_2 {
    public Hook u;
    public Hook v;

    public interface Hook {
        void e();
    }
}
