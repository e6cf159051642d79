// Stand-in for a compose-ui platform type (only a library fragment that
// no screen reaches uses it).
package platform;

public interface AndroidUiFrameClock {
}
