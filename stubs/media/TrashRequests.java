// GENERATED skeleton stand-in; to be replaced
package media;

public class TrashRequests {
    public static android.app.PendingIntent createTrashRequest(android.content.ContentResolver p0, java.util.ArrayList p1) { return null; }
}
