// Stand-in for androidx.collection's MutableScatterMap arrays (only a library fragment that no screen reaches reads them).
package collection;

public class MutableScatterMap {
    public long[] metadata = new long[0];
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
}
