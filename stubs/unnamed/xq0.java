// Stand-in for an R8 holder with the Material CircularProgressIndicator (c): adds a progress node to the record.
package unnamed;

public final class xq0 {
    public static void c(ky1 modifier, e30 composer, int changed, int defaults) {
        ((v01) composer).add(new qi1("Progress"));
    }
}
