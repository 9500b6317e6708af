package com.alviza.ramazanspecial.functionality;

import android.util.Log;

import com.custom.api.Constants;
import com.custom.api.Utils;
import com.alviza.ramazanspecial.CategoryActivity;
import com.alviza.ramazanspecial.R;

/**
 * Every method reads the static Utils.context, so it must be set before any of them is called.
 */
public class Controller {

	/**
	 * Opens the CategoryActivity list.
	 */
	public void urdu_totky() {
		Utils.showNextList(Utils.context, null, CategoryActivity.class);
		// Logs use error level and the tag MainFunctionsExecutor rather than the class name, so
		// filter logcat by that tag.
		Log.e("MainFunctionsExecutor", "urdu_totky");
	}

	/**
	 * Shares the application's store link with a friend
	 * through Utils.ShareText.
	 */
	public void send_to_frnd() {
		// The shared link is APP_BASE_URL with this package name appended directly; no separator
		// is added here.
		Utils.ShareText(Constants.APP_BASE_URL + Utils.context.getPackageName(), Utils.context, R.string.app_name);
	}

	/**
	 * Opens the rating page for this application.
	 */
	public void rate_app() {
		Utils.rateOurApp(Utils.context);
		Log.e("MainFunctionsExecutor", "rate_app");
	}

	/**
	 * Give Feedback method opens send mail activity and gives a choice to send mail and to user.
	 * The address is taken from the feed_back_email string resource.
	 */
	public void send_feedback() {
		Utils.showFeedBack(Utils.context, R.string.app_name, R.string.feed_back_email);
		Log.e("MainFunctionsExecutor", "send_feedback");
	}

	/**
	 * Our Work method opens developed application list.
	 * The publisher name is taken from the pub_name string resource.
	 */
	public void our_work() {
		Utils.showOurWork(Utils.context, R.string.pub_name);
		Log.e("MainFunctionsExecutor", "our_work");
	}
}
