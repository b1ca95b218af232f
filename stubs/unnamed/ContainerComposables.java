// Stand-in for an R8 holder of an unidentified library container composable that a copied restart lambda replays: it composes its content into the record.
package unnamed;

public final class ContainerComposables {
    public static void container(ContainerState state, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
