// Stand-in: readable name of compose's Composer (the same object as r0.r_2).
package snapshots;

public interface ComposeContext {
    boolean shouldExecute(int changed, boolean parametersChanged);

    void skipToGroupEnd();

    boolean changedInt(int value);

    boolean changedInstance(Object value);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
