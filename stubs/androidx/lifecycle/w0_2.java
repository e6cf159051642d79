// Stand-in for ViewModelStoreOwner under its shortened name; it is the real interface.
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {
}
