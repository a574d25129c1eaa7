/*
 * A zero-argument task with two unrelated behaviours, picked by the constructor used. One toggles
 * a found file in a selection map keyed by Uri. The other drains frames from a connection reader
 * and closes the connection with codes that depend on how reading ended.
 */
package app.gallery;

import io.Closer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import net.Connection;
import net.ConnectionReader;
import snapshots.SelectionMap;

import android.net.Uri;

import java.io.IOException;

public final class SelectionToggleTask implements Function0 {
    // 0: toggles a file in the selection, 1: reads frames from a connection.
    public final int kind;
    public final Object target;
    public final Object source;

    public SelectionToggleTask(SelectionMap selectionMap, FoundFile foundFile) {
        this.kind = 0;
        this.target = selectionMap;
        this.source = foundFile;
    }

    public SelectionToggleTask(Connection connection, ConnectionReader connectionReader) {
        this.kind = 1;
        this.source = connection;
        this.target = connectionReader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FoundFile foundFile = (FoundFile) this.source;
                Uri uri = foundFile.uri;
                SelectionMap selectionMap = (SelectionMap) this.target;
                // Keyed by the file's Uri: an absent file is added and a present one removed, so
                // two calls for the same file leave the map as it was.
                if (selectionMap.containsKey(uri)) {
                    selectionMap.remove(foundFile.uri);
                } else {
                    selectionMap.put(foundFile.uri, foundFile);
                }
                return Unit.INSTANCE;
            default:
                Connection connection = (Connection) this.source;
                ConnectionReader connectionReader = (ConnectionReader) this.target;
                try {
                    // The first frame is read with true and must succeed, else an IOException is
                    // thrown; after that, frames are read with false until nextFrame returns
                    // false. The task itself is passed as the second argument.
                    if (!connectionReader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (connectionReader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException closes with codes 2, 2 and the cause and returns normally;
                    // any other Throwable closes with 3, 3 and is rethrown. Each path closes the
                    // reader quietly.
                    connection.close(2, 2, e);
                    Closer.closeQuietly(connectionReader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    Closer.closeQuietly(connectionReader);
                    throw th;
                }
                // Reached only when the read loop ends without an exception.
                connection.close(1, 9, null);
                Closer.closeQuietly(connectionReader);
                return Unit.INSTANCE;
        }
    }
}
