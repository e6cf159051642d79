// Stand-in for Compose's PaddingValuesImpl.
package layout;

public final class PaddingValuesImpl extends PaddingValues {
    /**
     * Negative values pass unchecked here, unlike Compose's PaddingValuesImpl, which rejects
     * negative padding.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
