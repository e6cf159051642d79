// Stand-in for compose's PointerEvent (app/gesture, a fragment no screen reaches).
package app.gesture;

/**
 * Empty here; Compose's PointerEvent holds the list of changes.
 */
public class PointerEvent {
}
