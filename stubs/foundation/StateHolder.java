// Stand-in for a library state holder under its shortened name (ResumableTask case 3, which no
// screen reaches).
package foundation;

public interface StateHolder {
}
