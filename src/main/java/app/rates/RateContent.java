/*
 * Draws one of two pieces of rate UI, chosen by which constructor set mode. Mode 0 fills a list
 * item with a column of notes: a note that appears only for the middle price type, a notice when a
 * rate lacks a value, the publication time, a cached-quote line, and a clickable link text that
 * hands uriHandler to an ActionDispatcher. Mode 1 builds the amount text field around amountState.
 * It attaches focus, semantics, done and value-change callbacks and uses AmountLabel as its label.
 * Each callback object is reused across runs unless its key input changes.
 */
package app.rates;

import d2.d1_2;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.b1_2;

import r0.n1_2;
import r0.p2_2;
import r0.v0_2;
import r0.z0_2;

import z.n0_2;

// Mode 0 renders the rate header notes, mode 1 renders the amount input field.
public final class RateContent implements Function3 {
    /**
     * Set only by the constructors. Any value other than 0 falls to the default branch, which
     * handles mode 1.
     */
    public final int mode;
    /**
     * Typed as Object because the two modes store different types here. The casts in invoke depend
     * on each constructor storing the matching types.
     */
    public final Object subject;
    public final long color;
    public final Object source;
    /**
     * Holds the uriHandler in mode 0 and the focusManager in mode 1.
     */
    public final Object service;

    /**
     * Mode 0: subject is the RateType, source is the RatesState and service is the link handler.
     */
    public RateContent(RateType priceType, long color, RatesState ratesState, d1_2 uriHandler) {
        this.mode = 0;
        this.subject = priceType;
        this.color = color;
        this.source = ratesState;
        this.service = uriHandler;
    }

    /**
     * Mode 1: subject is the amount state, source is the currency and service is the focus
     * manager. color goes to AmountLabel.
     */
    public RateContent(z0_2 amountState, Currency currency, i1.i_2 focusManager, long color) {
        this.mode = 1;
        this.subject = amountState;
        this.source = currency;
        this.service = focusManager;
        this.color = color;
    }

