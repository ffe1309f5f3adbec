/*
 * Builds its only view in code rather than from a layout, scaled to fit inside the screen while
 * keeping its proportions, then hands the intent's URL to Glide, which fetches and decodes the
 * picture and sets it on that view.
 */
package com.galnevia.web;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galnevia.R;

/**
 * Shows the picture at the extra "web_url" full screen, as ChatAdapter opens it for an image
 * message.
 */
public class ImageViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        setContentView(imageView);

        // The placeholder fills the view until the load ends and stays there if the load fails.
        Glide.with(this)
                .load(getIntent().getStringExtra("web_url"))
                .apply(new RequestOptions()
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder))
                .into(imageView);
    }
}
