// Stand-in for a bring-into-view bounds provider under its shortened name (ResumableTask's last
// case, which no screen reaches).
package app.gesture;

public interface ChildBoundsProvider {
}
