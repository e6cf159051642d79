// Stand-in for Compose's MeasureScope (only library fragments that no screen reaches use it).
package d2;

public interface s0_2 {
    /** roundToPx(dp). */
    int Q(float dp);

    /** layout(width, height, alignmentLines, rulers, placement). */
    Object n(int width, int height, Object alignmentLines, Object rulers, Object placement);

    /** layout(width, height, alignmentLines, placement). */
    Object c0(int width, int height, Object alignmentLines, Object placement);
}
