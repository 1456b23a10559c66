/*
 * Wraps a view and an attach-state listener in a Runnable, so that removing the listener can be
 * handed around and run later by code that knows only Runnable.
 */
package unnamed;

import android.view.View;

/**
 * Removes the listener from the view when run.
 */
public final class ListenerRemover implements Runnable {
    private final View view;
    private final View.OnAttachStateChangeListener listener;

    public ListenerRemover(View view, int kind, View.OnAttachStateChangeListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void run() {
        view.removeOnAttachStateChangeListener(listener);
    }
}
