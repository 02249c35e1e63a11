/*
 * Lists the menu labels and, on a tap, starts CategoryActivity with the tapped position as its
 * category index; a failed connection check only shows a toast.
 */
package com.fentevik.mvid;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.fentevik.mvid.Model.ArrayContainer;
import com.fentevik.mvid.utils.InternetConnection;
import com.fentevik.mvid.utils.Keys;

/**
 * Launcher screen: the ten menu labels; a tap opens that label's category.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list below is filled whether or not this check passes.
        if (!InternetConnection.checkConnection(this)) {
            Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show();
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, ArrayContainer.Menu));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Position equals the Menu index because the adapter shows Menu in array order.
        startActivity(new Intent(this, CategoryActivity.class).putExtra(Keys.KEY_CID, position));
    }
}
