// Stand-in for Compose's MeasureScope (only library fragments that no screen reaches use it).
package layout;

public interface MeasureScope {
    /** roundToPx(dp). */
    int roundToPx(float dp);

    /** layout(width, height, alignmentLines, rulers, placement). */
    Object layout(int width, int height, Object alignmentLines, Object rulers, Object placement);

    /** layout(width, height, alignmentLines, placement). */
    Object layout(int width, int height, Object alignmentLines, Object placement);
}
