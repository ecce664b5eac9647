/*
 * Converts font sizes from sp to dp and back by piecewise-linear interpolation over two lookup
 * tables of equal length. Both directions call FontScaleSupport.interpolate, with the roles of the
 * two tables swapped. Equality and hashing compare the contents of both tables.
 */
package app.fontscale;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleMapping {

    /**
     * Paired by index with toDpValues. Each array is binary searched in one direction, so both
     * must be in ascending order. The caller's arrays are stored without copying, so later edits
     * to them change the results and the hashCode.
     */
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float dpToSp(float dp) {
        return FontScaleSupport.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter other = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, other.fromSpValues) && Arrays.equals(this.toDpValues, other.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Combines both arrays in the same way equals compares them, so equal converters get equal
        // hashes.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final float spToDp(float sp) {
        return FontScaleSupport.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        String toDpText = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
