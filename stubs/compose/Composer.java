// Stand-in for the Compose runtime's Composer (outside code). It runs composable bodies, keeps
// remembered values by group position, never skips, and lays the UI out as real android Views:
// each node is a LinearLayout; text, buttons, fields, checkboxes and images are added by the
// other stand-ins through add(View). A state write asks for a full recomposition from the root.
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Remembered values are keyed by the group path and a per-frame call count, so a value survives a
 * recomposition only while the same groups open in the same order.
 */
public class Composer {
    public static Composer current;
    public static final K.W_2 EMPTY = new K.W_2();

    public boolean inserting = true;
    public int compoundKeyHash;
    public android.content.Context context;
    public ViewGroup root;
    public kotlin.jvm.functions.Function2<Object, Object, Object> content;
    final HashMap<String, Object> slots = new HashMap<>();
    final ArrayList<Frame> frames = new ArrayList<>();
    boolean pending;
    String lastKey;

    static final class Frame {
        final String path;
        final ViewGroup node;
        int counter;
        final HashMap<String, Integer> children = new HashMap<>();

        Frame(String path, ViewGroup node) {
            this.path = path;
            this.node = node;
        }
    }

    public void setContent(android.app.Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.context = activity;
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        android.widget.ScrollView scroll = new android.widget.ScrollView(activity);
        scroll.addView(layout);
        activity.setContentView(scroll);
        this.root = layout;
        this.content = content;
        // The newest content is the one state writes recompose; a recompose still queued for an
        // earlier one (another Activity) does not take that over.
        current = this;
        recompose();
    }

    public void recompose() {
        pending = false;
        root.removeAllViews();
        frames.clear();
        frames.add(new Frame("", root));
        content.invoke(this, 1);
    }

    public static void invalidate() {
        Composer composer = current;
        if (composer == null || composer.pending) {
            return;
        }
        composer.pending = true;
        new Handler(Looper.getMainLooper()).post(composer::recompose);
    }

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    public ViewGroup container() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).node != null) {
                return frames.get(i).node;
            }
        }
        return root;
    }

    /** The layout node content is being added to. */
    public ViewGroup currentNode() {
        return container();
    }

    public void add(View view) {
        container().addView(view);
    }

    void push(int key, ViewGroup node) {
        Frame parent = top();
        String name = key + "";
        int n = parent.children.merge(name, 1, Integer::sum);
        frames.add(new Frame(parent.path + "/" + name + "." + n, node));
    }

    void pop(boolean node) {
        for (int i = frames.size() - 1; i > 0; i--) {
            if ((frames.get(i).node != null) == node) {
                while (frames.size() > i) {
                    frames.remove(frames.size() - 1);
                }
                return;
            }
        }
    }

    public Object rememberedValue() {
        Frame frame = top();
        lastKey = frame.path + "#" + frame.counter++;
        return slots.containsKey(lastKey) ? slots.get(lastKey) : EMPTY;
    }

    public Object updateRememberedValue(Object value) {
        if (lastKey == null) {
            rememberedValue();
        }
        slots.put(lastKey, value);
        lastKey = null;
        return null;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && java.util.Objects.equals(old, value)) {
            lastKey = null;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) { return changed(value); }

    /**
     * The setter is never called here, unlike the Compose runtime, which applies it to the current
     * node; only a click modifier or a row policy value has any effect.
     */
    public void applySetter(Object setter, Object value) {
        if (value instanceof androidx.compose.foundation.a_2.Clickable) {
            Function0 onClick = ((androidx.compose.foundation.a_2.Clickable) value).onClick;
            container().setOnClickListener(v -> onClick.invoke());
        }
        if (value instanceof t.Q_2) {
            setOrientation(LinearLayout.HORIZONTAL);
        }
    }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public Object skipToGroupEnd() { return null; }
    public Object startGroup(int key) { push(key, null); return null; }
    public Object startReplaceGroup(int key) { push(key, null); return null; }
    public Object endReplaceGroup() { pop(false); return null; }
    public Object endReplaceGroup(boolean unused) { return endReplaceGroup(); }

    public Object end(boolean node) {
        pop(node);
        return null;
    }

    public Object startReusableNode() { return null; }
    public Object startNode() { return null; }

    /**
     * The factory is ignored here, unlike the Compose runtime, which calls it to build the node;
     * each node is a new vertical LinearLayout that also opens a frame.
     */
    public Object createNode(Object factory) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        add(layout);
        push(125, layout);
        return null;
    }

    public Object useNode() { return createNode(null); }

    public Object consume(Object key) { return ((ThemeKeyType) key).provider.apply(this); }
    public runtime.CompositionContext currentLocalMap() { return null; }
    public runtime.LocalMap currentLocals() { return null; }

    public void setOrientation(int orientation) {
        ViewGroup node = container();
        if (node instanceof LinearLayout && node != root) {
            ((LinearLayout) node).setOrientation(orientation);
        }
    }
}
