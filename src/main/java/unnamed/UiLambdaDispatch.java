/*
 * Runs one of twenty-five bodies chosen by the byte kind fixed at construction, casting its three
 * untyped arguments to suit that body. Kinds 0, 3 to 19 and 21 treat them as a scope, a Composer
 * and an Integer of change flags, gate their work on shouldExecute, call skipToGroupEnd otherwise,
 * and return Unit.INSTANCE. Kinds 1, 2, 20 and any unlisted kind treat them as a MeasuringScope,
 * Measurables and Constraints, measure one child and return what layout gives back. Kinds 22 and
 * 23 look up a resource string for an enum ordinal inside a replace group and return that string.
 */
package unnamed;

import dev.relony.pinry.R;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

import java.util.Collections;

/**
 * Each instance serves one kind for its whole life because kind is final, so a caller must pair
 * each kind with the argument types its case expects.
 */
public final class UiLambdaDispatch implements Function3 {
    /**
     * Read on every invoke call; values 0 through 23 pick a listed case, and any other byte,
     * negatives included, falls to the default measure block.
     */
    public final byte kind;

    /**
     * Stores kind without a range check, so any byte is accepted here and only invoke decides what
     * it means.
     */
    public UiLambdaDispatch(byte kind) {
        this.kind = kind;
    }

