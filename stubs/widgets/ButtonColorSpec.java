// Stand-in: readable name of material3's ButtonColors.
package widgets;

public interface ButtonColorSpec {
}
