// Stand-in for a library AtomicInteger subclass (DispatchTask kind 0, a
// fragment no screen reaches).
package app.tasks;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicInt extends AtomicInteger {
}