    /**
     * The casts are unchecked, so arguments of the wrong type for the chosen kind throw
     * ClassCastException, and a null third argument in the Composer kinds throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind selects which content or measure block runs; content blocks skip when the composer allows it
        switch (this.kind) {
            case 0 -> {
                ColorScope boxScope = (ColorScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Bits 1 and 2 (mask 6) are filled only when the caller left both clear, and a
                // non-zero pair passes through unchanged. For example, 0 becomes 4 when
                // changed(boxScope) is true and 2 when it is false.
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).changed(boxScope) ? 2 : 4;
                }
                // The second argument is false only when (changed & 19) equals 18, which means
                // bits 1 and 4 are set and bit 0 is clear. A caller passing 16 with boxScope
                // unchanged ends with 18 and a false argument. The same 16 with boxScope changed
                // ends with 20, masks to 16 and gives true.
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The modifier chain is built outward from EmptyModifier.INSTANCE through
                    // sr.padding with DividerDimens.VERTICAL_PADDING, SizeKt.FILL_MAX_WIDTH,
                    // SizeKt.height with DividerDimens.THICKNESS, and ip.background with
                    // boxScope.color and q7.RECTANGLE_SHAPE, so reordering these calls changes the
                    // chain handed to BoxKt.box.
                    BoxKt.box(ip.background(SizeKt.height(sr.padding(EmptyModifier.INSTANCE, 0.0f, DividerDimens.VERTICAL_PADDING, 1).then(SizeKt.FILL_MAX_WIDTH), DividerDimens.THICKNESS), boxScope.color, q7.RECTANGLE_SHAPE), composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 1 and 2 follow the same steps and differ only in which axis absorbs the
            // padding, and both pass the single, undoubled padding to PlacementBlock.
            case 1 -> {
                MeasuringScope measureScope = (MeasuringScope) obj;
                Measurables measurables = (Measurables) obj2;
                Constraints constraints = (Constraints) obj3;
                // Twice this padding goes into ConstraintsKt.offset and is then subtracted from the first size
                // given to layout, while the second size is passed as measured. With padding 25 and
                // placeable.width of 300, layout receives 250.
                int padding = measureScope.roundToPx(10.0f);
                Placeable placeable = measurables.measure(ConstraintsKt.offset((padding * 2) + 0, 0, constraints.value));
                int height = placeable.height;
                // emptyMap reports no alignment entries, and byte 0 tags the PlacementBlock for
                // this kind, apart from bytes 1 and 2 used by kinds 2 and 20.
                return measureScope.layout(placeable.width - (padding * 2), height, MapsKt.emptyMap(), new PlacementBlock(placeable, padding, (byte) 0));
            }
            case 2 -> {
                MeasuringScope measureScope2 = (MeasuringScope) obj;
                Measurables measurables2 = (Measurables) obj2;
                Constraints constraints2 = (Constraints) obj3;
                int padding2 = measureScope2.roundToPx(10.0f);
                // This mirrors kind 1: the doubled padding is now the second ConstraintsKt.offset argument and is
                // subtracted from the second size, while the first size passes through.
                Placeable placeable2 = measurables2.measure(ConstraintsKt.offset(0, (padding2 * 2) + 0, constraints2.value));
                int height2 = placeable2.height;
                // With padding2 of 20 and placeable2.height of 400, layout receives a height of
                // 360 while the width passes as measured, and the PlacementBlock gets byte 1.
                return measureScope2.layout(placeable2.width, height2 - (padding2 * 2), MapsKt.emptyMap(), new PlacementBlock(placeable2, padding2, (byte) 1));
            }
            case 3 -> {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // This block emits nothing itself and only calls skipToGroupEnd when shouldExecute returns false.
                if (!((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                // (changed & 17) keeps bits 0 and 4, so only 16 makes the second argument false.
                // Flags 16 and 22 do this, and 17 does not. Label blocks 4 to 19 repeat this gate.
                if (((ComposerImpl) composer2).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // R.string.save is resolved through ae0.stringResource with composer2 before
                    // it goes to TextWidget.text. Every other argument matches the fixed values
                    // used by the plain labels in kinds 5 and 7 to 16 and 19.
                    TextWidget.text(ae0.stringResource(R.string.save, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed = (Integer) obj3;
                if (((ComposerImpl) composer3).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kinds 5, 7 and 13 all show R.string.cancel, so editing one of them leaves
                    // the other two unchanged.
                    TextWidget.text(ae0.stringResource(R.string.cancel, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed = (Integer) obj3;
                // Kind 6 shows R.string.board_delete and consumes ThemeLocals.LOCAL_MATERIAL_THEME
                // only on the executing path, so the theme lookup is skipped when the group is
                // skipped.
                if (((ComposerImpl) composer4).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Unlike the other labels, this one passes a value read through ThemeLocals.LOCAL_MATERIAL_THEME as
                    // the third argument. Its last argument is 262138 instead of 262142, which
                    // clears bit 2.
                    TextWidget.text(ae0.stringResource(R.string.board_delete, composer4), null, ((MaterialThemeValues) ((ComposerImpl) composer4).consume(ThemeLocals.LOCAL_MATERIAL_THEME)).colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed = (Integer) obj3;
                if (((ComposerImpl) composer5).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextWidget.text(ae0.stringResource(R.string.cancel, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed = (Integer) obj3;
                if (((ComposerImpl) composer6).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextWidget.text(ae0.stringResource(R.string.board_new_button, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed = (Integer) obj3;
                if (((ComposerImpl) composer7).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kinds 9 and 14 both show R.string.retry through the same gate and fixed
                    // arguments.
                    TextWidget.text(ae0.stringResource(R.string.retry, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed = (Integer) obj3;
                if (((ComposerImpl) composer8).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextWidget.text(ae0.stringResource(R.string.back, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed = (Integer) obj3;
                if (((ComposerImpl) composer9).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextWidget.text(ae0.stringResource(R.string.login_browse, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed = (Integer) obj3;
                if (((ComposerImpl) composer10).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextWidget.text(ae0.stringResource(R.string.create, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed = (Integer) obj3;
                if (((ComposerImpl) composer11).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextWidget.text(ae0.stringResource(R.string.cancel, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed = (Integer) obj3;
                if (((ComposerImpl) composer12).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextWidget.text(ae0.stringResource(R.string.retry, composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed = (Integer) obj3;
                if (((ComposerImpl) composer13).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextWidget.text(ae0.stringResource(R.string.login_submit, composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed = (Integer) obj3;
                if (((ComposerImpl) composer14).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextWidget.text(ae0.stringResource(R.string.settings, composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 17 and 18 take a SearchScope instead of a ButtonScope and pass the resolved
            // string, composer and 0 to qd1.searchPlaceholder rather than TextWidget.text. They
            // differ only in R.string.search_tags versus R.string.search_boards.
            case 17 -> {
                SearchScope searchScope = (SearchScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed = (Integer) obj3;
                if (((ComposerImpl) composer15).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    qd1.searchPlaceholder(ae0.stringResource(R.string.search_tags, composer15), composer15, 0);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                SearchScope searchScope2 = (SearchScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed = (Integer) obj3;
                if (((ComposerImpl) composer16).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    qd1.searchPlaceholder(ae0.stringResource(R.string.search_boards, composer16), composer16, 0);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed = (Integer) obj3;
                if (((ComposerImpl) composer17).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kind 19 is the last label block and uses the same gate and fixed
                    // TextWidget.text arguments with R.string.open_app.
                    TextWidget.text(ae0.stringResource(R.string.open_app, composer17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Unlike kinds 1 and 2, padding3 is doubled as soon as it is computed, so the
            // PlacementBlock tagged with byte 2 receives the full doubled amount.
            case 20 -> {
                MeasuringScope measureScope3 = (MeasuringScope) obj;
                Measurables measurables3 = (Measurables) obj2;
                Constraints constraints3 = (Constraints) obj3;
                int padding3 = measureScope3.roundToPx(8.0f) * 2;
                int width3 = Constraints.maxWidth(constraints3.value) + padding3;
                // The child is measured at a fixed Constraints.maxWidth plus the doubled padding, but layout is given
                // plain Constraints.maxWidth. With roundToPx returning 20 and maxWidth of 300, the child gets 340 and layout
                // receives 300.
                Placeable placeable3 = measurables3.measure(Constraints.copy(constraints3.value, width3, width3, 0, 0, 12));
                // Only the height comes from the child. The width given to layout is the incoming
                // Constraints.maxWidth, so it is narrower than the measured child by padding3.
                return measureScope3.layout(Constraints.maxWidth(constraints3.value), placeable3.height, MapsKt.emptyMap(), new PlacementBlock(placeable3, padding3, (byte) 2));
            }
            case 21 -> {
                // qd1.COLUMN_CONTENT is read before the gate, so it is read even on the path that calls skipToGroupEnd.
                ComposableLambda columnContent = qd1.COLUMN_CONTENT;
                NodeScope nodeScope = (NodeScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed = (Integer) obj3;
                if (((ComposerImpl) composer18).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kind 21 takes a NodeScope and passes only composer18 and 0 on to the
                    // COLUMN_CONTENT lambda.
                    columnContent.invoke(composer18, 0);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 22 and 23 return a String rather than Unit.INSTANCE. Unboxing their Integer
            // argument throws NullPointerException for a null before any group starts.
            case 22 -> {
                GridSize gridSize = (GridSize) obj;
                Composer composer19 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // getClass() throws NullPointerException for a null gridSize before startReplaceGroup runs.
                gridSize.getClass();
                ((ComposerImpl) composer19).startReplaceGroup(2018814532);
                // Each matched ordinal assigns gridLabel inside the replace group keyed
                // 2018814532, and end(false) closes that group before the label is returned. For
                // example, ordinal 1 yields the R.string.grid_medium text.
                String gridLabel;
                // The label follows ordinal(), so reordering the GridSize constants changes which
                // string each size shows. Any other ordinal calls Logs.noWhenBranchMatched() and returns null.
                switch (gridSize.ordinal()) {
                    case 0:
                        gridLabel = ae0.stringResource(R.string.grid_small, composer19);
                        break;
                    case 1:
                        gridLabel = ae0.stringResource(R.string.grid_medium, composer19);
                        break;
                    case 2:
                        gridLabel = ae0.stringResource(R.string.grid_large, composer19);
                        break;
                    default:
                        Logs.noWhenBranchMatched();
                        return null;
                }
                ((ComposerImpl) composer19).end(false);
                return gridLabel;
            }
            case 23 -> {
                ThemeMode themeMode = (ThemeMode) obj;
                Composer composer20 = (Composer) obj2;
                ((Integer) obj3).intValue();
                themeMode.getClass();
                ((ComposerImpl) composer20).startReplaceGroup(21069779);
                // The replace group here uses key 21069779. Ordinal 0 yields R.string.theme_system
                // and ordinal 3 yields R.string.theme_black.
                String themeLabel;
                // The same rule applies to ThemeMode with four labels, and any ordinal past 3
                // calls Logs.noWhenBranchMatched() and returns null.
                switch (themeMode.ordinal()) {
                    case 0:
                        themeLabel = ae0.stringResource(R.string.theme_system, composer20);
                        break;
                    case 1:
                        themeLabel = ae0.stringResource(R.string.theme_light, composer20);
                        break;
                    case 2:
                        themeLabel = ae0.stringResource(R.string.theme_dark, composer20);
                        break;
                    case 3:
                        themeLabel = ae0.stringResource(R.string.theme_black, composer20);
                        break;
                    default:
                        Logs.noWhenBranchMatched();
                        return null;
                }
                ((ComposerImpl) composer20).end(false);
                return themeLabel;
            }
            // Any kind outside 0 to 23, such as 24 or -1, reaches this measure block.
            default -> {
                MeasuringScope measureScope4 = (MeasuringScope) obj;
                // The child is measured with the incoming constraints unchanged and layout gets
                // the child's own width and height, so this block adds no padding. Its
                // PlacementLambda is tagged with byte 4.
                Placeable placeable4 = ((Measurables) obj2).measure(((Constraints) obj3).value);
                // The only alignment entry, under AlignmentKeys.FIRST_BASELINE, is placeable4.height / 2 when
                // Dimens.dpEquals(NaN, NaN) is true, otherwise roundToPx(NaN). Integer division truncates, so 101
                // gives 50.
                return measureScope4.layout(placeable4.width, placeable4.height, Collections.singletonMap(AlignmentKeys.FIRST_BASELINE, Dimens.dpEquals(Float.NaN, Float.NaN) ? placeable4.height / 2 : measureScope4.roundToPx(Float.NaN)), new PlacementLambda(placeable4, (byte) 4));
            }
        }
    }
}
