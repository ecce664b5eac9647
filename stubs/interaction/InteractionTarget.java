// Stand-in: readable name of compose's interaction source target.
package interaction;

public interface InteractionTarget {
}
