/*
 * Click handler of SelectionScreen's chips: built with a kind it stores that kind as the filter;
 * built with a file list and a selection map it adds every file of the list to the selection.
 */
package app.ui;

import app.gallery.FileKind;
import app.gallery.FoundFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class SelectionClick implements Function0 {
    public final FileKind kind;
    public final K.c0_2 selectedKind;
    public final List files;
    public final int mode;
    public final U.v_2 selection;

    public SelectionClick(FileKind kind, K.c0_2 selectedKind) {
        this.kind = kind;
        this.selectedKind = selectedKind;
        this.files = null;
        this.mode = 0;
        this.selection = null;
    }

    public SelectionClick(List files, int mode, U.v_2 selection) {
        this.kind = null;
        this.selectedKind = null;
        this.files = files;
        this.mode = mode;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        if (selection == null) {
            selectedKind.setValue(kind);
        } else {
            for (Object file : files) {
                selection.put(((FoundFile) file).uri, file);
            }
        }
        return Unit.INSTANCE;
    }
}
