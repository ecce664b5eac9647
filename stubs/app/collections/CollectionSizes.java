// Stand-in: readable name of kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10).
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
