// Stand-in: readable name of compose's PlatformTypefaces interface.
package app.font;

public interface TypefaceFactory {
}
