/*
 * Zero-argument supplier whose result depends on kind. Kinds 0 and 1 forward to two activity
 * methods. Any other kind groups the owner's entry list by key into a map and returns it wrapped.
 */
package app.rates;

import com.tsuikaii.fx.MainActivity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import r0.m1_2;
import r0.q0_2;
import r0.r0_2;

public final class SupplierAdapter implements Function0 {

public final int kind;

public final Object owner;
public SupplierAdapter(int kind, Object owner)
{
	this.kind = kind;
	this.owner = owner;
}
@Override
public final Object invoke()
{
	int kind = this.kind;
	Object owner = this.owner;
	switch (kind) {
		case 0:
			return ((MainActivity) owner).d();
		case 1:
			return ((MainActivity) owner).c();
		default: {
			// Groups the entries by key; a repeated key collects its entries in a list.
			ArrayList entries = ((m1_2) owner).a;
			int size = entries.size();
			i.l0 map = new i.l0(size);
			int count = entries.size();

			for (int position = 0; position < count; position++) {
				r0_2 entry = (r0_2) entries.get(position);
				Object value = entry;
				Object data = entry.b;
				int group = entry.a;
				Object key;

				// An entry with data is keyed by its group and data together, and one without data
				// by its group number alone. So two entries with the same group but different data
				// get separate keys.
				if (data != null) {
					key = new q0_2(group, entry.b);
				} else {
					key = group;
				}

				// A negative slot means the key is absent and holds the complement of the
				// insertion index; ~slot recovers it, so -4 becomes 3.
				int slot = map.f(key);
				boolean absent;
				Object existing;
				if (slot < 0) {
					absent = true;
				} else {
					absent = false;
				}

				if (absent) {
					existing = null;
				} else {
					existing = map.c[slot];
				}

				// The first entry for a key is stored on its own, the second turns it into a
				// two-element list, and later entries are appended, keeping the list order.
				if (existing != null) {
					if (existing instanceof i.g0_2) {
						i.g0_2 list = (i.g0_2) existing;
						list.a(value);
						value = list;
					} else {
						Object[] emptyArray = i.q0_2.a;
						i.g0_2 list = new i.g0_2(2);
						list.a(existing);
						list.a(value);
						value = list;
					}
				}

				if (absent) {
					int index = ~slot;
					map.b[index] = key;
					map.c[index] = value;
				} else {
					map.c[slot] = value;
				}
			}

			return new t0.a_2(map);
		}
	}
}
}
