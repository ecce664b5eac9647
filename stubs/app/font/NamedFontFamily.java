// Stand-in: readable name of compose's GenericFontFamily.
package app.font;

public class NamedFontFamily {
}
