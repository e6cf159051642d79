// Stand-in for MutableIntState.
package runtime;

/**
 * Extends neither State nor MutableState, unlike Compose's.
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
