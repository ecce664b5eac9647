// Stand-in: readable name of a kotlinx.coroutines Job field type (type only).
package support;

public interface BackgroundJob {
}
