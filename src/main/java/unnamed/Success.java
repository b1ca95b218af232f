/*
 * Success state of an image painter, pairing the Painter to draw with its SuccessResult. Equality
 * and hashing are by value over both fields.
 */
package unnamed;

public final class Success implements AsyncImagePainterState {
    public final Painter painter;
    public final SuccessResult result;

    public Success(Painter painter, SuccessResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Success) {
            Success success = (Success) obj;
            // Neither field is null-checked, so equals and hashCode need a non-null painter and
            // result.
            if (!this.painter.equals(success.painter)) {
                return false;
            }
            if (!this.result.equals(success.result)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: painter hash 2 and result hash 5 give 2 * 31 + 5 = 67.
        int factor = this.painter.hashCode() * 31;
        return this.result.hashCode() + factor;
    }

    @Override
    public final String toString() {
        return "Success(painter=" + painter + ", result=" + result + ")";
    }
}
