package app.fontscale;

/**
 * Converts font sizes between sp and dp.
 */
public interface FontScaleMapping {
    float spToDp(float sp);

    float dpToSp(float dp);
}
