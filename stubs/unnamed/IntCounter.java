// Stand-in for Compose's MutableIntState: an int that can be read and set.
package unnamed;

public interface IntCounter {
    int getIntValue();

    void setIntValue(int value);
}
