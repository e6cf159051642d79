// Stand-in for Compose's MutatePriority (only a library fragment that no screen reaches uses it).
package foundation;

public final class MutatePriority {
}
