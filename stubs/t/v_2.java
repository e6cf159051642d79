// Stand-in for Compose's ColumnScope (content receiver).
package t;

public class v_2 {
}
