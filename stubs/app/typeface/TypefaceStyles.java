// Stand-in: readable name of compose's FontWeight/FontStyle to Typeface style mapping.
package app.typeface;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int toTypefaceStyle(app.font.FontWeightSpec weight, int style) {
        return 0;
    }
}
