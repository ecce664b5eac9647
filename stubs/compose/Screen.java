// Stand-in support: the host of one composition set on an activity (androidx.activity.compose's
// setContent), with the inspection API that tests and the start launcher use.
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function2;

public final class Screen {
    private static final Map<Activity, Screen> SCREENS = Collections.synchronizedMap(new WeakHashMap<>());
    /** The screen whose composition pass is running; states made during it belong to it. */
    static Screen composing;

    public final Activity activity;
    private final Function2 content;
    private final r0.r_2 composer = new r0.r_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<r0.p2_2, Object> locals = new HashMap<>();
    private Node root = new Node("screen");
    private boolean scheduled;
    private boolean disposed;

    private Screen(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    /** Sets the content of the activity and composes it at once (call on the main thread). */
    public static Screen start(Activity activity, Function2 content) {
        Screen previous = SCREENS.get(activity);
        if (previous != null) {
            previous.dispose();
        }
        Screen screen = new Screen(activity, content);
        SCREENS.put(activity, screen);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    screen.dispose();
                }
            });
        }
        screen.compose();
        return screen;
    }

    /** The composition set on that activity. */
    public static Screen of(Activity activity) {
        Screen screen = SCREENS.get(activity);
        if (screen == null) {
            throw new AssertionError("no content set on " + activity);
        }
        return screen;
    }

    /** The value of a CompositionLocal that nothing provides: one per screen, or fresh each time. */
    public Object local(r0.p2_2 key) {
        return key.perScreen ? locals.computeIfAbsent(key, k -> k.factory.apply(activity)) : key.factory.apply(activity);
    }

    /** A state made by a pass of this screen changed: recompose it once, later. */
    synchronized void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    private void compose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            scheduled = false;
        }
        Screen outer = composing;
        composing = this;
        try {
            root = composer.compose(content);
        } finally {
            composing = outer;
        }
        composer.applyEffects();
    }

    private void dispose() {
        synchronized (this) {
            disposed = true;
        }
        composer.dispose();
    }

    /** The whole tree, one node a line, indented two spaces a level. */
    public String print() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    public List<Node> findAll(String tagOrText) {
        List<Node> found = new ArrayList<>();
        root.collect(tagOrText, found);
        return found;
    }

    public boolean has(String tagOrText) {
        return !findAll(tagOrText).isEmpty();
    }

    /** The first node whose tag, text or description equals tagOrText. */
    public Node find(String tagOrText) {
        List<Node> found = findAll(tagOrText);
        if (found.isEmpty()) {
            throw new AssertionError("no node \"" + tagOrText + "\" in:\n" + print());
        }
        return found.get(0);
    }

    /** That node, or its nearest ancestor that has the handler. */
    private Node nearest(String tagOrText, Predicate<Node> has, String what) {
        for (Node node = find(tagOrText); node != null; node = node.parent) {
            if (has.test(node)) {
                return node;
            }
        }
        throw new AssertionError(what + " at \"" + tagOrText + "\" in:\n" + print());
    }

    public void click(String tagOrText) {
        nearest(tagOrText, node -> node.onClick != null, "nothing clickable").onClick.invoke();
    }

    public void type(String tagOrText, String text) {
        nearest(tagOrText, node -> node.onValueChange != null, "no text field").onValueChange.invoke(text);
    }

    public void pull(String tagOrText) {
        nearest(tagOrText, node -> node.onRefresh != null, "no pull-to-refresh").onRefresh.invoke();
    }

    /** Dismisses the open menu that holds that node (as a tap outside it would). */
    public void dismiss(String tagOrText) {
        nearest(tagOrText, node -> node.onDismiss != null, "no open menu").onDismiss.invoke();
    }
}
