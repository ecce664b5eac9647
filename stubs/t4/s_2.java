// Stand-in: R8 name shared by Ref.ObjectRef (field e) and kotlin.text.Regex (compiled pattern in value).
package t4;

import java.util.regex.Pattern;

public class s_2 {
    public Object e;
    public Object value;

    public s_2(String regex) {
        value = Pattern.compile(regex);
    }
}
