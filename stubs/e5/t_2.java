// Stand-in: R8 name of the Flow.collect static bridge.
package e5;

public final class t_2 {
    private t_2() {
    }

    public static Object h(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
