/*
 * Runs one of a set of shortcuts chosen by kind: it opens a web page, launches an installed app or
 * falls back to its website, shares the app's message, or returns the cache directory. Exceptions
 * are rethrown without being declared.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.io.File;

public final class ShortcutAction implements Function0 {
    public final Context context;
    public final int kind;

    public ShortcutAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    // Kind 0 appends the machine code to the license page URL as a "tzm"
                    // parameter; kinds 1 and 3 open the page without it.
                    AppUi.openUrl(this.context, LicenseManager.pageUrl() + "&tzm=" + LicenseManager.machineCode());
                    return unit;
                case 1:
                    AppUi.openUrl(this.context, LicenseManager.pageUrl());
                    return unit;
                case 2:
                    // Kinds 2 and 5 are the same: the app id is URL-encoded as UTF-8, so a space
                    // becomes "+", and UnsupportedEncodingException is rethrown from the catch
                    // below.
                    String encodedName = java.net.URLEncoder.encode(AppConfig.appId, "UTF-8");
                    AppUi.openUrl(this.context, "https://brandsite.example/?tz_get=" + encodedName);
                    return unit;
                case 3:
                    AppUi.openUrl(this.context, LicenseManager.pageUrl());
                    return unit;
                case 4:
                    Context context = this.context;
                    AppUi.openUrl(context, "https://brandsite.example/?tz_move=1");
                    return unit;
                case 5:
                    String appNameB = java.net.URLEncoder.encode(AppConfig.appId, "UTF-8");
                    String uri = "https://brandsite.example/?tz_get=" + appNameB;
                    AppUi.openUrl(this.context, uri);
                    return unit;
                case 6:
                    Context context2 = this.context;
                    // The visit is recorded before the store page opens.
                    StoreVisit.record(context2);
                    AppUi.openUrl(context2, AppConfig.appUrl);
                    return unit;
                case 7:
                    // The listing opened depends on AppConfig.isPlayStore.
                    if (AppConfig.isPlayStore) {
                        AppUi.openUrl(this.context, "https://play.google.com/store/search?q=pub:BrandPublisher&c=apps");
                    } else {
                        AppUi.openUrl(this.context, "https://brandsite.example/mobile-apps/");
                    }
                    return unit;
                case 8:
                    // Kinds 8 and 16 open the same programs page.
                    AppUi.openUrl(this.context, "https://brandsite.example/programs/");
                    return unit;
                case 9:
                    AppUi.openUrl(this.context, "https://brandsite.example/privacy-policy/");
                    return unit;
                case 10:
                    Context context3 = this.context;
                    StringBuilder sb = new StringBuilder();
                    // The share text is the share message, then a line break, then the app URL,
                    // offered with the chooser title given below.
                    sb.append(AppConfig.shareMessage);
                    sb.append("\n");
                    sb.append(AppConfig.appUrl);
                    String message = sb.toString();
                    String str = "شارك التطبيق";
                    AppUi.shareText(context3, message, str);
                    return unit;
                case 11:
                    AppUi.openUrl(this.context, "https://photos.google.com/trash");
                    return unit;
                case 12:
                    PackageManager packageManagerA = this.context.getPackageManager();
                    String packageName = "com.google.android.apps.photos";
                    // getLaunchIntentForPackage gives null when the app cannot be launched, and
                    // then the matching web page opens instead. Kinds 13 and 14 follow the same
                    // pattern.
                    Intent intent = packageManagerA.getLaunchIntentForPackage(packageName);
                    if (intent != null) {
                        this.context.startActivity(intent);
                    } else {
                        AppUi.openUrl(this.context, "https://photos.google.com");
                    }
                    return unit;
                case 13:
                    PackageManager packageManagerC = this.context.getPackageManager();
                    String packageName2 = "com.sec.android.gallery3d";
                    Intent intent2 = packageManagerC.getLaunchIntentForPackage(packageName2);
                    if (intent2 != null) {
                        this.context.startActivity(intent2);
                    } else {
                        AppUi.openUrl(this.context, "https://www.samsung.com");
                    }
                    return unit;
                case 14:
                    PackageManager packageManagerE = this.context.getPackageManager();
                    String packageName3 = "com.whatsapp";
                    Intent intent3 = packageManagerE.getLaunchIntentForPackage(packageName3);
                    if (intent3 != null) {
                        this.context.startActivity(intent3);
                    } else {
                        Context context4 = this.context;
                        String uri2 = "https://wa.me";
                        AppUi.openUrl(context4, uri2);
                    }
                    return unit;
                case 15:
                    AppUi.openUrl(this.context, "https://drive.google.com/drive/trash");
                    return unit;
                case 16:
                    AppUi.openUrl(this.context, "https://brandsite.example/programs/");
                    return unit;
                case 17: {
                    // Kind 17 and the default return the cache directory File instead of Unit.INSTANCE,
                    // so callers of these kinds must expect a File.
                    File cacheDir = this.context.getCacheDir();
                    if (cacheDir == null) {
                        throw new IllegalStateException("cacheDir == null");
                    }
                    // The result of mkdirs is ignored; the directory is returned whether or not
                    // creation succeeded.
                    cacheDir.mkdirs();
                    return cacheDir;
                }
                default: {
                    File fileI = this.context.getCacheDir();
                    if (fileI == null) {
                        throw new IllegalStateException("cacheDir == null");
                    }
                    fileI.mkdirs();
                    return fileI;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as UnsupportedEncodingException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
