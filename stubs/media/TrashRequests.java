// Stand-in for a MediaStore trash-request helper (outside code). The request it builds takes the
// items out of the trash (value false), which is what the restore button asks for.
package media;

public class TrashRequests {
    public static android.app.PendingIntent createTrashRequest(android.content.ContentResolver resolver, java.util.Collection uris) {
        return android.provider.MediaStore.createTrashRequest(resolver, uris, false);
    }
}
