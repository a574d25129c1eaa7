// Stand-in for Compose rememberSaveable (outside code): remembers the value the init function
// gives, by position, like remember.
package saveable;

import kotlin.jvm.functions.Function0;

public class SaveableMemory {
    public static compose.MutableStateHolder rememberSaveable(Object[] inputs, Object saver, Function0 init, compose.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == compose.Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return (compose.MutableStateHolder) value;
    }
}
