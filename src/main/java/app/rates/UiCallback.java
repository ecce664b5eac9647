/*
 * One-argument callback with four behaviours, chosen by kind, each reading its captured objects
 * from the five generic fields. Kind 0 handles a currency choice. Kind 1 copies captured values
 * and node details onto its argument. Kind 2 merges one found result and reports whether one was
 * found. Any other kind draws a vertical line at a text offset, using the current alpha.
 */
package app.rates;

import android.graphics.Paint;

import d2.t1_2;
import d2.w2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import p.p1_2;
import p.r0_2;

import r0.o2_2;
import r0.z0_2;

import z.i1_2;
import z.k1_2;
import z.o0_2;
import z.w0_2;

public final class UiCallback implements Function1 {

public final int kind;

public final Object first;

public final Object second;

public final Object third;

public final Object fourth;

public final Object fifth;
public UiCallback(Object first, Object second, Object third, Object fourth, Object fifth, int kind)
{
	this.kind = kind;
	this.first = first;
	this.second = second;
	this.third = third;
	this.fourth = fourth;
	this.fifth = fifth;
}
@Override
public final Object invoke(Object arg)
{
	int kind = this.kind;
	Unit unit = Unit.INSTANCE;

	Object fifth = this.fifth;
	Object fourth = this.fourth;
	Object third = this.third;
	Object second = this.second;
	Object first = this.first;

	switch (kind) {
		case 0: {
			Currency current = (Currency) first;
			i1.i_2 controller = (i1.i_2) second;
			z0_2 currencyName = (z0_2) third;
			o2_2 clearInput = (z0_2) fourth;
			z0_2 input = (z0_2) fifth;
			Currency selected = (Currency) arg;

			Intrinsics.checkNotNullParameter(selected, "selected");
			// Choosing the currency that is already selected does nothing. Otherwise the
			// controller call runs, the name state takes the enum name, and the input is cleared
			// only when the flag state holds true.
			if (selected != current) {
				i1.i_2.a(controller);
				currencyName.setValue(((Currency) selected).name());
				if (((Boolean) clearInput.getValue())) {
					input.setValue("");
				}
			}

			return unit;
		}
		case 1: {
			s2.t_2 value = (s2.t_2) first;
			i0.c_2 source = (i0.c_2) second;
			s2.k_2 options = (s2.k_2) third;
			a1.h_2 handler = (a1.h_2) fourth;
			Function1 callback = (Function1) fifth;
			i0.r_2 target = (i0.r_2) arg;

			i0.n_2 node = source.a;
			target.h = value;
			target.i = options;
			target.c = handler;
			target.d = callback;
			// Without a node, the three node-derived fields are all set to null.
			target.e = node != null ? node.s : null;
			target.f = node != null ? node.t : null;
			target.g = node != null ? (w2) c2.g_2.i(node, t1_2.s) : null;

			return unit;
		}
		case 2: {
			r0_2 searchSession = (r0_2) first;
			Ref.ObjectRef resultRef = (Ref.ObjectRef) second;
			Ref.FloatRef valueRef = (Ref.FloatRef) third;
			p1_2 inputSource = (p1_2) fourth;
			Ref.BooleanRef changedRef = (Ref.BooleanRef) fifth;
			float floatValue = (Float) arg;

			p.m0_2 result = r0_2.f((d5.c_2) searchSession.f);
			// The refs are updated only when a result is found, and the returned Boolean reports
			// whether one was.
			if (result != null) {
				searchSession.g(result);
				p.m0_2 merged = ((p.m0_2) resultRef.element).a(result);
				resultRef.element = merged;

				valueRef.element = inputSource.g(inputSource.e(merged.a));
				changedRef.element = !p.l0.a(valueRef.element - floatValue);
			}

			return result != null;
		}
		default: {
			i0.i_2 animation = (i0.i_2) first;
			k1_2 mapping = (k1_2) second;
			s2.t_2 range = (s2.t_2) third;
			o0_2 layoutHolder = (o0_2) fourth;
			k1.g0_2 brush = (k1.g0_2) fifth;
			c2.m0_2 scope = (c2.m0_2) arg;

			scope.a();
			m1.b_2 drawScope = scope.d;
			float alpha = animation.c.g();

			// Nothing is drawn while alpha is exactly zero.
			if (alpha != 0.0F) {

				long packedRange = range.b;
				int rangeMarker = n2.l0.c;
				// The high 32 bits of the packed range hold the start offset, which is mapped
				// before its rectangle is looked up; without a layout, an all-zero rectangle is
				// used.
				int offset = (int) (packedRange >> 32);
				int transformedOffset = mapping.a(offset);

				i1_2 layout = layoutHolder.d();
				j1.c_2 rect;
				if (layout != null) {
					rect = layout.a.c(transformedOffset);
				} else {
					rect = new j1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
				}

				// The stroke width is rounded down but is never less than one.
				float width = (float) Math.floor(scope.v(w0_2.a));
				if (width < 1.0F) {
					width = 1.0F;
				}

				// Keep the line inside the drawing area, then snap it to the pixel grid.
				float left = rect.a;
				float cursorX = width / 2;
				float x = left + cursorX;
				float maxX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - cursorX;
				// Example: width 2 on an area 100 wide gives a half-width of 1 and maxX 99. A
				// rectangle left of 120 gives x 121, which is clamped to 99. A left of -5 gives x
				// -4, which is below 1, so cursorX stays 1.
				if (x > maxX) {
					x = maxX;
				}

				if (!(x < cursorX)) {
					cursorX = x;
				}

				float snappedX;
				// Odd widths are centred on a half pixel and even widths on a whole pixel, so the
				// stroke covers whole pixels. For example, width 1 at 10.3 gives 10.5, and width 2
				// at 10.3 gives 10.
				if (((int) width) % 2 == 1) {
					snappedX = (float) Math.floor(cursorX) + 0.5F;
				} else {
					snappedX = (float) Math.rint(cursorX);
				}

				float top = rect.b;
				// Each endpoint packs x into the high 32 bits and y into the low 32 bits as raw
				// float bits.
				long start = ((((long) Float.floatToRawIntBits(snappedX)) << 32) | (((long) Float.floatToRawIntBits(top)) & 0xFFFFFFFFL));
				float bottom = rect.d;
				long end = ((((long) Float.floatToRawIntBits(snappedX)) << 32) | (((long) Float.floatToRawIntBits(bottom)) & 0xFFFFFFFFL));
				k1.o_2 canvas = drawScope.d.c;
				k1.g_2 paint = drawScope.g;
				// The draw scope's paint is created once, with l(1), and reused on later draws;
				// each setting below is written only when it differs from the current one.
				if (paint == null) {
					paint = k1.b0_2.g();
					paint.l(1);
					drawScope.g = paint;
				}

				Paint androidPaint = paint.a;
				// The brush writes the alpha and the drawing size into the paint before the stroke
				// settings are checked.
				brush.h(alpha, drawScope.d(), paint);

				if (!Intrinsics.areEqual(paint.d, null)) {
					paint.f(null);
				}

				if (paint.b != 3) {
					paint.d(3);
				}

				if (androidPaint.getStrokeWidth() != width) {
					paint.k(width);
				}

				if (androidPaint.getStrokeMiter() != 4.0F) {
					androidPaint.setStrokeMiter(4.0F);
				}

				if (paint.a() != 0) {
					paint.i(0);
				}

				if (paint.b() != 0) {
					paint.j(0);
				}

				if (!androidPaint.isFilterBitmap()) {
					paint.g(1);
				}

				canvas.t(start, end, paint);
			}

			return unit;
		}
	}
}
}
