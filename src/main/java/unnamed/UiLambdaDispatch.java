package unnamed;

import dev.relony.pinry.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.Collections;

/**
 * Kinds above 23 all run the default measure block. Each block casts obj, obj2 and obj3 to its own
 * types, so a mismatched kind fails with ClassCastException.
 */
public final class UiLambdaDispatch implements Function3 {
    public final byte kind;

    public UiLambdaDispatch(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind selects which content or measure block runs; content blocks skip when the composer allows it
        switch (this.kind) {
            case 0 -> {
                a60 boxScope = (a60) obj;
                e30 composer = (e30) obj2;
                int intValue = (Integer) obj3;
                // Bits 1 and 2 (mask 6) are filled only when the caller left both clear, and a
                // non-zero pair passes through unchanged. For example, 0 becomes 4 when
                // g(boxScope) is true and 2 when it is false.
                if ((intValue & 6) == 0) {
                    intValue |= !((v01) composer).g(boxScope) ? 2 : 4;
                }
                // Masking with 19 keeps bits 0, 1 and 4, so only the pattern 18 makes the second
                // argument false. Flags 18 and 22 do this, and 20 does not.
                if (((v01) composer).S(intValue & 1, (intValue & 19) != 18)) {
                    vp.a(ip.e(db3.c(sr.W(hy1.b, 0.0f, e60.g, 1).d(db3.a), e60.f), boxScope.c, q7.m), composer, 0);
                } else {
                    ((v01) composer).V();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                jw1 measureScope = (jw1) obj;
                Measurables measurables = (Measurables) obj2;
                z40 constraints = (z40) obj3;
                // Twice this padding goes into a50.i and is then subtracted from the first size
                // given to k0, while the second size is passed as measured. With padding 25 and
                // placeable.i of 300, k0 receives 250.
                int padding = measureScope.U(10.0f);
                wj2 placeable = measurables.e(a50.i((padding * 2) + 0, 0, constraints.a));
                int height = placeable.j;
                return measureScope.k0(placeable.i - (padding * 2), height, tm0.i, new PlacementBlock(placeable, padding, (byte) 0));
            }
            case 2 -> {
                jw1 measureScope2 = (jw1) obj;
                Measurables measurables2 = (Measurables) obj2;
                z40 constraints2 = (z40) obj3;
                int padding2 = measureScope2.U(10.0f);
                // This mirrors kind 1: the doubled padding is now the second a50.i argument and is
                // subtracted from the second size, while the first size passes through.
                wj2 placeable2 = measurables2.e(a50.i(0, (padding2 * 2) + 0, constraints2.a));
                int height2 = placeable2.j;
                return measureScope2.k0(placeable2.i, height2 - (padding2 * 2), tm0.i, new PlacementBlock(placeable2, padding2, (byte) 1));
            }
            case 3 -> {
                ButtonScope buttonScope = (ButtonScope) obj;
                e30 composer = (e30) obj2;
                int intValue = (Integer) obj3;
                // This block emits nothing itself and only calls V when S returns false.
                if (!((v01) composer).S(intValue & 1, (intValue & 17) != 16)) {
                    ((v01) composer).V();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                ButtonScope buttonScope = (ButtonScope) obj;
                e30 composer2 = (e30) obj2;
                int intValue = (Integer) obj3;
                // (intValue & 17) keeps bits 0 and 4, so only 16 makes the second argument false.
                // Flags 16 and 22 do this, and 17 does not. Label blocks 4 to 19 repeat this gate.
                if (((v01) composer2).S(intValue & 1, (intValue & 17) != 16)) {
                    tn3.b(ae0.P(R.string.save, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    ((v01) composer2).V();
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                ButtonScope buttonScope2 = (ButtonScope) obj;
                e30 composer3 = (e30) obj2;
                int intValue = (Integer) obj3;
                if (((v01) composer3).S(intValue & 1, (intValue & 17) != 16)) {
                    tn3.b(ae0.P(R.string.cancel, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    ((v01) composer3).V();
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                ButtonScope buttonScope3 = (ButtonScope) obj;
                e30 composer4 = (e30) obj2;
                int intValue = (Integer) obj3;
                if (((v01) composer4).S(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the other labels, this one passes a value read through zv1.b as
                    // the third argument. Its last argument is 262138 instead of 262142, which
                    // clears bit 2.
                    tn3.b(ae0.P(R.string.board_delete, composer4), null, ((xv1) ((v01) composer4).k(zv1.b)).a.w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                } else {
                    ((v01) composer4).V();
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                ButtonScope buttonScope4 = (ButtonScope) obj;
                e30 composer5 = (e30) obj2;
                int intValue = (Integer) obj3;
                if (((v01) composer5).S(intValue & 1, (intValue & 17) != 16)) {
                    tn3.b(ae0.P(R.string.cancel, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    ((v01) composer5).V();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                ButtonScope buttonScope5 = (ButtonScope) obj;
                e30 composer6 = (e30) obj2;
                int intValue = (Integer) obj3;
                if (((v01) composer6).S(intValue & 1, (intValue & 17) != 16)) {
                    tn3.b(ae0.P(R.string.board_new_button, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    ((v01) composer6).V();
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                ButtonScope buttonScope6 = (ButtonScope) obj;
                e30 composer7 = (e30) obj2;
                int intValue = (Integer) obj3;
                if (((v01) composer7).S(intValue & 1, (intValue & 17) != 16)) {
                    tn3.b(ae0.P(R.string.retry, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    ((v01) composer7).V();
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                ButtonScope buttonScope7 = (ButtonScope) obj;
                e30 composer8 = (e30) obj2;
                int intValue = (Integer) obj3;
                if (((v01) composer8).S(intValue & 1, (intValue & 17) != 16)) {
                    tn3.b(ae0.P(R.string.back, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    ((v01) composer8).V();
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                ButtonScope buttonScope8 = (ButtonScope) obj;
                e30 composer9 = (e30) obj2;
                int intValue = (Integer) obj3;
                if (((v01) composer9).S(intValue & 1, (intValue & 17) != 16)) {
                    tn3.b(ae0.P(R.string.login_browse, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    ((v01) composer9).V();
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                ButtonScope buttonScope9 = (ButtonScope) obj;
                e30 composer10 = (e30) obj2;
                int intValue = (Integer) obj3;
                if (((v01) composer10).S(intValue & 1, (intValue & 17) != 16)) {
                    tn3.b(ae0.P(R.string.create, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    ((v01) composer10).V();
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                ButtonScope buttonScope10 = (ButtonScope) obj;
                e30 composer11 = (e30) obj2;
                int intValue = (Integer) obj3;
                if (((v01) composer11).S(intValue & 1, (intValue & 17) != 16)) {
                    tn3.b(ae0.P(R.string.cancel, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    ((v01) composer11).V();
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                ButtonScope buttonScope11 = (ButtonScope) obj;
                e30 composer12 = (e30) obj2;
                int intValue = (Integer) obj3;
                if (((v01) composer12).S(intValue & 1, (intValue & 17) != 16)) {
                    tn3.b(ae0.P(R.string.retry, composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    ((v01) composer12).V();
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                ButtonScope buttonScope12 = (ButtonScope) obj;
                e30 composer13 = (e30) obj2;
                int intValue = (Integer) obj3;
                if (((v01) composer13).S(intValue & 1, (intValue & 17) != 16)) {
                    tn3.b(ae0.P(R.string.login_submit, composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    ((v01) composer13).V();
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                ButtonScope buttonScope13 = (ButtonScope) obj;
                e30 composer14 = (e30) obj2;
                int intValue = (Integer) obj3;
                if (((v01) composer14).S(intValue & 1, (intValue & 17) != 16)) {
                    tn3.b(ae0.P(R.string.settings, composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    ((v01) composer14).V();
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                SearchScope searchScope = (SearchScope) obj;
                e30 composer15 = (e30) obj2;
                int intValue = (Integer) obj3;
                if (((v01) composer15).S(intValue & 1, (intValue & 17) != 16)) {
                    qd1.g(ae0.P(R.string.search_tags, composer15), composer15, 0);
                } else {
                    ((v01) composer15).V();
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                SearchScope searchScope2 = (SearchScope) obj;
                e30 composer16 = (e30) obj2;
                int intValue = (Integer) obj3;
                if (((v01) composer16).S(intValue & 1, (intValue & 17) != 16)) {
                    qd1.g(ae0.P(R.string.search_boards, composer16), composer16, 0);
                } else {
                    ((v01) composer16).V();
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                ButtonScope buttonScope14 = (ButtonScope) obj;
                e30 composer17 = (e30) obj2;
                int intValue = (Integer) obj3;
                if (((v01) composer17).S(intValue & 1, (intValue & 17) != 16)) {
                    tn3.b(ae0.P(R.string.open_app, composer17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    ((v01) composer17).V();
                }
                return Unit.INSTANCE;
            }
            case 20 -> {
                jw1 measureScope3 = (jw1) obj;
                Measurables measurables3 = (Measurables) obj2;
                z40 constraints3 = (z40) obj3;
                // Unlike kinds 1 and 2, the padding is already doubled here, and PlacementBlock
                // receives the doubled value.
                int padding3 = measureScope3.U(8.0f) * 2;
                int width3 = z40.h(constraints3.a) + padding3;
                // The child is measured at a fixed z40.h plus the doubled padding, but k0 is given
                // plain z40.h. With U returning 20 and h of 300, the child gets 340 and k0
                // receives 300.
                wj2 placeable3 = measurables3.e(z40.a(constraints3.a, width3, width3, 0, 0, 12));
                return measureScope3.k0(z40.h(constraints3.a), placeable3.j, tm0.i, new PlacementBlock(placeable3, padding3, (byte) 2));
            }
            case 21 -> {
                // qd1.z is read before the gate, so it is read even on the path that calls V.
                c20 columnContent = qd1.z;
                NodeScope nodeScope = (NodeScope) obj;
                e30 composer18 = (e30) obj2;
                int intValue = (Integer) obj3;
                if (((v01) composer18).S(intValue & 1, (intValue & 17) != 16)) {
                    columnContent.invoke(composer18, 0);
                } else {
                    ((v01) composer18).V();
                }
                return Unit.INSTANCE;
            }
            case 22 -> {
                GridSize gridSize = (GridSize) obj;
                e30 composer19 = (e30) obj2;
                ((Integer) obj3).intValue();
                // getClass() throws NullPointerException for a null gridSize before b0 runs.
                gridSize.getClass();
                ((v01) composer19).b0(2018814532);
                String gridLabel;
                // The label follows ordinal(), so reordering the GridSize constants changes which
                // string each size shows. Any other ordinal calls Logs.d() and returns null.
                switch (gridSize.ordinal()) {
                    case 0:
                        gridLabel = ae0.P(R.string.grid_small, composer19);
                        break;
                    case 1:
                        gridLabel = ae0.P(R.string.grid_medium, composer19);
                        break;
                    case 2:
                        gridLabel = ae0.P(R.string.grid_large, composer19);
                        break;
                    default:
                        Logs.d();
                        return null;
                }
                ((v01) composer19).r(false);
                return gridLabel;
            }
            case 23 -> {
                ThemeMode themeMode = (ThemeMode) obj;
                e30 composer20 = (e30) obj2;
                ((Integer) obj3).intValue();
                themeMode.getClass();
                ((v01) composer20).b0(21069779);
                String themeLabel;
                // The same rule applies to ThemeMode with four labels, and any ordinal past 3
                // calls Logs.d() and returns null.
                switch (themeMode.ordinal()) {
                    case 0:
                        themeLabel = ae0.P(R.string.theme_system, composer20);
                        break;
                    case 1:
                        themeLabel = ae0.P(R.string.theme_light, composer20);
                        break;
                    case 2:
                        themeLabel = ae0.P(R.string.theme_dark, composer20);
                        break;
                    case 3:
                        themeLabel = ae0.P(R.string.theme_black, composer20);
                        break;
                    default:
                        Logs.d();
                        return null;
                }
                ((v01) composer20).r(false);
                return themeLabel;
            }
            default -> {
                jw1 measureScope4 = (jw1) obj;
                // The child is measured with the incoming constraints unchanged and reported at
                // its own measured sizes.
                wj2 placeable4 = ((Measurables) obj2).e(((z40) obj3).a);
                // The only alignment entry, under AlignmentKeys.a, is placeable4.j / 2 when
                // Dimens.b(NaN, NaN) is true, otherwise U(NaN). Integer division truncates, so 101
                // gives 50.
                return measureScope4.k0(placeable4.i, placeable4.j, Collections.singletonMap(AlignmentKeys.a, Dimens.b(Float.NaN, Float.NaN) ? placeable4.j / 2 : measureScope4.U(Float.NaN)), new PlacementLambda(placeable4, (byte) 4));
            }
        }
    }
}
