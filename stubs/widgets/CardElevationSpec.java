// Stand-in: readable name of material3's CardElevation.
package widgets;

public interface CardElevationSpec {
}
