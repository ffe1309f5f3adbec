/*
 * Starts ImageViewActivity with a web_url extra that points at a local server. It checks that the
 * view the activity creates shows the downloaded picture and that exactly one request was made for
 * that path.
 */
package com.galnevia.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galnevia.LocalImageServer;
import com.galnevia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ImageViewActivityTest {

    @Test
    public void showsThePictureAtWebUrl() throws Exception {
        try (LocalImageServer server = new LocalImageServer()) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageViewActivity.class)
                    .putExtra("web_url", server.url("picture.png"));
            ImageViewActivity activity =
                    Robolectric.buildActivity(ImageViewActivity.class, intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity sets its ImageView as the content view, so that view is the first child
            // of android.R.id.content.
            ImageView image = (ImageView) content.getChildAt(0);

            assertTrue(LocalImageServer.awaitPicture(image, R.drawable.placeholder));
            // A single entry shows that the URL was fetched once, with its path unchanged.
            assertEquals(Collections.singletonList("/picture.png"), server.requests);
        }
    }
}
