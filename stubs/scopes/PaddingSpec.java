// Stand-in: readable name of compose's PaddingValues.
package scopes;

public interface PaddingSpec {
}
