package menus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import snapshots.ComposeContext;

import widgets.MenuComponents;

/**
 * The trailing mark of a menu item (kind 5 for rate types, 7 for currencies): a check mark on the
 * item that is the current choice, nothing on the others.
 */
public final class MenuItemContent implements Function2 {
    public final int kind;
    public final Object item;
    public final Object current;

    public MenuItemContent(int kind, Object item, Object current) {
        this.kind = kind;
        this.item = item;
        this.current = current;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 5 and 7 differ only in the type of item.
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.item == this.current) {
                MenuComponents.checkMark(composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
