// Stand-in for Compose's RowScope (content receiver).
package layout;

public class RowScope {
}
