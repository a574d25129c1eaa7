/*
 * Calls target.invoke() when run; case 0 and the default branch do the same thing, so the index
 * never changes behavior.
 */
package app.ui;

public final class CallbackRunnable implements Runnable {
    public final int index;
    public final Callback target;

    public CallbackRunnable(Callback callback, int i) {
        this.index = i;
        this.target = callback;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                this.target.invoke();
                break;
            default:
                this.target.invoke();
                break;
        }
    }
}
