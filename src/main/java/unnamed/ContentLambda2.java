/*
 * Implements a two-argument function whose behavior is picked by the byte kind fixed at
 * construction. Kind 0 folds ModifierPart values into a comma-separated string, and kind 1 appends
 * a PairEntry to a StringBuilder it is given. Every other kind treats its arguments as a composer
 * and an Integer change mask. It asks the composer whether to run, skips to the group end when
 * told not to, and otherwise emits at most one text, icon or divider. Arguments are cast without
 * checks, so a mismatched type throws ClassCastException, and the composable kinds return
 * Unit.INSTANCE.
 */
package unnamed;

import dev.relony.pinry.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    /**
     * Selects the branch of invoke and is never changed after construction, so an instance always
     * runs the same branch. Values 0 through 28 have their own cases, and any other byte, negative
     * ones included, runs the default branch.
     */
    public final byte kind;

    public ContentLambda2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            // Fold step for joining ModifierPart values. The first element is added without a
            // separator and later ones are preceded by ", ". Example: "" then "a" gives "a", and
            // "a" then "b" gives "a, b".
            case 0:
                String acc = (String) first;
                ModifierPart element = (ModifierPart) second;
                // An empty accumulator is the only sign of the first element, so an accumulator
                // that starts non-empty gets a separator before the first part.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            // Appends one entry to the caller's buffer and returns that same builder, so a fold
            // keeps one buffer instead of building new strings. A separator is written only when
            // the buffer already holds more than one character, and an empty buffer gets none
            // either. Example: "[" then entry "a" gives "[a", and then entry "b" gives "[a, b".
            // The entry is added through append(Object), so its toString supplies the text.
            case 1:
                StringBuilder buffer = (StringBuilder) first;
                PairEntry entry = (PairEntry) second;
                if (buffer.length() > 1) {
                    buffer.append(", ");
                }
                buffer.append((Object) entry);
                return buffer;
            // The composable cases share one test: the low bit of the change mask and whether its
            // low two bits differ from 2 go to shouldExecute. Example: a mask of 2 passes 0 and
            // false, 3 passes 1 and true, and 0 passes 0 and true. In this case nothing is emitted
            // when the result is true, and a false result only calls skipToGroupEnd, so the
            // composer moves past the group.
            case 2:
                Composer composer = (Composer) first;
                // The second argument must be an Integer, and unboxing a null throws
                // NullPointerException.
                int changed = ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as kind 2: an empty body that only skips when shouldExecute returns false.
            case 3:
                Composer composer2 = (Composer) first;
                int changed2 = ((Integer) second).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The condition is written the other way round from most cases. A true result draws an
            // icon painted from R.drawable.ic_more_vert, with the R.string.more text as its second
            // argument, and a false result skips the group.
            case 4:
                Composer composer3 = (Composer) first;
                int changed3 = ((Integer) second).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    IconWidget.icon(PainterResources.painterResource(R.drawable.ic_more_vert, composerImpl3, 0), ae0.stringResource(R.string.more, composerImpl3), null, 0L, composerImpl3, 8, 12);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits the board_rename string as text, with every optional argument given as zero,
            // null or false, and skips instead when shouldExecute returns false. Kind 7 is
            // identical, so a change to this label should be made in both.
            case 5:
                Composer composer4 = (Composer) first;
                int changed4 = ((Integer) second).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (!composerImpl4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    TextWidget.text(ae0.stringResource(R.string.board_rename, composerImpl4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Differs from the plain text cases by passing a color. The error color is read from
            // the MaterialThemeValues supplied through ThemeLocals.LOCAL_MATERIAL_THEME on each
            // run, and the final argument is 262138 rather than the 262142 the other text cases
            // use.
            case 6:
                Composer composer5 = (Composer) first;
                int changed5 = ((Integer) second).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (!composerImpl5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    TextWidget.text(ae0.stringResource(R.string.board_delete, composerImpl5), null, ((MaterialThemeValues) composerImpl5.consume(ThemeLocals.LOCAL_MATERIAL_THEME)).colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            // Duplicate of kind 5, emitting the board_rename text.
            case 7:
                Composer composer6 = (Composer) first;
                int changed6 = ((Integer) second).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (!composerImpl6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    TextWidget.text(ae0.stringResource(R.string.board_rename, composerImpl6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Emits the board_delete_confirm_title string, and kind 9 emits the matching
            // board_delete_confirm string with the same arguments.
            case 8:
                Composer composer7 = (Composer) first;
                int changed7 = ((Integer) second).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (!composerImpl7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    TextWidget.text(ae0.stringResource(R.string.board_delete_confirm_title, composerImpl7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer8 = (Composer) first;
                int changed8 = ((Integer) second).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (!composerImpl8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    composerImpl8.skipToGroupEnd();
                } else {
                    TextWidget.text(ae0.stringResource(R.string.board_delete_confirm, composerImpl8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Kinds 10 and 11 emit the create_url and create_url_hint strings, using the same call
            // shape as the other plain text cases.
            case 10:
                Composer composer9 = (Composer) first;
                int changed9 = ((Integer) second).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (!composerImpl9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    composerImpl9.skipToGroupEnd();
                } else {
                    TextWidget.text(ae0.stringResource(R.string.create_url, composerImpl9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer10 = (Composer) first;
                int changed10 = ((Integer) second).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (!composerImpl10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    composerImpl10.skipToGroupEnd();
                } else {
                    TextWidget.text(ae0.stringResource(R.string.create_url_hint, composerImpl10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Mirrors kind 4 with the ic_arrow_back drawable and the back string. The icon is
            // drawn only when shouldExecute returns true.
            case 12:
                Composer composer11 = (Composer) first;
                int changed11 = ((Integer) second).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    IconWidget.icon(PainterResources.painterResource(R.drawable.ic_arrow_back, composerImpl11, 0), ae0.stringResource(R.string.back, composerImpl11), null, 0L, composerImpl11, 8, 12);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 13 through 16 and 18 repeat the empty body of kind 2: the composer either
            // skips the group or records nothing.
            case 13:
                Composer composer12 = (Composer) first;
                int changed12 = ((Integer) second).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (!composerImpl12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer13 = (Composer) first;
                int changed13 = ((Integer) second).intValue();
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (!composerImpl13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer14 = (Composer) first;
                int changed14 = ((Integer) second).intValue();
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (!composerImpl14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer15 = (Composer) first;
                int changed15 = ((Integer) second).intValue();
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (!composerImpl15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws a horizontal divider through the shared Dividers instance, with null or zero
            // for every optional argument, and skips the group when shouldExecute returns false.
            case 17:
                Composer composer16 = (Composer) first;
                int changed16 = ((Integer) second).intValue();
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    Dividers.instance.horizontal(null, 0.0f, 0.0f, null, 0L, composerImpl16, 196608);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer17 = (Composer) first;
                int changed17 = ((Integer) second).intValue();
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (!composerImpl17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 19 through 23 each emit one string resource with identical arguments, in order
            // pin_description, pin_tags, pin_tags_hint, board and board_none.
            case 19:
                Composer composer18 = (Composer) first;
                int changed18 = ((Integer) second).intValue();
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (!composerImpl18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    composerImpl18.skipToGroupEnd();
                } else {
                    TextWidget.text(ae0.stringResource(R.string.pin_description, composerImpl18), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer19 = (Composer) first;
                int changed19 = ((Integer) second).intValue();
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (!composerImpl19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    composerImpl19.skipToGroupEnd();
                } else {
                    TextWidget.text(ae0.stringResource(R.string.pin_tags, composerImpl19), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer20 = (Composer) first;
                int changed20 = ((Integer) second).intValue();
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (!composerImpl20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    composerImpl20.skipToGroupEnd();
                } else {
                    TextWidget.text(ae0.stringResource(R.string.pin_tags_hint, composerImpl20), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer21 = (Composer) first;
                int changed21 = ((Integer) second).intValue();
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (!composerImpl21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    composerImpl21.skipToGroupEnd();
                } else {
                    TextWidget.text(ae0.stringResource(R.string.board, composerImpl21), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer22 = (Composer) first;
                int changed22 = ((Integer) second).intValue();
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (!composerImpl22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    composerImpl22.skipToGroupEnd();
                } else {
                    TextWidget.text(ae0.stringResource(R.string.board_none, composerImpl22), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Kinds 24 and 25 both emit the board_new string with identical arguments and so
            // produce the same output.
            case 24:
                Composer composer23 = (Composer) first;
                int changed23 = ((Integer) second).intValue();
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (!composerImpl23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    composerImpl23.skipToGroupEnd();
                } else {
                    TextWidget.text(ae0.stringResource(R.string.board_new, composerImpl23), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer24 = (Composer) first;
                int changed24 = ((Integer) second).intValue();
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (!composerImpl24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    composerImpl24.skipToGroupEnd();
                } else {
                    TextWidget.text(ae0.stringResource(R.string.board_new, composerImpl24), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Kinds 26 and 27 emit the board_name and pin_save_to strings.
            case 26:
                Composer composer25 = (Composer) first;
                int changed25 = ((Integer) second).intValue();
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (!composerImpl25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    composerImpl25.skipToGroupEnd();
                } else {
                    TextWidget.text(ae0.stringResource(R.string.board_name, composerImpl25), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer26 = (Composer) first;
                int changed26 = ((Integer) second).intValue();
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (!composerImpl26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    composerImpl26.skipToGroupEnd();
                } else {
                    TextWidget.text(ae0.stringResource(R.string.pin_save_to, composerImpl26), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Shows the ic_bookmark drawable through DrawableIcon.show, passing null as the second
            // argument and 48 as the last, and skips the group otherwise.
            case 28:
                Composer composer27 = (Composer) first;
                int changed27 = ((Integer) second).intValue();
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    DrawableIcon.show(R.drawable.ic_bookmark, null, composerImpl27, 48);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for kind 29 and for every byte outside 0 through 28, negative ones included.
            // It emits the pin_download string, so an unexpected kind renders this label rather
            // than failing.
            default:
                Composer composer28 = (Composer) first;
                int changed28 = ((Integer) second).intValue();
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (!composerImpl28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    composerImpl28.skipToGroupEnd();
                } else {
                    TextWidget.text(ae0.stringResource(R.string.pin_download, composerImpl28), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl28, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
