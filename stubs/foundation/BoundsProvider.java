// Stand-in for a bring-into-view bounds provider (only a library fragment that no screen reaches uses it).
package foundation;

public class BoundsProvider {
}
