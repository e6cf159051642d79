// Stand-in for a library type with cancel() (DispatchTask kind 0, a fragment no
// screen reaches).
package app.tasks;

public interface Awaiter {
    void cancel();
}
