// Stand-in for HasDefaultViewModelProviderFactory under its shortened name; it is the real interface.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}
