// Stand-in for androidx.collection's empty IntObjectMap holder (only a library fragment that no screen reaches uses it).
package collection;

public final class IntObjectMapKt {
    private IntObjectMapKt() {
    }

    public static final MutableIntObjectMap emptyIntObjectMap = new MutableIntObjectMap(0);
}
