/*
 * Recompose scope of three SourcesScreen composables with a value, a flag and a callback: kind 0
 * calls FoldersSection, kind 1 choiceRow and kind 2 folderItem again with the held arguments and
 * the stored changed flags with the 1 bit set.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class ItemRestartLambda implements Function2 {
    public final Object value;
    public final boolean flag;
    public final Function0 callback;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(Object value, boolean flag, Function0 callback, int changed, int kind) {
        this.value = value;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = K.d_2.R(changed | 1);
        switch (kind) {
            case 0:
                SourcesScreen.FoldersSection((String) value, flag, callback, composer, flags);
                break;
            case 1:
                SourcesScreen.choiceRow((String) value, flag, callback, composer, flags);
                break;
            default:
                SourcesScreen.folderItem((FoundFile) value, flag, callback, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
