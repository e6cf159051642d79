// Stand-in for Compose's ColumnScope (content receiver).
package layout;

public class ColumnScope {
}
