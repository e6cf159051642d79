// Stand-in for SlotReader (library-internal fragment only): compile-only.
package runtime;

public class SlotReader {
}
