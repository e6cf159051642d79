// Stand-in for a Material3 internal scope with its colour (only a library fragment that no screen reaches uses it).
package p;

public final class c_2 {
    public long c;
}
