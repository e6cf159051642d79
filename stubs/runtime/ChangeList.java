// Stand-in for ChangeList (library-internal fragment only): compile-only.
package runtime;

public class ChangeList {
}
