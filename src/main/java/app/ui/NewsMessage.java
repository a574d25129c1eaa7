/*
 * Holds one message record, with an id, title, text, URL, button label and popup flag, and gives
 * it value equality, hashing and a string form. The "btn" and "popup" labels are the short names
 * used in toString.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NewsMessage {
    public final String buttonText; // "btn"
    public final int id;
    public final String url;
    public final boolean showPopup; // "popup"
    public final String text;
    public final String title;

    public NewsMessage(int id, String title, String text, String url, String buttonText, boolean showPopup) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.url = url;
        this.buttonText = buttonText;
        this.showPopup = showPopup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsMessage)) return false;
        NewsMessage self = (NewsMessage) other;
        // Compares all six fields: the id and flag directly, and the strings with a2.j_2.a.
        return this.id == self.id && Intrinsics.areEqual(this.title, self.title) && Intrinsics.areEqual(this.text, self.text) && Intrinsics.areEqual(this.url, self.url) && Intrinsics.areEqual(this.buttonText, self.buttonText) && this.showPopup == self.showPopup;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // Combines the hashes in declared order through C.e_2.c, and adds the popup flag's hash
        // last, so two messages that are equal always hash alike.
        result = C.e_2.c(result * 31, 31, this.title);
        result = C.e_2.c(result, 31, this.text);
        result = C.e_2.c(result, 31, this.url);
        result = C.e_2.c(result, 31, this.buttonText);
        return Boolean.hashCode(this.showPopup) + result;
    }

    @Override
    public final String toString() {
        // The string form starts with "Msg" and uses the short labels btn and popup, not the field
        // names.
        return "Msg(id=" + this.id + ", title=" + this.title + ", text=" + this.text + ", url=" + this.url + ", btn=" + this.buttonText + ", popup=" + this.showPopup + ")";
    }
}
