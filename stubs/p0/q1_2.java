// Stand-in for a Material3 internal (elevation animation state) that only a library fragment of ResumableTask (case 8) names.
package p0;

public final class q1_2 {
}
