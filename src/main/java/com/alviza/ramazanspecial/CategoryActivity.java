/*
 * Shows a simple one-line list built from the items array. Subclasses replace the array before
 * onCreate, so this same adapter setup lists their own entries.
 */
package com.alviza.ramazanspecial;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public class CategoryActivity extends ListActivity {

	String[] items = { "Health", "Beauty", "Cooking" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
	}
}
