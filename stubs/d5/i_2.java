// Stand-in: R8 name of kotlinx.coroutines ChannelResult.Failed (internal in Kotlin).
package d5;

public class i_2 {
}
