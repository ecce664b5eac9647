// Stand-in: R8 name of compose's BasicTextFieldKt (BasicTextField(String)): a "textField" node
// with its value and onValueChange; the typed text shows as an "input" node inside it.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    public static void a(String value, Function1 onValueChange, d1.r_2 modifier, boolean placeholder, n2.m0_2 textStyle,
            n0_2 keyboardOptions, m0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, k1.g0_2 cursorBrush, z0.c_2 decorationBox,
            r0.r_2 composer, int changed) {
        compose.Node field = composer.openNode(new compose.Node("textField"));
        field.value = value;
        field.onValueChange = onValueChange;
        modifier.attach(field);
        Function2<Object, Object, Object> innerTextField = (innerComposer, innerChanged) -> {
            compose.Node input = ((r0.r_2) innerComposer).emitNode(new compose.Node("input"));
            input.text = value.isEmpty() ? null : value;
            return Unit.INSTANCE;
        };
        decorationBox.invoke(innerTextField, composer, 0);
        composer.closeNode();
    }
}
