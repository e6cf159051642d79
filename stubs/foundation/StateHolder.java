// Stand-in for a library state holder (ResumableTask case 3, which no
// screen reaches).
package foundation;

public interface StateHolder {
}
