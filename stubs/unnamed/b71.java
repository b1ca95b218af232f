// Stand-in for androidx.compose.material3.IconKt: b = Icon, which adds its content description to the record.
package unnamed;

public final class b71 {
    public static void b(Object painter, String contentDescription, ky1 modifier, long tint, e30 composer, int changed, int defaults) {
        qi1 icon = ((v01) composer).add(new qi1("Icon", contentDescription));
        icon.value = painter;
    }
}
