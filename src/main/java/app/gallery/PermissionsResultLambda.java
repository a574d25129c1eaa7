/*
 * Result callback of the storage-permission request. The result is the map of permission name to
 * granted flag; hasPermission becomes true only when every requested permission was granted.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.util.Map;

public final class PermissionsResultLambda implements Function1 {
    public final Context context;
    public final int mode;
    public final K.c0_2 hasPermission;

    public PermissionsResultLambda(Context context, int mode, K.c0_2 hasPermission) {
        this.context = context;
        this.mode = mode;
        this.hasPermission = hasPermission;
    }

    @Override
    public final Object invoke(Object obj) {
        Map results = (Map) obj;
        boolean allGranted = !results.isEmpty();
        for (Object granted : results.values()) {
            if (!Boolean.TRUE.equals(granted)) {
                allGranted = false;
            }
        }
        hasPermission.setValue(allGranted);
        return Unit.INSTANCE;
    }
}
