// Stand-in for Compose's MutatePriority (only a library fragment that no screen reaches uses it).
package o;

public final class v0_2 {
}
