// Stand-in: readable name of compose's popup anchor value type.
package anchoring;

public interface AnchorValue {
}
