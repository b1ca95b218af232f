package unnamed;

public final class Success implements ji {
    public final zb2 painter;
    public final bi3 result;

    public Success(zb2 painter, bi3 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final zb2 a() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Success) {
            Success success = (Success) obj;
            // Both painter and result must be equal for two instances to match.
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
        // Combines the same two fields as equals: painter hash times 31 plus result hash.
        int factor = this.painter.hashCode() * 31;
        return this.result.hashCode() + factor;
    }

    @Override
    public final String toString() {
        zb2 painter = this.painter;
        bi3 result = this.result;
        return "Success(painter=" + painter + ", result=" + result + ")";
    }
}
