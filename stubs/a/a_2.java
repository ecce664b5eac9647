// Stand-in: R8 name of merged Kotlin statics (ResultKt.throwOnFailure, ResultKt.createFailure,
// FilesKt.writeTextImpl; t = a compose suspend helper, u = a list builder).
package a;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object C(Throwable thrown) {
        return kotlin.ResultKt.createFailure(thrown);
    }

    public static void h0(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }

    public static Object t(Object owner, Object rect, Object continuation) {
        return null;
    }

    public static List<Object> u() {
        return new ArrayList<>();
    }
}
