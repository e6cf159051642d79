// Stand-in for a Compose foundation gesture/scroll scope type (only library fragments that no screen reaches use it).
package foundation;

public class PressGestureScope {
}
