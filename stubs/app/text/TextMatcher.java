// Stand-in: readable name of a compose text-matcher interface.
package app.text;

public interface TextMatcher {
}
