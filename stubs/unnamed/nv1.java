// Stand-in for an R8 holder with painterResource (A): the painter is the name of the drawable resource.
package unnamed;

import android.content.Context;

public final class nv1 {
    public static String A(int id, e30 composer, int changed) {
        return ((Context) ((v01) composer).k(s7.b)).getResources().getResourceEntryName(id);
    }
}
