// Stand-in for an androidx.collection map type (only library fragments that no screen reaches use it).
package collection;

public class IntObjectMap {
}
