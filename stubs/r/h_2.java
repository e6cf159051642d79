// Stand-in for a compose interaction (release) under its shortened name (ResumableTask case 7, which
// no screen reaches).
package r;

public class h_2 {
}
