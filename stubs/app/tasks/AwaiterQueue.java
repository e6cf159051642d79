// Stand-in for a library holder of a tagged counter (DispatchTask kind 0, a
// fragment no screen reaches).
package app.tasks;

public class AwaiterQueue {
    public final AtomicInt pendingAwaitersCountUnlocked = new AtomicInt();
}
