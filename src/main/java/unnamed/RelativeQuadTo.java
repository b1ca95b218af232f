/*
 * Immutable path command holding two relative offsets, (dx1, dy1) and (dx2, dy2), for a quadratic
 * segment, with value equality and hashing over the four floats.
 */
package unnamed;

public final class RelativeQuadTo extends PathNode {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    public RelativeQuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.dx1 = x1;
        this.dy1 = y1;
        this.dx2 = x2;
        this.dy2 = y2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo that = (RelativeQuadTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode, so equal objects always hash alike.
        if (Float.compare(dx1, that.dx1) != 0) return false;
        if (Float.compare(dy1, that.dy1) != 0) return false;
        if (Float.compare(dx2, that.dx2) != 0) return false;
        return Float.compare(dy2, that.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash chains with multiplier 31 over dx1, dy1, dx2, dy2, in that fixed order. For
        // example, with all four hashes 1 it gives ((1*31+1)*31+1)*31+1.
        int result = Float.hashCode(dx1) * 31;
        result = HashSteps.addFloatHash(dy1, result, 31);
        result = HashSteps.addFloatHash(dx2, result, 31);
        return Float.hashCode(dy2) + result;
    }

    @Override
    public final String toString() {
        return nn2.stringBuilderOf("RelativeQuadTo(dx1=", dx1, ", dy1=", dy1, ", dx2=").append(dx2).append(", dy2=").append(dy2)
                .append(")").toString();
    }

    public final float getDx1() {
        return this.dx1;
    }

    public final float getDx2() {
        return this.dx2;
    }

    public final float getDy1() {
        return this.dy1;
    }

    public final float getDy2() {
        return this.dy2;
    }
}
