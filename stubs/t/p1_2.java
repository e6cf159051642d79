// Stand-in for Compose's RowScope (content receiver).
package t;

public class p1_2 {
}
