// Stand-in for Google Maps' BitmapDescriptor under its shrunk name: the bitmap to draw.
package j6;

import android.graphics.Bitmap;

public final class a_2 {
    public final Bitmap bitmap;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
