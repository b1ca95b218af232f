// Stand-in for the unidentified library super-interface of ResultCallback; nothing of it is called.
package unnamed;

public interface BaseCallback {
}
