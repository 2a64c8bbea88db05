// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd {
	private final Context context;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	/**
	 * The ad unit ID is ignored here.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Loading finishes at once with no request, where the SDK loads in the background.
	 */
	public void loadAd(AdRequest adRequest) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * This stub makes a long toast instead of a full-screen ad, and clears the flag so another
	 * load is needed.
	 */
	public void show() {
		Toast.makeText(context, "Ad", Toast.LENGTH_LONG).show();
		loaded = false;
	}
}
