/*
 * Insets builder that converts a type mask to the platform's type and stores the converted insets
 * on the inherited platform builder.
 */
package unnamed;

public class ItemActionListener extends InsetsBuilderBase {
    public ItemActionListener() {}

    @Override
    public void applyInsets(int modifiers, InsetValues block) {
        int id = InsetTypes.toPlatformType(modifiers);
        ApiCompat.setInsets(platformBuilder, id, block.toPlatformInsets());
    }

    public ItemActionListener(InsetsSnapshot snapshot) {
        super(snapshot);
    }
}
