// Stand-in for Google Maps' BitmapDescriptorFactory under its shrunk name: a is fromBitmap.
package j6;

import android.graphics.Bitmap;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(Bitmap bitmap) {
        if (bitmap == null) throw new NullPointerException("image must not be null");
        return new a_2(bitmap);
    }
}
