// Stand-in for a bring-into-view bounds provider (ResumableTask's last
// case, which no screen reaches).
package app.gesture;

public interface ChildBoundsProvider {
}
