/*
 * Hosts the rates screen on a plain Activity that supplies its own lifecycle registry and view
 * model store. The factory builds the object graph when the view model is first created: a cache
 * file, a text source that opens its connection lazily from the configured address, a repository
 * over both, and the view model over the repository. onCreate starts a coroutine in the lifecycle
 * scope and sets the composed content. Each lifecycle callback forwards its event to the registry,
 * and onDestroy clears the store.
 */
package com.tsuikaii.fx;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.rates.FileBackedViewModel;
import app.rates.MainActivityCoroutine;
import app.rates.MainContent;
import app.rates.PopupPositioner;
import app.rates.QuotesRepository;
import app.rates.SupplierAdapter;
import app.rates.TextSource;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The rates screen. The quotes address is the setting fx.quotes.url (a system property).
 */
public class MainActivity extends Activity implements LifecycleOwner {
    public static int stable;
    public static final String QUOTES_URL = "fx.quotes.url";

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore store = new ViewModelStore();
    private final ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            File cache = new File(getFilesDir(), "quotes.json");
            // The property is read when the factory runs, not when the class loads, so a test can
            // set it before each launch; if it is unset, a built-in address is used.
            String url = System.getProperty(QUOTES_URL, "https://localhost:8443/quotes.json");
            // The lambda defers openConnection until the source calls it, so building the graph
            // does no network work.
            TextSource source = new TextSource(new PopupPositioner((Function0) () -> openConnection(url)));
            return (T) new FileBackedViewModel(new QuotesRepository(new androidx.lifecycle.b_2(cache), source));
        }
    };
    /**
     * The arguments are the class and the producers of the store, the factory and the extras; the
     * view model is created on the first getValue.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            JvmClassMappingKt.getKotlinClass(FileBackedViewModel.class), new SupplierAdapter(0, this), () -> factory, new SupplierAdapter(1, this));

    /**
     * Function0 cannot throw a checked exception, so an IOException from new URL or openConnection
     * is rethrown as UncheckedIOException.
     */
    private static Object openConnection(String url) {
        try {
            return new URL(url).openConnection();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final ViewModelStore d() {
        return store;
    }

    public final CreationExtras c() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MainActivityCoroutine(this, 1));
        ComponentActivityKt.setContent(this, null, new MainContent(this, 0));
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Downward events are dispatched before calling super, and upward ones after it.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // Clearing the store calls onCleared on its view models. Because the store belongs to this
        // instance, a recreated activity builds a new view model.
        store.clear();
        super.onDestroy();
    }
}
