package unnamed;

import android.view.View;

import java.util.List;

public final class InsetsListener extends WindowInsetsAnimationCallback {
    public final DialogLayout owner;

    public InsetsListener(DialogLayout view) {
        super(1);
        this.owner = view;
    }

    @Override
    public final InsetsSnapshot onProgress(InsetsSnapshot insets, List runningAnimations) {
        DialogLayout owner = this.owner;
        // Gaps are measured only while owner.decorFitsSystemWindows is false.
        if (!owner.decorFitsSystemWindows) {
            View child = owner.getChildAt(0);
            // Negative gaps clamp to 0, so a child at left -5 gives a gap of 0.
            int maxOf = Math.max(0, child.getLeft());
            int maxOf2 = Math.max(0, child.getTop());
            int maxOf3 = Math.max(0, owner.getWidth() - child.getRight());
            int maxOf4 = Math.max(0, owner.getHeight() - child.getBottom());
            // When all four gaps are 0, the input comes back unchanged.
            if (!(maxOf == 0 && maxOf2 == 0 && maxOf3 == 0 && maxOf4 == 0)) {
                return insets.impl.inset(maxOf, maxOf2, maxOf3, maxOf4);
            }
        }
        return insets;
    }

    @Override
    public final BoundsCompat onStart(WindowInsetsAnimationCompat animation, BoundsCompat bounds) {
        DialogLayout owner = this.owner;
        if (!owner.decorFitsSystemWindows) {
            View child = owner.getChildAt(0);
            int maxOf = Math.max(0, child.getLeft());
            int maxOf2 = Math.max(0, child.getTop());
            int maxOf3 = Math.max(0, owner.getWidth() - child.getRight());
            int maxOf4 = Math.max(0, owner.getHeight() - child.getBottom());
            if (!(maxOf == 0 && maxOf2 == 0 && maxOf3 == 0 && maxOf4 == 0)) {
                InsetValues b = InsetValues.of(maxOf, maxOf2, maxOf3, maxOf4);
                // Both bounds are passed through InsetsSnapshot.insetInsets with the same four gaps.
                return new BoundsCompat(InsetsSnapshot.insetInsets((InsetValues) bounds.lowerBound, b.left, b.top, b.right, b.bottom),
                        InsetsSnapshot.insetInsets((InsetValues) bounds.upperBound, b.left, b.top, b.right, b.bottom), (byte) 21);
            }
        }
        return bounds;
    }
}
