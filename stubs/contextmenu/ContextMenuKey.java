// Stand-in: compose's shared context-menu traversal key.
package contextmenu;

public final class ContextMenuKey {
    public static final Object KEY = new Object();
}
