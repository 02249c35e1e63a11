/*
 * Shows one category as a scrollable column of images: the index from the intent selects both the
 * resource array and the menu label used as title.
 */
package com.fentevik.mvid;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.fentevik.mvid.Model.ArrayContainer;
import com.fentevik.mvid.utils.Keys;

/**
 * The nine images of the category whose menu index comes under Keys.KEY_CID; Menu[i] goes with cat_(i+1).
 */
public class CategoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing extra gives 0, the first category; any index outside 0 to 9 throws at the lookup
        // below.
        int cid = getIntent().getIntExtra(Keys.KEY_CID, 0);
        // Rebuilt on each creation, so it reads the static arrays as they are at that moment.
        int[] images = new int[][] {
                ArrayContainer.cat_1, ArrayContainer.cat_2, ArrayContainer.cat_3, ArrayContainer.cat_4,
                ArrayContainer.cat_5, ArrayContainer.cat_6, ArrayContainer.cat_7, ArrayContainer.cat_8,
                ArrayContainer.cat_9, ArrayContainer.cat_10}[cid];
        setTitle(ArrayContainer.Menu[cid]);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int image : images) {
            ImageView view = new ImageView(this);
            view.setImageResource(image);
            list.addView(view);
        }
        ScrollView scroll = new ScrollView(this);
        // ScrollView hosts only one child, hence the wrapping layout.
        scroll.addView(list);
        setContentView(scroll);
    }
}
