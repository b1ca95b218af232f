// Stand-in for an R8 holder with the Material CircularProgressIndicator (circularProgressIndicator): adds a progress node to the record.
package unnamed;

public final class ProgressIndicatorKt {
    public static void circularProgressIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).add(new LayoutNode("Progress"));
    }
}
