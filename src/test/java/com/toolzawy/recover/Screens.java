package com.toolzawy.recover;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

/** Finds the visible View showing a text in a started Activity and clicks it, as a user would. */
final class Screens {
    private Screens() {}

    /** The visible TextView whose text is exactly text, or null. */
    static TextView find(Activity activity, String text) {
        ShadowLooper.idleMainLooper();
        return find(activity.getWindow().getDecorView(), text);
    }

    static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types text into the first text field shown, as the keyboard would. */
    static void type(Activity activity, String text) {
        ShadowLooper.idleMainLooper();
        View view = activity.getWindow().getDecorView();
        while (!(view instanceof EditText)) {
            view = firstField((ViewGroup) view);
        }
        ((EditText) view).setText(text);
        ShadowLooper.idleMainLooper();
    }

    private static View firstField(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText || child instanceof ViewGroup && firstField((ViewGroup) child) != null) {
                return child;
            }
        }
        return null;
    }

    /**
     * Clicks the nearest clickable View around the text, unless it is disabled (a finger cannot
     * click it then); fails when the text is not shown.
     */
    static View tap(Activity activity, String text) {
        View view = find(activity, text);
        if (view == null) {
            throw new AssertionError("not shown: " + text);
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (view.isEnabled()) {
            view.performClick();
        }
        ShadowLooper.idleMainLooper();
        return view;
    }
}
