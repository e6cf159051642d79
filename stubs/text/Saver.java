// Stand-in for Compose's Saver (only library fragments that no screen reaches use it).
package text;

public class Saver {
}
