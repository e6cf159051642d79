// Stand-in for a library-internal type (DispatchTask kind 6 parameter): compile-only.
package runtime;

public class MovableContentStateReference {
}
