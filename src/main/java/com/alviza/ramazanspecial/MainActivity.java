/*
 * Turns the inherited list into a menu. Each entry names a public no-argument Controller method,
 * which is called by reflection on a new Controller.
 */
package com.alviza.ramazanspecial;

import android.view.View;
import android.widget.ListView;

import com.alviza.ramazanspecial.functionality.Controller;
import com.custom.api.Utils;

public class MainActivity extends CategoryActivity {

	public MainActivity() {
		// Replaced in the constructor because the parent's onCreate reads items. Renaming an entry
		// means renaming the Controller method it matches.
		items = new String[] { "urdu_totky", "send_to_frnd", "rate_app", "send_feedback", "our_work" };
		Utils.context = this;
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		try {
			Controller.class.getMethod(items[position]).invoke(new Controller());
		} catch (Exception e) {
			// Any lookup or invocation failure is rethrown unchecked.
			throw new RuntimeException(e);
		}
	}
}
