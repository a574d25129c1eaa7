/*
 * Binds one of several UI content functions, or one of a few small two-argument folds, to a number
 * chosen at construction, and runs it when e is called. Branches 0 to 14 pass the first argument
 * on as a K.p_2 to a screen, bar, drawer or section function and return Unit.INSTANCE. Branches 15 to
 * 20 and the default treat the two arguments as an accumulator and an element, with no UI work.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionFunction implements Function2 {
    /**
     * Fixed at construction and read on every call to pick the branch; any number outside 0 to 20
     * falls to the default branch.
     */
    public final int kind;

    public ActionFunction(int i) {
        this.kind = i;
    }

    /**
     * The first argument is ignored and only kind is kept.
     */
    public ActionFunction(int i, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Several numbers share one target: 0 to 2 all call HomeScreens.Content, 6 to 8 all call
        // a.a_2.d, and 10 and 11 both call AppUi.Content.
        switch (this.kind) {
            case 0:
                screens.HomeScreens.Content(K.d_2.R(1), (K.p_2) arg1);
                return Unit.INSTANCE;
            case 1:
                screens.HomeScreens.Content(K.d_2.R(1), (K.p_2) arg1);
                return Unit.INSTANCE;
            case 2:
                screens.HomeScreens.Content(K.d_2.R(1), (K.p_2) arg1);
                return Unit.INSTANCE;
            case 3:
                screens.HomeScreens.Header(K.d_2.R(1), (K.p_2) arg1);
                return Unit.INSTANCE;
            case 4:
                screens.ToolScreens.Content(K.d_2.R(1), (K.p_2) arg1);
                return Unit.INSTANCE;
            case 5:
                screens.ToolScreens.Header(K.d_2.R(1), (K.p_2) arg1);
                return Unit.INSTANCE;
            case 6:
                a.a_2.d(K.d_2.R(1), (K.p_2) arg1);
                return Unit.INSTANCE;
            case 7:
                a.a_2.d(K.d_2.R(1), (K.p_2) arg1);
                return Unit.INSTANCE;
            case 8:
                a.a_2.d(K.d_2.R(1), (K.p_2) arg1);
                return Unit.INSTANCE;
            case 9:
                AppUi.TopBar(K.d_2.R(1), (K.p_2) arg1);
                return Unit.INSTANCE;
            case 10:
                AppUi.Content(K.d_2.R(1), (K.p_2) arg1);
                return Unit.INSTANCE;
            case 11:
                AppUi.Content(K.d_2.R(1), (K.p_2) arg1);
                return Unit.INSTANCE;
            case 12:
                AppUi.BottomBar(K.d_2.R(1), (K.p_2) arg1);
                return Unit.INSTANCE;
            case 13:
                AppUi.Drawer(K.d_2.R(1), (K.p_2) arg1);
                return Unit.INSTANCE;
            case 14:
                cleaner.CleanerScreen.Content(K.d_2.R(1), (K.p_2) arg1);
                return Unit.INSTANCE;
            case 15:
                // Branches 15 and 16 are the same: the first argument's q method is given the
                // second argument, and its result is returned.
                return ((R1.i_2) arg1).q((R1.g_2) arg2);
            case 16:
                return ((R1.i_2) arg1).q((R1.g_2) arg2);
            case 17:
                return (Boolean) arg1;
            case 18:
                // Adds one to an Integer accumulator, so folding over three elements from 0 gives
                // 3.
                return Integer.valueOf(((Integer) arg1).intValue() + 1);
            case 19:
                // counts thread context elements; a zero count keeps the element itself
                R1.g_2 element = (R1.g_2) arg2;
                if (element instanceof j2.k0_2) {
                    if (!(arg1 instanceof Integer)) {
                        arg1 = null;
                    }
                    Integer num = (Integer) arg1;
                    // A missing or non-Integer accumulator counts as 1. Null gives 2 and 3 gives
                    // 4, while 0 makes the element itself the result.
                    int intValue = num != null ? num.intValue() : 1;
                    arg1 = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return arg1;
            case 20:
                // keeps the first thread context element found
                j2.k0_2 threadElement = (j2.k0_2) arg1;
                R1.g_2 contextElement = (R1.g_2) arg2;
                if (threadElement == null) {
                    // Only the first j2.k0_2 found is kept; once threadElement is set, later
                    // elements are ignored.
                    threadElement = (j2.k0_2) (!(contextElement instanceof j2.k0_2) ? null : contextElement);
                }
                return threadElement;
            default:
                o2.u_2 state = (o2.u_2) arg1;
                R1.g_2 context = (R1.g_2) arg2;
                // The context element is cast but unused; the accumulator comes back unchanged.
                return state;
        }
    }
}
