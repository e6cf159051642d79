// Stand-in for Compose's RoundedCornerShape: its corner radius (dp, or percent for the circle).
package z;

public final class d_2 implements n1.h0_2 {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
