/*
 * The app's shared card, text, button, field and tab composables, drawn as android Views through
 * the composer. In the button functions the last int is the defaults mask: its 8 bit means the
 * enabled argument was left out, so the button stays enabled.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import compose.Composer;
import compose.Widgets;
import shape.RoundedShape;

/**
 * Builds screens by adding android Views to the composer's current node. Container functions
 * (Card, Section, tabbedScreen, actionRow) open a node with createNode, fill it, and close it with
 * end(true), so every open has to be matched by one end or later Views land in the wrong parent.
 * All button variants end in addButton, and all text variants end in Widgets.text. Content lambdas
 * are called back into the same composer, so whatever they add is nested inside the node open at
 * that moment. openUrl and launch both forward to AppUi.openUrl, and showMessage shows a short
 * Toast.
 */
public final class SubscriptionComposables {
    public static final RoundedShape BUTTON_SHAPE = new RoundedShape();
    public static final y.d_2 shape = new y.d_2();
    public static final y.d_2 buttonColors = new y.d_2();

    private SubscriptionComposables() {}

    public static void bodyText(String text, long color, Composer composer, int changed, int defaults) {
        Widgets.text(composer, text, color);
    }

    public static void text(String text, long color, Composer composer, int changed, int defaults) {
        Widgets.text(composer, text, color);
    }

    public static void noteText(String text, long color, Composer composer, int changed, int defaults) {
        // A colour of 0 means none was given and falls back to AppColors.muted; the text size is
        // set on the View that Widgets.text returns.
        Widgets.text(composer, text, color == 0L ? AppColors.muted : color).setTextSize(13);
    }

    public static void footnote(String text, long color, Composer composer, int changed, int defaults) {
        // Same fallback as noteText, but to AppColors.hintText and a smaller size.
        Widgets.text(composer, text, color == 0L ? AppColors.hintText : color).setTextSize(12);
    }

    /** Card with a background colour; 0 gives the surface colour. The content gets a card scope. */
    public static void Card(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        // Opens the card's own node so the background and padding below apply to it alone; the
        // end(true) after the content closes it.
        composer.createNode(null);
        GradientDrawable background = new GradientDrawable();
        // Radius and padding are raw pixels, not dp, so the card looks tighter on denser screens.
        background.setCornerRadius(32);
        background.setColor(Widgets.argb(color != 0L ? color : AppColors.surface));
        composer.currentNode().setBackground(background);
        composer.currentNode().setPadding(40, 32, 40, 32);
        ((Function3) content).invoke(foundation.CardScope.INSTANCE, composer, 6);
        composer.end(true);
    }

    public static void tzCard(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        Card(modifier, color, content, composer, changed, defaults);
    }

    /** A sub-screen: a back button, the title, then the content. */
    public static void Section(String title, Function0 onBack, boolean unused, Object content, Composer composer, int changed) {
        // The outer node holds the whole section, and the inner one is a horizontal row for the
        // back button and title; the first end(true) closes only the row, so the content goes
        // below it in the outer node.
        composer.createNode(null);
        composer.createNode(null);
        composer.setOrientation(LinearLayout.HORIZONTAL);
        // The back button is always enabled and gets colour 0, so it keeps the platform
        // background.
        addButton(composer, "→", true, 0L, onBack);
        Widgets.text(composer, title, 0L).setTextSize(18);
        composer.end(true);
        ((Function3) content).invoke(foundation.CardScope.INSTANCE, composer, 6);
        composer.end(true);
    }

    /** The about panel: a card with the app's about content, then the links and licence cards. */
    public static void secondaryPanel(Object modifier, Composer composer, int changed) {
        // The cast below requires this composer to also be a K.p_2; the about cards are added
        // after this card as its siblings, not inside it.
        Card(modifier, 0L, new AppContentLambda(0, composer.context), composer, 0, 0);
        HomePanels.aboutCards((K.p_2) composer);
    }

