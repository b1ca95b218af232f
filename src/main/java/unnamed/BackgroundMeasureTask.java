package unnamed;

import android.os.Trace;

/**
 * Measures text inside its own nested mutable snapshot, wrapped in a trace section.
 */
public final class BackgroundMeasureTask implements Runnable {
    public final ko3 root;
    public final String text;
    public final gy0 direction;
    public final wh1 measurer;
    public final pe0 density;
    public final boolean forceLayout;

    public BackgroundMeasureTask(ko3 root, wh1 measurer, String text, pe0 density, gy0 direction, boolean forceLayout) {
        this.root = root;
        this.measurer = measurer;
        this.text = text;
        this.density = density;
        this.direction = direction;
        this.forceLayout = forceLayout;
    }

    @Override
    public final void run() {
        ko3 root = this.root;
        wh1 measurer = this.measurer;
        String text = this.text;
        pe0 density = this.density;
        gy0 direction = this.direction;
        boolean forceLayout = this.forceLayout;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // Measure inside a nested mutable snapshot, then apply it.
            bd3 current = jd3.h();
            h12 parent = current instanceof h12 ? (h12) current : null;
            h12 snapshot;
            // Throws unless the current snapshot is an h12 and C gives a nested one.
            if (parent == null || (snapshot = parent.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // j enters the nested snapshot, and the previous one is restored in finally even
                // if measuring throws.
                bd3 previous = snapshot.j();
                try {
                    ko3 resolvedStyle = te0.S(root, measurer);
                    sm0 empty = sm0.i;
                    oa paragraph = new oa(text, resolvedStyle, empty, empty, direction, density, forceLayout);
                    paragraph.c();
                    paragraph.a();
                } finally {
                    bd3.q(previous);
                }
            } catch (Throwable t) {
                snapshot.c();
                throw t;
            }
            // Apply happens before c closes the snapshot.
            snapshot.w().m();
            snapshot.c();
        } finally {
            // Always pairs with beginSection, even when an exception escapes.
            Trace.endSection();
        }
    }
}
