// Stand-in for the composition local that a Material3 surface reads for its class only (probably LocalMinimumInteractiveComponentSize).
package unnamed;

public class n41 {
}
