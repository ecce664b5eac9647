// Stand-in: readable name of NoWhenBranchMatchedException / KotlinNothingValueException.
package support;

public final class UnreachableException extends kotlin.NoWhenBranchMatchedException {
}
