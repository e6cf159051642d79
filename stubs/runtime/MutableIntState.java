// Stand-in for MutableIntState under the readable name the app uses.
package runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
