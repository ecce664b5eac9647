/*
 * Fills a card with a currency header and an amount area, stacked in a column or placed side by
 * side in a row. The header comes from CurrencyButtonContent and the amount area from RateContent
 * in mode 1. The column is chosen only while editing is true and the value from t1_2.h is at least
 * 1.4. The row shows the amount field while editing; otherwise it shows a fixed label in color.
 * The three z0_2 states are not read here beyond editing and are handed on to the children.
 */
package app.rates;

import androidx.compose.foundation.layout.FillElement;

import d2.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.b1_2;

import r0.n1_2;
import r0.z0_2;

public final class RateCard implements Function3 {
    /**
     * Given to both child lambdas, so the header and the amount field always refer to the same
     * currency.
     */
    public final Currency currency;
    public final i1.i_2 focusManager;
    public final z0_2 buttonState;
    public final z0_2 editing;
    public final z0_2 amountState;
    /**
     * Used as the label colour in the non-editing row, and passed to RateContent, which forwards
     * it to AmountLabel.
     */
    public final long color;

    public RateCard(Currency currency, i1.i_2 focusManager, z0_2 buttonState, z0_2 editing, z0_2 amountState, long color) {
        this.currency = currency;
        this.focusManager = focusManager;
        this.buttonState = buttonState;
        this.editing = editing;
        this.amountState = amountState;
        this.color = color;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 card = (s.s_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When this check fails, nothing is laid out and the else branch calls composer.Q()
        // instead.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            Currency currency = this.currency;
            i1.i_2 focusManager = this.focusManager;
            // Built once per run and invoked in either layout branch, so the header content does
            // not depend on the layout chosen.
            z0.c_2 header = z0.h_2.d(1913267411, new CurrencyButtonContent(currency, focusManager, this.buttonState, this.editing, this.amountState), composer);
            z0_2 amountState = this.amountState;
            long j = this.color;
            z0.c_2 amountField = z0.h_2.d(-1355671389, new RateContent(amountState, currency, focusManager, j), composer);
            // Stack vertically while editing with a large font scale
            boolean z = false;
            if (((Boolean) this.editing.getValue()).booleanValue()) {
                composer.V(-865031474);
                // Only read while editing. For example, 1.5 selects the column and 1.3 keeps the
                // row. When not editing, the row is used whatever this value is.
                if (((z2.c_2) composer.j(t1_2.h)).j() >= 1.4f) {
                    z = true;
                }
                // Both branches call V with their own key and close with p(false), so the call
                // pattern matches whichever branch runs.
                composer.p(false);
            } else {
                composer.V(-1046170681);
                composer.p(false);
            }
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            if (z) {
                composer.V(-1046124641);
                // The column is padded by 16 on fillElement and spaces its children by 12.
                d1.r_2 padded = androidx.compose.foundation.layout.b_2.f(fillElement, 16);
                s.r_2 columnPolicy = s.p_2.a(s.i_2.g(12), d1.c_2.p, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                n1_2 composition = composer.l();
                d1.r_2 materialized = d1.a_2.c(padded, composer);
                c2.j_2.a_3.getClass();
                c2.c0_2 nodeFactory = c2.i_2.b;
                // The node is created through nodeFactory only when composer.S is true; otherwise
                // i0() runs. The policy, composition, hash and modifier are then written in that
                // order through the c2.i_2 setters.
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                r0.b_2.q(columnPolicy, composer, c2.i_2.e);
                r0.b_2.q(composition, composer, c2.i_2.d);
                c2.h_2 setHash = c2.i_2.f;
                // The hash is written only when composer.S is set or the value from K() differs
                // from hashCode.
                if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                    d2.k0_2.l(hashCode, composer, hashCode, setHash);
                }
                r0.b_2.q(materialized, composer, c2.i_2.c);
                header.invoke(composer, 6);
                // In the column, the field's modifier is based on fillElement. The row instead
                // starts from s.k0_2.a(), with the same 44 and NaN arguments.
                amountField.invoke(androidx.compose.foundation.layout.b_2.d(fillElement, 44, Float.NaN), composer, 54);
                // p(true) closes the node opened above, and p(false) closes the V(-1046124641)
                // branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1045798366);
                float f = 16;
                // The row uses padding arguments 16 and 6 and a spacing of 16 between children.
                d1.r_2 padded2 = androidx.compose.foundation.layout.b_2.g(fillElement, f, 6);
                s.j0_2 rowPolicy = s.i0_2.a(s.i_2.g(f), d1.c_2.n, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                n1_2 composition2 = composer.l();
                d1.r_2 materialized2 = d1.a_2.c(padded2, composer);
                c2.j_2.a_3.getClass();
                c2.c0_2 nodeFactory2 = c2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.i0();
                }
                r0.b_2.q(rowPolicy, composer, c2.i_2.e);
                r0.b_2.q(composition2, composer, c2.i_2.d);
                c2.h_2 setHash2 = c2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode2)) {
                    d2.k0_2.l(hashCode2, composer, hashCode2, setHash2);
                }
                r0.b_2.q(materialized2, composer, c2.i_2.c);
                header.invoke(composer, 6);
                // Editing is read again here. Reaching this point while editing means the scale
                // check above failed, so the field still appears, but inline.
                if (((Boolean) this.editing.getValue()).booleanValue()) {
                    composer.V(1699401440);
                    amountField.invoke(androidx.compose.foundation.layout.b_2.d(s.k0_2.a(), 44, Float.NaN), composer, 48);
                    composer.p(false);
                } else {
                    composer.V(1141926587);
                    s.c_2.a(s.k0_2.a(), composer);
                    // Shown only when not editing. It follows the s.c_2.a call and uses color at
                    // size 15.
                    b1_2.b("基准", null, j, r3.d_2.m(15), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