    /** Tab buttons for the TabItem list, then the content, which reads the selected tab. */
    public static void tabbedScreen(List tabs, int selected, Function1 onSelect, Object content, Composer composer, int changed) {
        // Same outer-column and inner-row layout as Section: a row of tabs, then the content below
        // it.
        composer.createNode(null);
        composer.createNode(null);
        composer.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < tabs.size(); i++) {
            // Each lambda captures its own copy of the index, so a click on the third tab calls
            // onSelect with 2.
            int index = i;
            Button tab = addButton(composer, ((components.TabItem) tabs.get(i)).title, true,
                    i == selected ? AppColors.accent : 0L, () -> onSelect.invoke(index));
            // Width 0 with weight 1 splits the row evenly among the tabs.
            tab.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F));
        }
        composer.end(true);
        // The selected index is passed to the content, so it draws the page of the current tab.
        Widgets.content(content, selected, composer, 0);
        composer.end(true);
    }

    public static void button(String label, Object icon, Object modifier, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        // With the 8 bit set the button is enabled whatever enabled says, e.g. defaults 8 with
        // enabled false still gives a working button.
        addButton(composer, label, (defaults & 8) != 0 || enabled, 0L, onClick);
    }

    public static void iconButton(String label, Object icon, Object modifier, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        addButton(composer, label, (defaults & 8) != 0 || enabled, 0L, onClick);
    }

    public static void outlinedButton(String label, Object icon, Object modifier, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        addButton(composer, label, (defaults & 8) != 0 || enabled, 0L, onClick);
    }

    public static void actionChip(String label, Object icon, Object modifier, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        addButton(composer, label, (defaults & 8) != 0 || enabled, 0L, onClick);
    }

    /** Filled button; a colour of 0 (or its 16 defaults bit) gives the accent colour. */
    public static void actionButton(String label, Object icon, Object modifier, boolean enabled, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        // Bit 16 overrides any colour given, e.g. defaults 16 with a red colour still draws the
        // accent; a colour of 0 does the same.
        addButton(composer, label, (defaults & 8) != 0 || enabled, (defaults & 16) != 0 || color == 0L ? AppColors.accent : color, onClick);
    }

    public static void filledButton(String label, Object icon, Object modifier, boolean enabled, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        actionButton(label, icon, modifier, enabled, color, onClick, composer, changed, defaults);
    }

    public static void bottomButton(String label, Object icon, Object modifier, boolean enabled, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        actionButton(label, icon, modifier, enabled, color, onClick, composer, changed, defaults);
    }

    /** A clickable row: the icon content, then the label. */
    public static void actionRow(String label, Function0 onClick, boolean enabled, Object icon, Composer composer, int changed) {
        composer.createNode(null);
        composer.setOrientation(LinearLayout.HORIZONTAL);
        // The listener is set on a disabled row too, but it checks isEnabled at click time, so the
        // clicks do nothing.
        composer.currentNode().setEnabled(enabled);
        composer.currentNode().setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        Widgets.content(icon, t.S_2.a, composer, 0);
        Widgets.text(composer, label, 0L);
        composer.end(true);
    }

    /** Text field: each edit hands the new text to onValueChange. */
    public static void codeField(String value, Function1 onValueChange, Object modifier, boolean readOnly, int options, Composer composer, int changed) {
        // A new EditText is made on every call, so text typed into an earlier one is not carried
        // over.
        EditText field = new EditText(composer.context);
        field.setSingleLine(true);
        field.setText(value);
        // Puts the caret after the existing text.
        field.setSelection(field.getText().length());
        field.setEnabled(!readOnly);
        // The listener is added after setText, so filling in the starting value does not call
        // onValueChange.
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(Editable s) {
                // Compares with the value captured at this call: with value "AB", typing "ABC"
                // reports "ABC", but deleting back to "AB" reports nothing.
                if (!s.toString().equals(value)) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
        composer.add(field);
    }

    public static void inputRow(String value, Function1 onValueChange, Object modifier, boolean readOnly, int options, Composer composer, int changed) {
        codeField(value, onValueChange, modifier, readOnly, options, composer, changed);
    }

    public static void openUrl(Context context, String url) {
        AppUi.openUrl(context, url);
    }

    /** Opens the given link. */
    public static void launch(Context context, String url) {
        AppUi.openUrl(context, url);
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Bytes as B, KB, MB or GB, e.g. 3500 gives "3.4 KB". */
    public static String formatSize(long bytes) {
        // Below 1024 the exact count is shown, with no decimal.
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        double size = bytes / 1024.0;
        int unit = 0;
        // Divides until the size is under 1024 or GB is reached, e.g. 5,000,000 gives 4882.8 KB,
        // then 4.77, shown as "4.8 MB"; 5 TB stops at "5120.0 GB".
        while (size >= 1024.0 && unit < units.length - 1) {
            size /= 1024.0;
            unit++;
        }
        // Locale.US keeps the decimal separator a dot on every device.
        return String.format(Locale.US, "%.1f %s", size, units[unit]);
    }

    /**
     * The shared button builder: it returns the Button so callers like tabbedScreen can change its
     * layout after it is added.
     */
    static Button addButton(Composer composer, String label, boolean enabled, long color, Function0 onClick) {
        Button button = new Button(composer.context);
        button.setText(label);
        // Keeps the label's letters as given instead of the platform's upper case.
        button.setAllCaps(false);
        button.setEnabled(enabled);
        // A colour of 0 leaves the platform background and text colour; any other colour also
        // switches the text to AppColors.onAccent.
        if (color != 0L) {
            button.setBackgroundColor(Widgets.argb(color));
            button.setTextColor(Widgets.argb(AppColors.onAccent));
        }
        button.setOnClickListener(v -> onClick.invoke());
        // Appends the button to the node that is open at this moment.
        composer.add(button);
        return button;
    }
}
