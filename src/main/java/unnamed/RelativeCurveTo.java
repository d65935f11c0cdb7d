/*
 * Immutable path command holding two relative control offsets, (dx1, dy1) and (dx2, dy2), with
 * value equality, hashing and a text form built from those four floats.
 */
package unnamed;

public final class RelativeCurveTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RelativeCurveTo)) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // the bit-based floatToIntBits values used in hashCode.
        if(Float.compare(this.dx1, ((RelativeCurveTo)other).dx1) != 0) {
            return false;
        }

        if(Float.compare(this.dy1, ((RelativeCurveTo)other).dy1) != 0) {
            return false;
        }

        if(Float.compare(this.dx2, ((RelativeCurveTo)other).dx2) != 0) {
            return false;
        }

        return Float.compare(this.dy2, ((RelativeCurveTo)other).dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order dx1, dy1, dx2, dy2: it starts from dx1's bits times 31,
        // mixes in dy1 and dx2, and adds dy2's bits last.
        return Float.floatToIntBits(this.dy2) + HashUtils.mixFloat(this.dx2, HashUtils.mixFloat(this.dy1, Float.floatToIntBits(this.dx1) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        builder.append(this.dx1);
        builder.append(", dy1=");
        builder.append(this.dy1);
        builder.append(", dx2=");
        builder.append(this.dx2);
        builder.append(", dy2=");
        return StringBuilderUtils.finish(builder, this.dy2, ')');
    }
}
