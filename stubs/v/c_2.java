// Stand-in for Compose's LazyItemScope (the receiver of lazy-list item content).
package v;

public class c_2 {
}