    @Override // Function3
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                RateType priceType = (RateType) this.subject;
                RatesState ratesState = (RatesState) this.source;
                d1_2 uriHandler = (d1_2) this.service;
                u.c_2 item = (u.c_2) receiverArg;
                r0.r_2 composer = (r0.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When this check fails, the item body is skipped and composer.Q() runs.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    d1.o_2 modifier = d1.o_2.a;
                    // The notes column is padded with 16 and 12 on the plain modifier and spaces
                    // its lines by 8.
                    d1.r_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 16, 12);
                    s.r_2 columnPolicy = s.p_2.a(s.i_2.g(8), d1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    n1_2 composition = composer.l();
                    d1.r_2 materialized = d1.a_2.c(padded, composer);
                    c2.j_2.a_3.getClass();
                    c2.c0_2 nodeFactory = c2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.q(columnPolicy, composer, c2.i_2.e);
                    r0.b_2.q(composition, composer, c2.i_2.d);
                    c2.h_2 setHash = c2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        d2.k0_2.l(hashCode, composer, hashCode, setHash);
                    }
                    r0.b_2.q(materialized, composer, c2.i_2.c);
                    RateType middle = RateType.MIDDLE;
                    long textColor = this.color;
                    // The middle-price note appears only for RateType.MIDDLE. No other type gets
                    // a note here.
                    if (priceType == middle) {
                        composer.V(-466753311);
                        b1_2.b("\u4e2d\u95f4\u4ef7\u91c7\u7528\u4e2d\u56fd\u94f6\u884c\u7684\u4e2d\u884c\u6298\u7b97\u4ef7", null, textColor, r3.d_2.m(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.V(-476992611);
                    }
                    composer.p(false);
                    // Shows a notice when some rate lacks a value for the selected price type
                    RatesSnapshot ratesSnapshot = ratesState.snapshot;
                    // Stops at the first rate whose getRate(priceType) is null. For example, with
                    // rates [A has a value, B has none] it becomes true at B. A null snapshot or
                    // an empty list leaves it false, so no notice is shown.
                    boolean missing = false;
                    if (ratesSnapshot != null) {
                        ArrayList rates = ratesSnapshot.rates;
                        if (!rates.isEmpty()) {
                            int size = rates.size();
                            for (int index = 0; index < size; index++) {
                                if (((CurrencyRate) rates.get(index)).getRate(priceType) == null) {
                                    missing = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (missing) {
                        composer.V(-466569636);
                        // The notice text is a fixed prefix followed by the price type's label.
                        b1_2.b("\u6682\u65e0".concat(priceType.label), null, textColor, r3.d_2.m(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.V(-476992611);
                    }
                    composer.p(false);
                    RatesSnapshot ratesSnapshot3 = ratesState.snapshot;
                    // Without a snapshot, the timestamp line is omitted, but the branch still
                    // makes its V/p pair with its own key.
                    if (ratesSnapshot3 == null) {
                        composer.V(-466464051);
                        composer.p(false);
                    } else {
                        composer.V(-466464050);
                        Instant instant = ratesSnapshot3.publishedAt;
                        ZonedDateTime zonedDateTime = instant.atZone(RatesSnapshot.zone);
                        // Both years are taken in RatesSnapshot.zone. A time published in the
                        // current year uses the shorter pattern without a year; one from an
                        // earlier year uses the pattern with yyyy. Locale.CHINA is used for
                        // formatting.
                        String format = DateTimeFormatter.ofPattern(zonedDateTime.getYear() == Instant.now().atZone(RatesSnapshot.zone).getYear() ? "M\u6708d\u65e5 HH:mm:ss" : "yyyy\u5e74M\u6708d\u65e5 HH:mm:ss", Locale.CHINA).format(zonedDateTime);
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        b1_2.b("\u6700\u65b0\u53d1\u5e03 ".concat(format), null, textColor, r3.d_2.m(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(false);
                    }
                    // The text depends on whether error is null. Its colour comes from the colour
                    // scheme's q field rather than textColor.
                    if (ratesState.cached) {
                        composer.V(-466340918);
                        b1_2.b(ratesState.error == null ? "上次报价" : "更新失败 · 上次报价", null, ((n0.l_2) composer.j(n0.m_2.a)).q, r3.d_2.m(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(false);
                    } else {
                        composer.V(-476992611);
                        composer.p(false);
                    }
                    long m = r3.d_2.m(13);
                    long linkColor = ((n0.l_2) composer.j(n0.m_2.a)).a;
                    k2.g_2 role = new k2.g_2(0);
                    // A new ActionDispatcher is created and passed to f0 only when h(uriHandler)
                    // is true or K() returned r0.n_2.a; otherwise the stored object from K() is
                    // reused.
                    boolean h = composer.h(uriHandler);
                    Object onClick = composer.K();
                    if (h || onClick == r0.n_2.a) {
                        onClick = new app.ui.dispatch.ActionDispatcher(7, uriHandler);
                        composer.f0(onClick);
                    }
                    // The link text takes the colour scheme's a field and is made clickable with
                    // role and onClick. The final flags differ from the plain note lines.
                    b1_2.b("\u4e2d\u56fd\u94f6\u884c", androidx.compose.foundation.a_2.c(modifier, null, role, (Function0) onClick, 11), linkColor, m, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                    // p(true) closes the notes column created above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0_2 amountState = (z0_2) this.subject;
                Currency currency = (Currency) this.source;
                i1.i_2 focusManager = (i1.i_2) this.service;
                d1.r_2 modifier = (d1.r_2) receiverArg;
                r0.r_2 composer = (r0.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When neither bit of 6 is set, intValue gains 4 if f(modifier) is true and 2
                // otherwise. The 19/18 mask below then includes this result.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    // The current text is read on every run, so the field always shows the latest
                    // state value.
                    String value = (String) amountState.getValue();
                    boolean stateChanged = composer.f(amountState);
                    Object onFocusChanged = composer.K();
                    v0_2 empty = r0.n_2.a;
                    if (stateChanged || onFocusChanged == empty) {
                        // AmountFieldHandler in mode 2 becomes the focus-change callback. It is
                        // rebuilt only when f(amountState) reports a change or K() returned the
                        // r0.n_2.a value.
                        onFocusChanged = new AmountFieldHandler(amountState, 2);
                        composer.f0(onFocusChanged);
                    }
                    // The field is tagged "amount" after the focus callback is attached.
                    d1.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(modifier, (Function1) onFocusChanged), "amount");
                    // The semantics block is keyed on the currency's ordinal, so switching
                    // currency rebuilds it.
                    boolean currencyChanged = composer.d(currency.ordinal());
                    Object semantics = composer.K();
                    if (currencyChanged || semantics == empty) {
                        semantics = new SemanticsBlock(currency, 1);
                        composer.f0(semantics);
                    }
                    d1.r_2 fieldModifier = k2.l_2.a(tagged, (Function1) semantics);
                    long fontSize = r3.d_2.m(20);
                    r2.k_2 fontWeight = r2.k_2.g;
                    p2_2 colorScheme = n0.m_2.a;
                    long textColor = ((n0.l_2) composer.j(colorScheme)).q;
                    // The text uses size 20, weight g and the scheme's q colour. The cursor brush
                    // below uses the scheme's a colour, the same one as the link in mode 0.
                    n2.m0_2 textStyle = new n2.m0_2(textColor, fontSize, fontWeight, 0L, 6, 0L, 16744376);
                    k1.g0_2 cursorBrush = new k1.g0_2(((n0.l_2) composer.j(colorScheme)).a);
                    n0_2 keyboardOptions = new n0_2(115);
                    boolean focusChanged = composer.h(focusManager);
                    Object onDone = composer.K();
                    if (focusChanged || onDone == empty) {
                        // The done action is a UnaryDispatcher with code 8 around focusManager,
                        // rebuilt when h(focusManager) reports a change.
                        onDone = new app.ui.dispatch.UnaryDispatcher(8, focusManager);
                        composer.f0(onDone);
                    }
                    Function1 doneAction = (Function1) onDone;
                    z.m0_2 keyboardActions = new z.m0_2(doneAction, 62);
                    boolean valueChanged = composer.f(amountState);
                    Object onValueChange = composer.K();
                    if (valueChanged || onValueChange == empty) {
                        // AmountFieldHandler in mode 3 handles value changes. Like the focus
                        // callback, it is keyed on amountState.
                        onValueChange = new AmountFieldHandler(amountState, 3);
                        composer.f0(onValueChange);
                    }
                    // AmountLabel receives both color and amountState, so the label can react to
                    // the same text the field shows.
                    z.h_2.a(value, (Function1) onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush,
                            z0.h_2.d(1089056672, new AmountLabel(this.color, amountState), composer), composer, 102236160);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
