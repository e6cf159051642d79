// Stand-in for Material3 sizes in dp (only a library fragment that no screen reaches uses them).
package material;

public final class SemanticsBoundsPaddings {
    private SemanticsBoundsPaddings() {
    }

    public static final float horizontalSemanticsBoundsPadding = 4;
    public static final float verticalSemanticsBoundsPadding = 4;
}
