/*
 * A piece of work with no arguments and no result; CallbackRunnable runs it.
 */
package app.ui;

public interface Callback {
    void invoke();
}
