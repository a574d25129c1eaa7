// Stand-in for Kotlin's iterator { } builder over a windowed block (outside code).
package iteration;

public class IteratorBuilder {
    public static java.util.Iterator iterator(sequences.WindowedBlock block) {
        java.util.ArrayList windows = new java.util.ArrayList();
        java.util.ArrayList window = new java.util.ArrayList(2);
        // Drains the whole source at once, whereas Kotlin's iterator builder yields windows
        // lazily.
        while (block.source.hasNext()) {
            window.add(block.source.next());
            if (window.size() == 2) {
                windows.add(window);
                window = new java.util.ArrayList(2);
            }
        }
        if (!window.isEmpty()) {
            windows.add(window);
        }
        return windows.iterator();
    }
}
