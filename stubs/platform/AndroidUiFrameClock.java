// Stand-in for a compose-ui platform type under its shortened name (only a library fragment that
// no screen reaches uses it).
package platform;

public interface AndroidUiFrameClock {
}
