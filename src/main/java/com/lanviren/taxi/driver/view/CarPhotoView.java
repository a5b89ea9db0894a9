/*
 * Car photo view that looks up its image and progress views by id on first request and caches them
 * for later calls.
 */
package com.lanviren.taxi.driver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import base.PhotoView;

import mys.com.eevom.driver.R;

public class CarPhotoView extends PhotoView
{
    public CarPhotoView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public ImageView imageView;
    @Override
    public ImageView getImageView()
    {
        if (imageView == null) imageView = ((ImageView) findViewById(R.id.car_photo_image));
        return imageView;
    }

    public View progressView;
    @Override
    public View getProgressView()
    {
        if (progressView == null) {
            progressView = findViewById(R.id.car_photo_progress);
            // The progress view is hidden only on that first lookup; later calls return the cached
            // view without changing its visibility.
            progressView.setVisibility(View.GONE);
        }
        return progressView;
    }
}
