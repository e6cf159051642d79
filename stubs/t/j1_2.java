// Stand-in for Compose's PaddingValuesImpl.
package t;

public final class j1_2 extends h1_2 {
    public j1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
