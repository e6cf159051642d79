// Stand-in for compose's PointerEventPass (app/gesture, a fragment no screen reaches).
package app.gesture;

public enum PointerEventPass {
    /**
     * Only Main exists here; Compose's enum also has Initial and Final.
     */
    Main
}
