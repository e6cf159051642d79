// Stand-in for SaverScope (library-internal fragment only): compile-only.
package runtime;

public class SaverScope {
}
