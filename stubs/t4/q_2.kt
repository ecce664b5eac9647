// Stand-in: R8 name of kotlin.jvm.internal.Ref.ObjectRef.
package t4

typealias q_2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
