/*
 * An ImageView cropped to fill its bounds that starts with the grey circle drawable. setImage
 * shows the bitmap that PhotoView.decode returns for the image, or goes back to the grey circle
 * when that result is null.
 */
package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

import base.PhotoView;

import model.AvatarImage;

import mys.com.eevom.driver.R;

/**
 * A user's photo; with none, the default avatar.
 */
public class UserAvatarView extends ImageView {
    public UserAvatarView(Context context) {
        this(context, null);
    }

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
        setImageResource(R.drawable.circle_gray);
    }

    public void setImage(AvatarImage<?> image) {
        Bitmap bitmap = PhotoView.decode(image);
        if (bitmap != null) {
            setImageBitmap(bitmap);
        } else {
            setImageResource(R.drawable.circle_gray);
        }
    }
}
