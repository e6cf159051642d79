// Stand-in for a bring-into-view request (only a library fragment that no screen reaches uses it).
package q;

public class d_2 {
}
