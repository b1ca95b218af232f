// Stand-in for the value of the ripple composition local (RippleKt.ripple) that a Material3 surface reads (probably RippleConfiguration); it is a plain value here.
package unnamed;

public class RippleConfiguration {
}
