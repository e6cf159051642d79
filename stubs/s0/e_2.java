// Stand-in for the type of Composer.Empty, the marker of a never-written slot.
package s0;

public final class e_2 {
}
