// Stand-in for a Material3 internal (elevation animation state) that only a library fragment of ResumableTask (case 8) names.
package material;

public final class FloatingActionButtonElevationAnimatable {
}
