package app.rates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function references; kind 2 is viewModel::refresh, the screen's onRefresh.
 */
public final class RefreshReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 2 is the only one made.
        ((FileBackedViewModel) getBoundReceiver()).refresh();
        return Unit.INSTANCE;
    }
}
