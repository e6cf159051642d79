// Stand-in for a Material3 placement lambda (only a library fragment that no screen reaches builds it).
package material;

public final class SemanticsBoundsPlacement {
    public SemanticsBoundsPlacement(int offset, int variant, layout.Placeable placeable) {
    }
}
