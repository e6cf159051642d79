// Stand-in for compose's packed two-float value (Offset/Velocity): the first float in the high
// 32 bits, the second in the low 32 bits.
package geometry;

public final class PackedFloats {
    public final long bits;

    public PackedFloats(long bits) {
        this.bits = bits;
    }
}
