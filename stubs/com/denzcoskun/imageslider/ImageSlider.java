package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ImageSlider library, which no registry here serves: a plain view that the home
 * layout can hold. Only the inflater's constructors are called.
 */
public class ImageSlider extends FrameLayout {

    public ImageSlider(Context context) {
        super(context);
    }

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
