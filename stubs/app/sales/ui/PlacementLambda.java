// Stand-in for a library placement lambda (only a library fragment that no screen reaches builds it).
package app.sales.ui;

public final class PlacementLambda {
    public PlacementLambda(layout.Placeable placeable, int variant) {
    }
}
