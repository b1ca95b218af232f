// Stand-in for an R8 holder of an unidentified library container composable that a copied restart lambda replays: it composes its content into the record.
package unnamed;

public final class ContainerComposables {
    public static void container(ContainerState state, ky1 modifier, c20 content, e30 composer, int changed) {
        content.invoke(composer, 0);
    }
}
