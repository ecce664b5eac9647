/*
 * Immutable UI state: the latest snapshot, which may be null, the refreshing and cached flags, and
 * an error message. The short constructor always starts with refreshing false and no error. copy
 * keeps the snapshot and replaces the other fields; a set mask bit keeps the old value of its
 * field.
 */
package app.rates;

import kotlin.jvm.internal.Intrinsics;

public final class RatesState {
public final RatesSnapshot snapshot;
public final boolean refreshing;
public final boolean cached;
public final String error;
public RatesState(RatesSnapshot snapshot, boolean cached, int mask)
{
	// Mask bit 4 forces cached to false whatever is passed; for example, cached true with mask 4
	// still gives false.
	this(snapshot, false, (mask & 4) != 0 ? false : cached, null);
}
public RatesState(RatesSnapshot snapshot, boolean refreshing, boolean cached, String error)
{
	this.snapshot = snapshot;
	this.refreshing = refreshing;
	this.cached = cached;
	this.error = error;
}
public static RatesState copy(RatesState state, boolean refreshing, boolean cached, String error, int mask)
{
	RatesSnapshot snapshot = state.snapshot;
	// Bits 2, 4 and 8 keep refreshing, cached and error from the old state. For example, mask 10
	// keeps refreshing and error and takes only the new cached value.
	if ((mask & 2) != 0) {
		refreshing = state.refreshing;
	}

	if ((mask & 4) != 0) {
		cached = state.cached;
	}

	if ((mask & 8) != 0) {
		error = state.error;
	}

	state.getClass();
	return new RatesState(snapshot, refreshing, cached, error);
}
@Override
public final boolean equals(Object o)
{
	if (this == o) {
		return true;
	}

	if (!(o instanceof RatesState)) {
		return false;
	}

	RatesState other = (RatesState) o;
	if (Intrinsics.areEqual(snapshot, other.snapshot)) {
		if (refreshing != other.refreshing) {
			return false;
		}

		if (cached != other.cached) {
			return false;
		}

		if (Intrinsics.areEqual(error, other.error)) {
			return true;
		}

	} else {
		return false;
	}

	return false;
}
@Override
public final int hashCode()
{
	RatesSnapshot snapshot = this.snapshot;
	int hashCode = 0;
	// Each field is folded in with a multiplier of 31; a null snapshot or a null error adds 0.
	int result = d2.k0_2.e(d2.k0_2.e((snapshot == null ? 0 : snapshot.hashCode()) * 31, 31, refreshing), 31, cached);

	String error = this.error;
	if (error != null) {
		hashCode = error.hashCode();
	}

	return result + hashCode;
}
@Override
public final String toString()
{
	return "RatesState(snapshot=" + snapshot + ", refreshing=" + refreshing + ", cached=" + cached + ", error=" + error + ")";
}
}
