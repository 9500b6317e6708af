/*
 * Static helpers that start other apps through intents: sharing text via a chooser, opening this
 * app's store page, a mailto feedback link and the publisher page. Texts are passed as string
 * resource ids.
 */
package com.custom.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class Utils {

	/**
	 * Set by the MainActivity constructor; the helpers here use their Context argument instead.
	 */
	public static Context context;

	public static void showNextList(Context c, Bundle extras, Class<?> next) {
		c.startActivity(new Intent(c, next).replaceExtras(extras));
	}

	public static void ShareText(String text, Context c, int title) {
		Intent i = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
		c.startActivity(Intent.createChooser(i, c.getString(title)));
	}

	public static void rateOurApp(Context c) {
		view(c, Constants.APP_BASE_URL + c.getPackageName());
	}

	public static void showFeedBack(Context c, int subject, int email) {
		// The subject is URI-encoded so spaces and symbols survive the query string, while the
		// address is inserted unchanged.
		view(c, "mailto:" + c.getString(email) + "?subject=" + Uri.encode(c.getString(subject)));
	}

	public static void showOurWork(Context c, int publisher) {
		view(c, "https://play.google.com/store/apps/developer?id=" + c.getString(publisher));
	}

	private static void view(Context c, String uri) {
		// Every helper except sharing and showNextList ends here.
		c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
	}
}
