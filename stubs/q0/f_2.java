// Stand-in: R8 name of material3's ColorSchemeKeyTokens.
package q0;

public final class f_2 {
}
