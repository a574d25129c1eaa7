package com.toolzawy.recover;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ui.AppConfig;
import server.StubServer;

/**
 * The README start command: starts the stand-in server and MainActivity under Robolectric, prints
 * the visible View tree, then performs the steps given in the STEPS environment variable
 * (separated by ';'): "tap:TEXT" clicks the first view whose text contains TEXT, "type:N:TEXT"
 * types TEXT into the N-th text field; the tree is printed after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    @Test
    public void run() throws Exception {
        HttpServer server = StubServer.start(0);
        AppConfig.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            print(root);
            String steps = System.getenv("STEPS");
            for (String step : steps == null || steps.isEmpty() ? new String[0] : steps.split(";")) {
                System.out.println("== " + step);
                if (step.startsWith("tap:")) {
                    View view = find(root, step.substring(4));
                    if (view == null) {
                        System.out.println("(no view with that text)");
                    } else {
                        view.performClick();
                    }
                } else if (step.startsWith("type:")) {
                    String[] parts = step.split(":", 3);
                    List<View> fields = new ArrayList<>();
                    collect(root, fields);
                    ((EditText) fields.get(Integer.parseInt(parts[1]))).setText(parts[2]);
                }
                ShadowLooper.idleMainLooper();
                print(root);
            }
            System.out.println("== requests: " + StubServer.requests);
        } finally {
            server.stop(0);
        }
    }

    static void print(View root) {
        ShadowLooper.idleMainLooper();
        System.out.println("----");
        print(root, "");
    }

    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " [x]" : " [ ]") : "";
        boolean shown = System.getenv("ALL") != null || !(view instanceof ViewGroup) || !text.isEmpty() || view.hasOnClickListeners();
        if (shown) {
            System.out.println(indent + view.getClass().getSimpleName() + text + state + (view.isEnabled() ? "" : " (disabled)"));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), shown ? indent + "  " : indent);
            }
        }
    }

    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            View target = view;
            while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target.hasOnClickListeners() ? target : view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void collect(View view, List<View> fields) {
        if (view instanceof EditText) {
            fields.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }
}
