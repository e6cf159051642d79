// Stand-in for a bring-into-view spec (only a library fragment that no screen reaches uses it).
package foundation;

public class BringIntoViewSpec {
}
