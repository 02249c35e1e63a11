/*
 * Drives both activities through Robolectric: one test taps a menu entry, captures the resulting
 * intent and builds CategoryActivity from it, checking title and images; the other launches
 * MainActivity with and without an active network and checks the toast.
 */
package com.fentevik.mvid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.fentevik.mvid.Model.ArrayContainer;
import com.fentevik.mvid.utils.Keys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts the app in Robolectric: the menu, a category and the connection check. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menuOpensTheTappedCategory() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView menu = main.getListView();
        assertEquals(10, menu.getCount());
        for (int i = 0; i < 10; i++) {
            assertEquals(ArrayContainer.Menu[i], menu.getItemAtPosition(i));
        }
        // Triggers onListItemClick with position 3; Robolectric records the intent instead of
        // launching.
        menu.performItemClick(null, 3, 3);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra(Keys.KEY_CID, -1));

        // cat_4 belongs to Menu[3]; replaced here so that another array or an earlier copy shows up
        int[] kept = ArrayContainer.cat_4;
        // A new array, not an edit in place, so a copy taken before this point would not match.
        ArrayContainer.cat_4 = new int[] {R.drawable.ser9, R.drawable.ser8, R.drawable.ser7, R.drawable.ser6,
                R.drawable.ser5, R.drawable.ser4, R.drawable.ser3, R.drawable.ser2, R.drawable.ser1};
        try {
            // Built from the captured intent, so the index under test is the one MainActivity
            // sent.
            CategoryActivity category = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
            assertEquals(ArrayContainer.Menu[3], category.getTitle());
            ViewGroup content = category.findViewById(android.R.id.content);
            // Content's first child is the ScrollView, whose first child is the LinearLayout
            // holding the images.
            ViewGroup images = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            assertEquals(9, images.getChildCount());
            for (int k = 0; k < 9; k++) {
                ImageView image = (ImageView) images.getChildAt(k);
                // Compares each view's source resource id with the replaced array, in order.
                assertEquals(ArrayContainer.cat_4[k], shadowOf(image.getDrawable()).getCreatedFromResId());
                assertEquals(48, image.getDrawable().getIntrinsicWidth());
            }
        } finally {
            // Restores the static field so later tests see the original array.
            ArrayContainer.cat_4 = kept;
        }
    }

    @Test
    public void toastOnlyWhenNoNetworkIsActive() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // First launch uses Robolectric's default connectivity and must show no toast.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowToast.getLatestToast());

        // With no active network the check fails, so the next launch shows the toast.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        // The menu is still filled when offline.
        assertEquals(10, main.getListView().getCount());
    }
}
