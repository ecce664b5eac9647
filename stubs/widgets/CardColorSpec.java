// Stand-in: readable name of material3's CardColors (n0.j_2 implements it).
package widgets;

public interface CardColorSpec {
}
