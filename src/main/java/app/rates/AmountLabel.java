/*
 * Wraps inner content in a single layout node and, while the bound text state is empty, draws a
 * fixed label at font size 20 before that content. It is called with the inner content, the
 * composer and a change mask. If the composer reports nothing to redo, it skips all work.
 * Otherwise it emits the node, sets its measure policy, locals, hash and modifier, and then runs
 * the inner content.
 */
package app.rates;

import a2.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.b1_2;

import r0.n1_2;
import r0.z0_2;

public final class AmountLabel implements Function3 {
	public final long amount;
	public final z0_2 amountText;

	public AmountLabel(long amount, z0_2 amountText) {
		this.amount = amount;
		this.amountText = amountText;
	}

	@Override
	public final Object invoke(Object content, Object composerArg, Object changedArg) {
		Function2 inner = (Function2) content;
		r0.r_2 composer = (r0.r_2) composerArg;
		int intValue = (Integer) changedArg;
		Intrinsics.checkNotNullParameter(inner, "inner");
		// When the caller has not supplied change bits for the inner content (bits 1 and 2 clear),
		// they are worked out here: 4 if the composer reports the content changed, 2 if not.
		if ((intValue & 6) == 0) {
			int changed = composer.h(inner) ? 4 : 2;
			intValue |= changed;
		}
		// Bit 0 and the test on the 0x13 bits decide whether to skip; for example, mask 18 makes
		// the second argument false, so the composer may skip to Q.
		if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
			p0_2 measurePolicy = s.l_2.d(d1.c_2.i, false);
			int hashCode = Long.hashCode(composer.T);
			n1_2 locals = composer.l();
			d1.r_2 modifier = d1.a_2.c(d1.o_2.a, composer);
			c2.j_2.a_3.getClass();
			c2.c0_2 constructor = c2.i_2.b;
			composer.Y();
			// S is true while a new node is being inserted, so the constructor runs only then;
			// otherwise the existing node is reused.
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.i0();
			}
			r0.b_2.q(measurePolicy, composer, c2.i_2.e);
			r0.b_2.q(locals, composer, c2.i_2.d);
			c2.h_2 setHash = c2.i_2.f;
			// The hash setter runs only on insertion or when the stored value differs from the
			// current composite key hash.
			if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
				d2.k0_2.l(hashCode, composer, hashCode, setHash);
			}
			r0.b_2.q(modifier, composer, c2.i_2.c);
			long fontSize;
			// The label is only shown while no amount has been entered.
			boolean empty = ((String) amountText.getValue()).length() == 0;
			if (empty) {
				// Each branch has its own group key, so the slot table stays aligned when the
				// label appears or disappears.
				composer.V(-2141485875);
				fontSize = r3.d_2.m(20);
				// The amount field is passed through as the third argument of the text call.
				b1_2.b("金额", null, amount, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
				composer.p(false);
			} else {
				composer.V(2147389084);
				composer.p(false);
			}
			// Only the inner content's own change bits (mask 0xe) are forwarded.
			inner.invoke(composer, intValue & 0xe);
			composer.p(true);
		} else {
			composer.Q();
		}
		return Unit.INSTANCE;
	}
}
