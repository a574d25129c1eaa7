// Stand-in for the image loader library's ImageLoader (outside code): decodes a Uri or File with
// BitmapFactory, scaled down to about 512 pixels, on a worker thread and shows it in an ImageView.
package v1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Each load starts its own thread and decodes the model again, with no memory cache and no
 * cancelling of an earlier request for the same ImageView, unlike the library's loader.
 */
public class j_2 {
    public final Context context;

    public j_2(Context context) {
        this.context = context;
    }

    public void load(Context viewContext, Object model, ImageView view) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap = decode(model);
            if (bitmap != null) {
                main.post(() -> view.setImageBitmap(bitmap));
            }
        }).start();
    }

    Bitmap decode(Object model) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = open(model)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= 512) {
                options.inSampleSize *= 2;
            }
            try (InputStream in = open(model)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            return null;
        }
    }

    InputStream open(Object model) throws Exception {
        if (model instanceof File) {
            return new FileInputStream((File) model);
        }
        return context.getContentResolver().openInputStream(model instanceof Uri ? (Uri) model : Uri.parse(String.valueOf(model)));
    }
}
