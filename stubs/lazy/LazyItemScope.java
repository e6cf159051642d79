// Stand-in for Compose's LazyItemScope (the receiver of lazy-list item content).
package lazy;

public class LazyItemScope {
}
