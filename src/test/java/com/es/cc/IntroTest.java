/*
 * Starts Intro under Robolectric and checks the Ads grid: one child per asset, the first cell's
 * height and bitmap width, and no image for a missing asset.
 */
package com.es.cc;

import static org.junit.Assert.*;

import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    @Test
    public void showsEveryAdScaledInItsCell() throws Exception {
        Intro intro = Robolectric.setupActivity(Intro.class);
        ImageView cell = intro.findViewById(R.id.imageView1);
        // The test reaches the grid from the image view by going up two parents, so the view the
        // adapter returns must wrap the image view directly.
        GridView grid = (GridView) cell.getParent().getParent();
        assertEquals(intro.getAssets().list("Ads").length, grid.getChildCount());
        assertEquals(123, cell.getLayoutParams().height);
        assertEquals(300, ((BitmapDrawable) cell.getDrawable()).getBitmap().getWidth());
        assertNull(((ImageView) new ImageAdapterAds(intro, new String[] {"none.png"})
                .getView(0, null, grid).findViewById(R.id.imageView1)).getDrawable());
    }
}
