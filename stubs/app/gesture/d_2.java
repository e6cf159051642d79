// Stand-in for a bring-into-view bounds provider under its shortened name: a() gives the bounds or
// null (ResumableTask's last case, which no screen reaches).
package app.gesture;

public interface d_2 {
    Object a();
}
