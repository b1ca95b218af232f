// Stand-in for the value of the ripple composition local (dy2.a) that a Material3 surface reads (probably RippleConfiguration); it is a plain value here.
package unnamed;

public class qy2 {
}
