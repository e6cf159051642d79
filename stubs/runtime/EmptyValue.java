// Stand-in for the type of Composer.Empty, the marker of a never-written slot.
package runtime;

public final class EmptyValue {
}
