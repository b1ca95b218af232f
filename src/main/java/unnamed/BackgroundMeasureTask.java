/*
 * Measures a string's intrinsic widths as a Runnable, wrapped in a trace section and a nested
 * mutable snapshot. run resolves the style for the layout direction and builds
 * AndroidParagraphIntrinsics with two empty lists. It then reads the max and then the min
 * intrinsic width and keeps neither value. The nested snapshot is entered, restored, applied and
 * then disposed, in that order. If measuring fails, the snapshot is disposed without being applied
 * and the error is rethrown.
 */
package unnamed;

import android.os.Trace;

import kotlin.collections.EmptyList;

public final class BackgroundMeasureTask implements Runnable {
    public final TextStyle style;
    public final String text;
    public final FontFamilyResolver fontFamilyResolver;
    public final LayoutDirection layoutDirection;
    public final Density density;
    public final boolean forceLayout;

    public BackgroundMeasureTask(TextStyle style, LayoutDirection layoutDirection, String text, Density density, FontFamilyResolver fontFamilyResolver, boolean forceLayout) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.forceLayout = forceLayout;
    }

    @Override
    public final void run() {
        // beginSection runs before the outer try, so the endSection in finally balances it even
        // when creating the snapshot throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // Measure inside a nested mutable snapshot, then apply it.
            Snapshot current = SnapshotGlobals.currentSnapshot();
            MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            MutableSnapshot snapshot;
            // Throws unless the current snapshot is a MutableSnapshot and takeNestedMutableSnapshot gives a nested one.
            if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // makeCurrent enters the nested snapshot, and the previous one is restored in finally even
                // if measuring throws.
                Snapshot previous = snapshot.makeCurrent();
                try {
                    TextStyle resolvedStyle = te0.resolveDefaults(style, layoutDirection);
                    EmptyList empty = EmptyList.INSTANCE;
                    AndroidParagraphIntrinsics paragraph = new AndroidParagraphIntrinsics(text, resolvedStyle, empty, empty, fontFamilyResolver, density, forceLayout);
                    // Both returned widths are discarded.
                    paragraph.getMaxIntrinsicWidth();
                    paragraph.getMinIntrinsicWidth();
                } finally {
                    Snapshot.restoreCurrent(previous);
                }
            } catch (Throwable t) {
                // Disposing here means a failed measurement is never applied, and the same
                // Throwable is rethrown unchanged.
                snapshot.dispose();
                throw t;
            }
            // Apply happens before dispose closes the snapshot.
            snapshot.apply().check();
            snapshot.dispose();
        } finally {
            Trace.endSection();
        }
    }
}
