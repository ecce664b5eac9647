// Stand-in: R8 name of androidx.lifecycle.ViewModelLazy, wrapping the real one.
package androidx.lifecycle;

public final class x0_2<VM extends ViewModel> implements kotlin.Lazy<VM> {
    private final kotlin.Lazy<VM> lazy;

    public x0_2(kotlin.Lazy<VM> lazy) {
        this.lazy = lazy;
    }

    @Override
    public VM getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
