// Stand-in for a library state source (ResumableTask case 2, which no
// screen reaches).
package foundation;

public interface StateSource {
}
