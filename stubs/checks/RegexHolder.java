// Stand-in: readable name of kotlin.text.Regex; nativePattern is the compiled java.util.regex.Pattern.
package checks;

import java.util.regex.Pattern;

public final class RegexHolder extends t4.s_2 {
    public final Object nativePattern;

    public RegexHolder(String regex) {
        super(regex);
        nativePattern = value;
    }
}
