package unnamed;

import dev.relony.pinry.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback whose behaviour is chosen by kind. Kind 0 folds strings, kind 1 appends to
 * a builder, and every other kind draws one piece of composable content.
 */
public final class ContentLambda2 implements Function2 {
    /**
     * Fixed at construction, so each instance always takes the same branch.
     */
    public final byte kind;

    public ContentLambda2(byte kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast to the types that the selected kind expects. Passing a different
     * type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            // Fold step for joining TextPart values. The first element is added without a
            // separator and later ones are preceded by ", ". Example: "" then "a" gives "a", and
            // "a" then "b" gives "a, b".
            case 0:
                String acc = (String) first;
                TextPart element = (TextPart) second;
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 1:
                StringBuilder buffer = (StringBuilder) first;
                PairEntry entry = (PairEntry) second;
                // The separator is added only once the buffer holds more than one character. A
                // single leading character written before the first entry therefore gets no comma
                // after it.
                if (buffer.length() > 1) {
                    buffer.append(", ");
                }
                // The entry is appended through its Object form, so its own toString decides the
                // text.
                buffer.append((Object) entry);
                return buffer;
            // Composable body with no content. From here on, the int argument is the composer's
            // change flags.
            case 2:
                e30 composer = (e30) first;
                int executable = ((Integer) second).intValue();
                v01 composerImpl = (v01) composer;
                // Bit 0 and whether the low two bits equal 2 are both passed to shouldExecute.
                // Example: flags 2 (0b10) give (0, false) and flags 3 give (1, true). When it
                // declines, skipToGroupEnd must still be called so the composer moves past this
                // group.
                if (!composerImpl.S(executable & 1, (executable & 3) != 2)) {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            case 3:
                e30 composer2 = (e30) first;
                int executable2 = ((Integer) second).intValue();
                v01 composerImpl2 = (v01) composer2;
                if (!composerImpl2.S(executable2 & 1, (executable2 & 3) != 2)) {
                    composerImpl2.V();
                }
                return Unit.INSTANCE;
            // Icon with its content description, both looked up through the current composer.
            case 4:
                e30 composer3 = (e30) first;
                int executable3 = ((Integer) second).intValue();
                v01 composerImpl3 = (v01) composer3;
                if (composerImpl3.S(executable3 & 1, (executable3 & 3) != 2)) {
                    int icon = R.drawable.ic_more_vert;
                    int label = R.string.more;
                    // The painter and string are resolved on every executed call. The trailing 8
                    // and 12 go to IconWidget unchanged.
                    b71.b(nv1.A(icon, composerImpl3, 0), ae0.P(label, composerImpl3), null, 0L, composerImpl3, 8, 12);
                } else {
                    composerImpl3.V();
                }
                return Unit.INSTANCE;
            // Text label. The same pattern repeats in the following cases with different string
            // resources.
            case 5:
                e30 composer4 = (e30) first;
                int executable4 = ((Integer) second).intValue();
                v01 composerImpl4 = (v01) composer4;
                if (!composerImpl4.S(executable4 & 1, (executable4 & 3) != 2)) {
                    composerImpl4.V();
                } else {
                    int label = R.string.board_rename;
                    // Only the string and composer vary. The other arguments, including the
                    // trailing constant, are passed as in the other plain text cases.
                    tn3.b(ae0.P(label, composerImpl4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Text drawn in the error colour of the current colour scheme.
            case 6:
                e30 composer5 = (e30) first;
                int executable5 = ((Integer) second).intValue();
                v01 composerImpl5 = (v01) composer5;
                if (!composerImpl5.S(executable5 & 1, (executable5 & 3) != 2)) {
                    composerImpl5.V();
                } else {
                    int label2 = R.string.board_delete;
                    // The colour is read by consuming the theme local on this composer, so it
                    // follows the theme in effect at this point of composition. The trailing
                    // constant differs from the plain text cases.
                    tn3.b(ae0.P(label2, composerImpl5), null, ((xv1) composerImpl5.k(zv1.b)).a.w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            // Produces the same output as case 5.
            case 7:
                e30 composer6 = (e30) first;
                int executable6 = ((Integer) second).intValue();
                v01 composerImpl6 = (v01) composer6;
                if (!composerImpl6.S(executable6 & 1, (executable6 & 3) != 2)) {
                    composerImpl6.V();
                } else {
                    int label3 = R.string.board_rename;
                    tn3.b(ae0.P(label3, composerImpl6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 8:
                e30 composer7 = (e30) first;
                int executable7 = ((Integer) second).intValue();
                v01 composerImpl7 = (v01) composer7;
                if (!composerImpl7.S(executable7 & 1, (executable7 & 3) != 2)) {
                    composerImpl7.V();
                } else {
                    int label4 = R.string.board_delete_confirm_title;
                    tn3.b(ae0.P(label4, composerImpl7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                e30 composer8 = (e30) first;
                int executable8 = ((Integer) second).intValue();
                v01 composerImpl8 = (v01) composer8;
                if (!composerImpl8.S(executable8 & 1, (executable8 & 3) != 2)) {
                    composerImpl8.V();
                } else {
                    int label5 = R.string.board_delete_confirm;
                    tn3.b(ae0.P(label5, composerImpl8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                e30 composer9 = (e30) first;
                int executable9 = ((Integer) second).intValue();
                v01 composerImpl9 = (v01) composer9;
                if (!composerImpl9.S(executable9 & 1, (executable9 & 3) != 2)) {
                    composerImpl9.V();
                } else {
                    int label6 = R.string.create_url;
                    tn3.b(ae0.P(label6, composerImpl9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 11:
                e30 composer10 = (e30) first;
                int executable10 = ((Integer) second).intValue();
                v01 composerImpl10 = (v01) composer10;
                if (!composerImpl10.S(executable10 & 1, (executable10 & 3) != 2)) {
                    composerImpl10.V();
                } else {
                    int label7 = R.string.create_url_hint;
                    tn3.b(ae0.P(label7, composerImpl10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // No content is emitted for kinds 13 through 16. A declined execution still skips the
            // group.
            case 12:
                e30 composer11 = (e30) first;
                int executable11 = ((Integer) second).intValue();
                v01 composerImpl11 = (v01) composer11;
                if (composerImpl11.S(executable11 & 1, (executable11 & 3) != 2)) {
                    int icon2 = R.drawable.ic_arrow_back;
                    int label8 = R.string.back;
                    b71.b(nv1.A(icon2, composerImpl11, 0), ae0.P(label8, composerImpl11), null, 0L, composerImpl11, 8, 12);
                } else {
                    composerImpl11.V();
                }
                return Unit.INSTANCE;
            case 13:
                e30 composer12 = (e30) first;
                int executable12 = ((Integer) second).intValue();
                v01 composerImpl12 = (v01) composer12;
                if (!composerImpl12.S(executable12 & 1, (executable12 & 3) != 2)) {
                    composerImpl12.V();
                }
                return Unit.INSTANCE;
            case 14:
                e30 composer13 = (e30) first;
                int executable13 = ((Integer) second).intValue();
                v01 composerImpl13 = (v01) composer13;
                if (!composerImpl13.S(executable13 & 1, (executable13 & 3) != 2)) {
                    composerImpl13.V();
                }
                return Unit.INSTANCE;
            case 15:
                e30 composer14 = (e30) first;
                int executable14 = ((Integer) second).intValue();
                v01 composerImpl14 = (v01) composer14;
                if (!composerImpl14.S(executable14 & 1, (executable14 & 3) != 2)) {
                    composerImpl14.V();
                }
                return Unit.INSTANCE;
            case 16:
                e30 composer15 = (e30) first;
                int executable15 = ((Integer) second).intValue();
                v01 composerImpl15 = (v01) composer15;
                if (!composerImpl15.S(executable15 & 1, (executable15 & 3) != 2)) {
                    composerImpl15.V();
                }
                return Unit.INSTANCE;
            // Horizontal divider with all style arguments left at their defaults.
            case 17:
                e30 composer16 = (e30) first;
                int executable16 = ((Integer) second).intValue();
                v01 composerImpl16 = (v01) composer16;
                if (composerImpl16.S(executable16 & 1, (executable16 & 3) != 2)) {
                    Dividers.instance.horizontal(null, 0.0f, 0.0f, null, 0L, composerImpl16, 196608);
                } else {
                    composerImpl16.V();
                }
                return Unit.INSTANCE;
            // Emits nothing, like kinds 13 through 16.
            case 18:
                e30 composer17 = (e30) first;
                int executable17 = ((Integer) second).intValue();
                v01 composerImpl17 = (v01) composer17;
                if (!composerImpl17.S(executable17 & 1, (executable17 & 3) != 2)) {
                    composerImpl17.V();
                }
                return Unit.INSTANCE;
            case 19:
                e30 composer18 = (e30) first;
                int executable18 = ((Integer) second).intValue();
                v01 composerImpl18 = (v01) composer18;
                if (!composerImpl18.S(executable18 & 1, (executable18 & 3) != 2)) {
                    composerImpl18.V();
                } else {
                    int label9 = R.string.pin_description;
                    tn3.b(ae0.P(label9, composerImpl18), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 20:
                e30 composer19 = (e30) first;
                int executable19 = ((Integer) second).intValue();
                v01 composerImpl19 = (v01) composer19;
                if (!composerImpl19.S(executable19 & 1, (executable19 & 3) != 2)) {
                    composerImpl19.V();
                } else {
                    int label10 = R.string.pin_tags;
                    tn3.b(ae0.P(label10, composerImpl19), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 21:
                e30 composer20 = (e30) first;
                int executable20 = ((Integer) second).intValue();
                v01 composerImpl20 = (v01) composer20;
                if (!composerImpl20.S(executable20 & 1, (executable20 & 3) != 2)) {
                    composerImpl20.V();
                } else {
                    int label11 = R.string.pin_tags_hint;
                    tn3.b(ae0.P(label11, composerImpl20), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 22:
                e30 composer21 = (e30) first;
                int executable21 = ((Integer) second).intValue();
                v01 composerImpl21 = (v01) composer21;
                if (!composerImpl21.S(executable21 & 1, (executable21 & 3) != 2)) {
                    composerImpl21.V();
                } else {
                    int label12 = R.string.board;
                    tn3.b(ae0.P(label12, composerImpl21), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 23:
                e30 composer22 = (e30) first;
                int executable22 = ((Integer) second).intValue();
                v01 composerImpl22 = (v01) composer22;
                if (!composerImpl22.S(executable22 & 1, (executable22 & 3) != 2)) {
                    composerImpl22.V();
                } else {
                    int label13 = R.string.board_none;
                    tn3.b(ae0.P(label13, composerImpl22), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Kinds 24 and 25 show the same string.
            case 24:
                e30 composer23 = (e30) first;
                int executable23 = ((Integer) second).intValue();
                v01 composerImpl23 = (v01) composer23;
                if (!composerImpl23.S(executable23 & 1, (executable23 & 3) != 2)) {
                    composerImpl23.V();
                } else {
                    int label14 = R.string.board_new;
                    tn3.b(ae0.P(label14, composerImpl23), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 25:
                e30 composer24 = (e30) first;
                int executable24 = ((Integer) second).intValue();
                v01 composerImpl24 = (v01) composer24;
                if (!composerImpl24.S(executable24 & 1, (executable24 & 3) != 2)) {
                    composerImpl24.V();
                } else {
                    int label15 = R.string.board_new;
                    tn3.b(ae0.P(label15, composerImpl24), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 26:
                e30 composer25 = (e30) first;
                int executable25 = ((Integer) second).intValue();
                v01 composerImpl25 = (v01) composer25;
                if (!composerImpl25.S(executable25 & 1, (executable25 & 3) != 2)) {
                    composerImpl25.V();
                } else {
                    int label16 = R.string.board_name;
                    tn3.b(ae0.P(label16, composerImpl25), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 27:
                e30 composer26 = (e30) first;
                int executable26 = ((Integer) second).intValue();
                v01 composerImpl26 = (v01) composer26;
                if (!composerImpl26.S(executable26 & 1, (executable26 & 3) != 2)) {
                    composerImpl26.V();
                } else {
                    int label17 = R.string.pin_save_to;
                    tn3.b(ae0.P(label17, composerImpl26), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Bookmark drawable shown with a null description.
            case 28:
                e30 composer27 = (e30) first;
                int executable27 = ((Integer) second).intValue();
                v01 composerImpl27 = (v01) composer27;
                if (composerImpl27.S(executable27 & 1, (executable27 & 3) != 2)) {
                    int icon3 = R.drawable.ic_bookmark;
                    DrawableIcon.show(icon3, null, composerImpl27, 48);
                } else {
                    composerImpl27.V();
                }
                return Unit.INSTANCE;
            // Reached by kind 29, by any larger kind, and by any negative byte value. All of these
            // show the download label.
            default:
                e30 composer28 = (e30) first;
                int executable28 = ((Integer) second).intValue();
                v01 composerImpl28 = (v01) composer28;
                if (!composerImpl28.S(executable28 & 1, (executable28 & 3) != 2)) {
                    composerImpl28.V();
                } else {
                    int label18 = R.string.pin_download;
                    tn3.b(ae0.P(label18, composerImpl28), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl28, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
