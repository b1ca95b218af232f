/*
 * Animation callback that makes window-inset animations relative to a dialog's first child instead
 * of the whole DialogLayout. When the layout does not fit system windows, both callbacks measure
 * how far the child sits inside each edge of the owner. They then pass those gaps into the insets
 * (onProgress) or into both animation bounds (onStart). With no gap, or when
 * decorFitsSystemWindows is true, the input is returned unchanged.
 */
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
            // Each gap is clamped at zero, so a child that overflows an edge adds nothing. For
            // example, right = 520 in a 500-wide owner gives -20, which becomes 0.
            int leftGap = Math.max(0, child.getLeft());
            int topGap = Math.max(0, child.getTop());
            int rightGap = Math.max(0, owner.getWidth() - child.getRight());
            int bottomGap = Math.max(0, owner.getHeight() - child.getBottom());
            // Example: in a 400x800 owner, a child spanning left 16, top 40, right 384, bottom 760
            // gives gaps 16, 40, 16, 40, and the insets go through inset(16, 40, 16, 40).
            if (!(leftGap == 0 && topGap == 0 && rightGap == 0 && bottomGap == 0)) {
                return insets.impl.inset(leftGap, topGap, rightGap, bottomGap);
            }
        }
        return insets;
    }

    @Override
    public final BoundsCompat onStart(WindowInsetsAnimationCompat animation, BoundsCompat bounds) {
        DialogLayout owner = this.owner;
        // Uses the same gap measurement as onProgress, so the bounds and the per-frame insets are
        // adjusted by identical amounts.
        if (!owner.decorFitsSystemWindows) {
            View child = owner.getChildAt(0);
            int leftGap = Math.max(0, child.getLeft());
            int topGap = Math.max(0, child.getTop());
            int rightGap = Math.max(0, owner.getWidth() - child.getRight());
            int bottomGap = Math.max(0, owner.getHeight() - child.getBottom());
            if (!(leftGap == 0 && topGap == 0 && rightGap == 0 && bottomGap == 0)) {
                InsetValues gaps = InsetValues.of(leftGap, topGap, rightGap, bottomGap);
                // Both bounds are passed through InsetsSnapshot.insetInsets with the same four gaps.
                return new BoundsCompat(InsetsSnapshot.insetInsets((InsetValues) bounds.lowerBound, gaps.left, gaps.top, gaps.right, gaps.bottom),
                        InsetsSnapshot.insetInsets((InsetValues) bounds.upperBound, gaps.left, gaps.top, gaps.right, gaps.bottom), (byte) 21);
            }
        }
        return bounds;
    }
}
