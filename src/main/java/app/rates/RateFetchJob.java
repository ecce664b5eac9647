/*
 * Coroutine body with two jobs, chosen by kind. Kind 0 takes the HTTPS connection supplied by its
 * owner, checks the status and the content type, reads a size-capped body and returns it as UTF-8
 * text. It disconnects on success and on every failure path. Kind 1 creates a text classification
 * session for the owner's context, with a widget type taken from the owner's enum, stores it on
 * the owner and returns it. invoke builds a fresh instance through m and then runs o.
 */
package app.rates;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.JobKt;

public final class RateFetchJob extends m4.i_2 implements Function2<Object, Object, Object> {

public final int kind;

public final Object owner;
public RateFetchJob(Object owner, kotlin.coroutines.Continuation completion, int kind)
{
	this.kind = kind;
	this.owner = owner;
	super(2, completion);
}
@Override
public final Object invoke(Object scope, Object continuation)
{
	int kind = this.kind;
	Object coroutineScope = scope;
	kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;

	switch (kind) {
		case 0:
			// Both kinds build a new instance bound to the same owner and start it with Unit; m
			// does not read its first argument.
			return ((RateFetchJob) m(coroutineScope, completion)).o(Unit.INSTANCE);
		default:
			return ((RateFetchJob) m(coroutineScope, completion)).o(Unit.INSTANCE);
	}
}
@Override
public final kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation completion)
{
	switch (kind) {
		case 0:
			return new RateFetchJob((PopupPositioner) owner, completion, 0);
		default:
			return new RateFetchJob((k0.q_2) owner, completion, 1);
	}
}
@Override
public final Object o(Object result)
{
	try {
		switch (kind) {
			case 0: {
				a.a_2.a0(result);
				HttpsURLConnection connection = (HttpsURLConnection) (Object) ((PopupPositioner) owner).getStateSupplier().invoke();

				ByteArrayOutputStream stream;
				InputStream inputStream;

				try {
					connection.setConnectTimeout(15000);
					connection.setReadTimeout(15000);
					// Redirects are not followed, so a 3xx answer fails the 200 check below.
					connection.setInstanceFollowRedirects(false);

					connection.setRequestProperty("Accept", "application/json");
					connection.setUseCaches(false);

					if (connection.getResponseCode() != 200) {
						throw new b1.i_2("\u6682\u65f6\u65e0\u6cd5\u83b7\u53d6\u62a5\u4ef7");
					}

					String contentType = connection.getContentType();
					String mimeType;
					if (contentType != null) {
						// Parameters after ';' are dropped and whitespace is trimmed, so
						// "application/json; charset=utf-8" becomes "application/json"; a missing
						// header gives null and fails the check.
						int separator = contentType.indexOf(';');
						if (separator != -1) {
							contentType = contentType.substring(0, separator);
							Intrinsics.checkNotNullExpressionValue(contentType, "substring(...)");
						}

						mimeType = StringsKt.trim(contentType).toString();
					} else {
						mimeType = null;
					}

					if (!Intrinsics.areEqual(mimeType, "application/json")) {
						throw new RatesUnavailableException(null);
					}

					stream = new ByteArrayOutputStream();
					inputStream = connection.getInputStream();
				} catch (Throwable failure) {
					// No stream is open yet, so setup failures only disconnect before they
					// propagate.
					connection.disconnect();
					throw failure;
				}

				// Reads at most 64000 bytes, checking the coroutine context before each read.
				try {
					byte[] bs = new byte[4096];

					while (true) {
						kotlin.coroutines.CoroutineContext context = e;
						Intrinsics.checkNotNull(context);
						// ensureActive throws once the job is cancelled, so a cancelled fetch
						// stops before its next read.
						JobKt.ensureActive(context);

						int read = inputStream.read(bs);
						if (read < 0) {
							break;
						}

						// The check runs before the write. With 63000 bytes stored, a 4096-byte
						// read would make 67096 and throws, so the buffer never exceeds 64000.
						if (stream.size() + read > 64000) {
							throw new RatesUnavailableException(null);
						}

						stream.write(bs, 0, read);
					}
				} catch (Throwable failure) {
					try {
						// closeFinally closes the stream and keeps the read failure as the primary
						// error; the catch around it then disconnects whichever error is thrown.
						CloseableKt.closeFinally(inputStream, failure);
						throw failure;
					} catch (Throwable closeFailure) {
						connection.disconnect();
						throw closeFailure;
					}
				}

				String body;
				try {
					inputStream.close();
					body = stream.toString(StandardCharsets.UTF_8.name());
				} catch (Throwable failure) {
					connection.disconnect();
					throw failure;
				}

				connection.disconnect();
				return body;
			}
			default: {
				a.a_2.a0(result);
				k0.q_2 holder = (k0.q_2) owner;

				Context context = holder.b_3;
				k0.u_2 type = holder.c;
				TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
				int ordinal = type.ordinal();
				String widgetType;

				// Ordinal 0 gives "edittext", ordinal 1 gives "textview", and any other ordinal
				// throws.
				if (ordinal != 0) {
					if (ordinal != 1) {
						throw new kotlin.NoWhenBranchMatchedException();
					}
					widgetType = "textview";
				} else {
					widgetType = "edittext";
				}

				b.p_2.D();
				// The session is assigned to the holder's f field and also returned as the job's
				// result.
				return holder.f = systemService.createTextClassificationSession(b.p_2.h(context.getPackageName(), widgetType).build());
			}
		}
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}
/**
 * Throws any throwable unchecked, so checked I/O exceptions leave o without being wrapped.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
	throw (T) thrown;
}
}
