/*
 * Static helpers plus a small factory whose kind field selects its behaviour. interpolate maps a
 * value through a sorted lookup table and backs FontScaleConverter. The typeface helpers turn a
 * family name, a weight and a style into an Android Typeface, and resolveFontFamily uses them to
 * choose a sans-serif variant by weight. The snapshot helpers install or reuse a transparent
 * snapshot on the calling thread and must be paired so that the previous snapshot and its
 * observers are put back. parseRateTable validates a JSON rate table field by field, uses
 * parseRate for each amount, and returns the rates in the expected currency order.
 */
package app.fontscale;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

import app.buffers.DefaultBuffer;
import app.buffers.LongArrayHolder;
import app.buffers.SizedBuffer;
import app.font.FontWeightSpec;
import app.font.NamedFontFamily;
import app.font.TypefaceFactory;
import app.node.Node;
import app.platform.ThreadIds;
import app.rates.Currency;
import app.rates.CurrencyRate;
import app.rates.RatesSnapshot;
import app.rates.RatesUnavailableException;
import app.snapshot.MutableStateSnapshot;
import app.snapshot.SnapshotSupport;
import app.snapshot.StateSnapshot;
import app.snapshot.TransparentMutableSnapshot;
import app.snapshot.TransparentReadOnlySnapshot;
import app.text.TextMatcher;
import app.typeface.TypefaceStyles;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FontScaleSupport implements ViewModelProvider.Factory, TextMatcher, TypefaceFactory {

    public static FontScaleSupport instance;
    /**
     * Set by the constructor. In resolveFontFamily, 24 selects the plain sans-serif path; in
     * toString, 10 gives a fixed label.
     */
    public final int kind;

    public FontScaleSupport(int kind) {
        this.kind = kind;
    }

    // Piecewise-linear lookup of |value| in sourceValues, mapped onto targetValues with the sign kept.
    public static final float interpolate(float value, float[] sourceValues, float[] targetValues) {
        float absValue = Math.abs(value);
        // Arrays.binarySearch needs sourceValues in ascending order; when the value is missing it
        // returns -(insertionPoint) - 1.
        int index = Arrays.binarySearch(sourceValues, absValue);
        if (index >= 0) {
            return Math.signum(value) * targetValues[index];
        }
        // Recovers the insertion point. For example, sources [8, 10, 12] and an absolute value of
        // 11 give index -3, so upperIndex is 2 and lowerIndex is 1.
        int upperIndex = (-index) - 1;
        int lowerIndex = upperIndex - 1;
        // Past the last entry the result is extrapolated with the ratio of the last pair instead
        // of being clamped. With targets [8, 20, 24], a value of 20 gives 24 / 12 * 20 = 40; the
        // signed value is used, so the sign carries through.
        if (lowerIndex >= sourceValues.length - 1) {
            float lastSource = sourceValues[sourceValues.length - 1];
            float lastTarget = targetValues[sourceValues.length - 1];
            return lastSource == 0.0f ? 0.0f : (lastTarget / lastSource) * value;
        }
        float fraction = 0.0f;
        // Below the first entry lowerIndex is -1 and the segment starts at (0, 0). With the tables
        // above, a value of 4 gives 0.5 * 8 = 4.
        float lowerSource = lowerIndex == -1 ? 0.0f : sourceValues[lowerIndex];
        float upperSource = sourceValues[upperIndex];
        float lowerTarget = lowerIndex == -1 ? 0.0f : targetValues[lowerIndex];
        float upperTarget = targetValues[upperIndex];
        // Equal neighbours would divide by zero, so fraction stays 0 and the lower target is
        // returned.
        if (lowerSource != upperSource) {
            fraction = Math.max(0.0f, Math.min(1.0f, (absValue - lowerSource) / (upperSource - lowerSource)));
        }
        // Worked example: a value of -11 gives fraction (11 - 10) / 2 = 0.5, then 20 + 0.5 * 4 =
        // 22, which signum turns into -22. A value of 0 always yields 0 because signum(0) is 0.
        return (((fraction * (upperTarget - lowerTarget)) + lowerTarget) * Math.signum(value));
    }

    public static Typeface createTypefaceWithFallback(String familyName, FontWeightSpec weight, int style) {
        // With style 0, the normal weight and no family, the result is Typeface.DEFAULT. Otherwise
        // the named family, or the default, is reweighted with weight.value and made italic only
        // when style is 1.
        Typeface typeface = (style == 0 && Objects.equals(weight, FontWeightSpec.NORMAL) && (familyName == null || familyName.length() == 0)) ? Typeface.DEFAULT : Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.value, style == 1);
        return typeface;
    }

    public static Typeface createTypeface(String familyName, FontWeightSpec weight, int style) {
        if (style == 0 && Objects.equals(weight, FontWeightSpec.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Weight and style are folded into one Typeface style constant; a null or empty family
        // takes the default family in that style.
        int styleFlags = TypefaceStyles.toTypefaceStyle(weight, style);
        return (familyName == null || familyName.length() == 0) ? Typeface.defaultFromStyle(styleFlags) : Typeface.create(familyName, styleFlags);
    }

    public static StateSnapshot currentSnapshot() {
        // Reads the calling thread's current snapshot from the thread-local in SnapshotSupport.
        return (StateSnapshot) SnapshotSupport.currentThreadLocalSnapshot.get();
    }

    public static StateSnapshot takeOwnership(StateSnapshot snapshot) {
        // A transparent snapshot owned by this thread is reused in place with its read observer
        // cleared, so no new snapshot is allocated; restoreSnapshot puts the observer back later.
        if (snapshot instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) snapshot;
            if (transparent.threadId == ThreadIds.currentThreadId()) {
                transparent.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof TransparentReadOnlySnapshot) {
            TransparentReadOnlySnapshot transparent = (TransparentReadOnlySnapshot) snapshot;
            if (transparent.threadId == ThreadIds.currentThreadId()) {
                transparent.readObserver = null;
                return snapshot;
            }
        }
        // Any other snapshot, including a transparent one from another thread, is wrapped in a new
        // transparent snapshot that is made current; restoreSnapshot must dispose it afterwards.
        StateSnapshot created = SnapshotSupport.createTransparentSnapshot(snapshot, null, false);
        created.makeCurrent();
        return created;
    }

    public static Object withSnapshot(Function0 block, Function1 readObserver) {
        Object result;
        // Without an observer there are no reads to track, so the block runs in whatever snapshot
        // is current.
        if (readObserver == null) {
            result = block.invoke();
        } else {
            StateSnapshot current = currentSnapshot();
            // Fast path: for a transparent mutable snapshot of this thread, the new observer is
            // merged with the existing one for the length of this call only.
            if ((current instanceof TransparentMutableSnapshot) && ((TransparentMutableSnapshot) current).threadId == ThreadIds.currentThreadId()) {
                TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) current;
                Function1 previousReadObserver = transparent.readObserver;
                Function1 previousWriteObserver = transparent.writeObserver;
                try {
                    transparent.readObserver = SnapshotSupport.mergeReadObservers(readObserver, previousReadObserver, true);
                    transparent.writeObserver = previousWriteObserver;
                    result = block.invoke();
                    return result;
                } finally {
                    // Both observers are restored even when the block throws, so nested calls
                    // unwind in order.
                    transparent.readObserver = previousReadObserver;
                    transparent.writeObserver = previousWriteObserver;
                }
            }
            // A null or mutable current snapshot is wrapped in a new transparent mutable snapshot
            // that carries readObserver; any other kind of snapshot gets a nested snapshot
            // observed by readObserver.
            StateSnapshot snapshot = ((current == null || (current instanceof MutableStateSnapshot)) ? new TransparentMutableSnapshot(current instanceof MutableStateSnapshot ? (MutableStateSnapshot) current : null, readObserver, null, true, false) : readObserver == null ? current : current.takeNestedSnapshot(readObserver));
            try {
                StateSnapshot previous = snapshot.makeCurrent();
                try {
                    result = block.invoke();
                    return result;
                } finally {
                    // The previous snapshot is reinstated before the outer finally disposes the
                    // temporary one, so a disposed snapshot is never left current.
                    StateSnapshot.restoreCurrent(previous);
                }
            } finally {
                snapshot.dispose();
            }
        }
        return result;
    }

    /**
     * A RatesSnapshot is returned only when every check passes. Any Exception is wrapped in
     * RatesUnavailableException, and everything is rethrown through sneakyThrow, so a checked
     * exception can leave without a throws clause.
     */
    public static RatesSnapshot parseRateTable(String text) {
        try {
            ZoneId zone = RatesSnapshot.zone;
            // One clock reading serves every five-minute check for future times below, so all
            // timestamps are judged against the same instant.
            Instant now = Instant.now();
            try {
                JSONObject root = new JSONObject(text);
                Object schemaVersion = root.get("schemaVersion");

                List expectedCodes;
                // The version is compared with boxed Integers, so the JSON number must parse as an
                // Integer. It selects the currency list that is required.
                if (Objects.equals(schemaVersion, 1)) {
                    expectedCodes = Currency.EXPECTED_CODES_V1;
                } else if (Objects.equals(schemaVersion, 2)) {
                    expectedCodes = Currency.EXPECTED_CODES_V2;
                } else {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Only a table based on CNY, with unit 100, rate type spotSelling and one fixed
                // source URL, is accepted.
                if (!Objects.equals(root.getString("baseCurrency"), "CNY")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (!Objects.equals(root.get("unit"), 100) || !Objects.equals(root.getString("rateType"), "spotSelling")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                JSONObject source = root.getJSONObject("source");
                if (!Objects.equals(source.getString("url"), "https://www.bankofchina.com/sourcedb/whpj/")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                Instant fetchedAt = OffsetDateTime.parse(root.getString("fetchedAt")).toInstant();
                Instant publishedAt = OffsetDateTime.parse(root.getString("publishedAt")).toInstant();
                JSONArray rates = root.getJSONArray("rates");
                // The length must equal the expected list size before any entry is parsed.
                if (rates.length() != expectedCodes.size()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                IntRange indices = RangesKt.until(0, rates.length());
                ArrayList parsedRates = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                Iterator indexIterator = indices.iterator();
                while (indexIterator.hasNext()) {
                    JSONObject rate = rates.getJSONObject(((IntIterator) indexIterator).nextInt());
                    String currencyCode = rate.getString("currency");
                    Currency currency = Currency.valueOf(currencyCode);
                    // The base currency may not also appear among the quoted rates.
                    if (currency == Currency.CNY) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    BigDecimal sellingRate = parseRate(rate, "sellingRate");
                    // The buying and middle rates are optional and stay null when absent;
                    // sellingRate is required.
                    BigDecimal buyingRate = rate.has("buyingRate") ? parseRate(rate, "buyingRate") : null;
                    BigDecimal middleRate = rate.has("middleRate") ? parseRate(rate, "middleRate") : null;
                    Instant ratePublishedAt = OffsetDateTime.parse(rate.getString("publishedAt")).toInstant();
                    // Rejects timestamps more than five minutes in the future.
                    if (ratePublishedAt.compareTo(now.plusSeconds(300L)) > 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    parsedRates.add(new CurrencyRate(currency, sellingRate, ratePublishedAt, buyingRate, middleRate));
                }
                ArrayList currencies = new ArrayList(CollectionsKt.collectionSizeOrDefault(parsedRates, 10));
                Iterator rateIterator = parsedRates.iterator();
                while (rateIterator.hasNext()) {
                    currencies.add(((CurrencyRate) rateIterator.next()).currency);
                }
                // Together with the earlier count check, this rejects duplicates: with three
                // expected codes, rates USD, USD and EUR pass the count but fail here.
                if (!CollectionsKt.toSet(currencies).equals(CollectionsKt.toSet(expectedCodes))) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                Iterator latestIterator = parsedRates.iterator();
                // An empty rate list throws at this point, and the exception is wrapped like every
                // other failure.
                if (!latestIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Finds the latest publication time among the rates; the top-level publishedAt
                // must equal it exactly.
                Instant latest = ((CurrencyRate) latestIterator.next()).publishedAt;
                while (latestIterator.hasNext()) {
                    Instant candidate = ((CurrencyRate) latestIterator.next()).publishedAt;
                    if (latest.compareTo(candidate) < 0) {
                        latest = candidate;
                    }
                }
                // fetchedAt gets the same five-minute tolerance as each rate. publishedAt needs no
                // separate check, because it equals a rate time that was already checked.
                if (!Objects.equals(publishedAt, latest) || fetchedAt.compareTo(now.plusSeconds(300L)) > 0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Rebuilds the list in expected-code order, taking the first rate for each code,
                // so callers see a fixed order whatever the input order was.
                Iterator codeIterator = expectedCodes.iterator();
                ArrayList orderedRates = new ArrayList(CollectionsKt.collectionSizeOrDefault(expectedCodes, 10));
                while (codeIterator.hasNext()) {
                    Currency currency = (Currency) codeIterator.next();
                    Iterator candidates = parsedRates.iterator();
                    Object match;
                    while (true) {
                        if (!candidates.hasNext()) {
                            match = null;
                            break;
                        }
                        match = candidates.next();
                        if (((CurrencyRate) match).currency == currency) {
                            break;
                        }
                    }
                    if (match == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    orderedRates.add((CurrencyRate) match);
                }
                return new RatesSnapshot(fetchedAt, publishedAt, orderedRates);
            } catch (Exception exception) {
                throw new RatesUnavailableException(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Amounts must be JSON strings, not numbers. A value that is not a string throws
     * RatesUnavailableException directly, without going through the pattern check.
     */
    public static final BigDecimal parseRate(JSONObject jsonObject, String key) throws RatesUnavailableException, JSONException {
        Object raw = jsonObject.get(key);
        String text = null;
        if (raw instanceof String) {
            text = (String) raw;
        }
        if (text == null) {
            throw new RatesUnavailableException(null);
        }
        if (!RatesSnapshot.amountPattern.matcher(text).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        BigDecimal bigDecimal = new BigDecimal(text);
        // The value must be above 0 and at most 100000. For text that the pattern accepts, 7.1 and
        // 100000 pass, while 0 and 100000.5 are rejected.
        if (bigDecimal.compareTo(BigDecimal.ZERO) <= 0 || bigDecimal.compareTo(new BigDecimal("100000")) > 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return bigDecimal;
    }

    /**
     * Reverses either outcome of takeOwnership. When the same transparent snapshot was reused,
     * only its read observer is restored; otherwise the first argument becomes current again and
     * the second is disposed.
     */
    public static void restoreSnapshot(StateSnapshot snapshot, StateSnapshot previous, Function1 stateRecord) {
        if (snapshot == previous) {
            if (snapshot instanceof TransparentMutableSnapshot) {
                ((TransparentMutableSnapshot) snapshot).readObserver = stateRecord;
                return;
            } else if (snapshot instanceof TransparentReadOnlySnapshot) {
                ((TransparentReadOnlySnapshot) snapshot).readObserver = stateRecord;
                return;
            } else {
                // takeOwnership hands back the same snapshot only when it is transparent, so
                // identical non-transparent arguments cannot have come from it.
                throw new IllegalStateException(("Non-transparent snapshot was reused: " + snapshot).toString());
            }
        }
        StateSnapshot.restoreCurrent(snapshot);
        previous.dispose();
    }

    public ViewModel create(Class modelClass) {
        // Every create overload ends here, so extras never affect construction.
        return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }

    public ViewModel create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    public Typeface resolveFontFamily(NamedFontFamily family, FontWeightSpec weight, int style) {
        switch (kind) {
            case 24:
                return createTypefaceWithFallback("sans-serif", weight, style);
            default:
                String familyName;
                // Weight is bucketed by hundreds: 100 gives thin, 300 light, 400 and 700 plain
                // sans-serif, 500 medium and 900 black.
                int weightBucket = weight.value / 100;
                if (0 <= weightBucket && weightBucket < 2) {
                    familyName = "sans-serif-thin";
                } else if (2 > weightBucket || weightBucket >= 4) {
                    familyName = (weightBucket == 4) ? "sans-serif" : (weightBucket == 5) ? "sans-serif-medium" : ((6 <= weightBucket && weightBucket < 8) || 8 > weightBucket || weightBucket >= 11) ? "sans-serif" : "sans-serif-black";
                } else {
                    familyName = "sans-serif-light";
                }
                Typeface candidate = familyName.length() == 0 ? null : createTypeface(familyName, weight, style);
                Typeface defaultStyled = candidate != null ? Typeface.create(Typeface.DEFAULT, TypefaceStyles.toTypefaceStyle(weight, style)) : null;
                // A candidate identical to the default typeface in the same style adds nothing, so
                // it is dropped and plain sans-serif is used instead.
                if (Objects.equals(candidate, defaultStyled) || Objects.equals(candidate, createTypeface(null, weight, style))) {
                    candidate = null;
                }
                Typeface typeface = candidate == null ? createTypeface("sans-serif", weight, style) : candidate;
                return typeface;
        }
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills in the signatures field read here.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public boolean matchesText(CharSequence charSequence) {
        return false;
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        // Converts the Kotlin class to a Java class so that all create overloads share one path.
        return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 10:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public FontScaleSupport(Node node) {
        kind = 11;
    }

    public FontScaleSupport() {
        kind = 22;
        new SizedBuffer(16);
        long[] values = LongArrayHolder.array;
        new DefaultBuffer();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable passes through. The RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
