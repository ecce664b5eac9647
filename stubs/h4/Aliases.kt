// Stand-in: R8 names of kotlin.collections.AbstractCollection (a_2) and AbstractMap (f_2).
package h4

typealias a_2<E> = kotlin.collections.AbstractCollection<E>
typealias f_2<K, V> = kotlin.collections.AbstractMap<K, V>
