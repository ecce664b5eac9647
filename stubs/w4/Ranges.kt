// Stand-in: R8 name of kotlin.ranges.ClosedFloatRange, built as 0f..endInclusive (start constant-folded).
package w4

fun a_2(endInclusive: Float): ClosedFloatingPointRange<Float> = 0f..endInclusive
