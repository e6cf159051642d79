// Stand-in for compose's PointerInputChange: position is the packed position
// (ResumableTask case 13, which no screen reaches).
package app.gesture;

public class PointerInputChange {
    public long position;
}
