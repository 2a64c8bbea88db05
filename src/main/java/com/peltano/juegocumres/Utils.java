package com.peltano.juegocumres;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

		// The Google Mobile Ads interstitial Ad managed by this object
		private static InterstitialAd interstitial;
		
	    /**
	     * Each call replaces the single shared interstitial, dropping any ad not yet shown;
	     * failures are only printed.
	     */
	    public static void loadFullScreenAd(Activity ctx) {
	    	try {
		    	AdRequest adRequest = new AdRequest.Builder().build();
	
	    		// Create the interstitial and set the adapter properties
	    		interstitial = new InterstitialAd(ctx.getApplicationContext());
	    		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	
	    		// Begin loading the interstitial
	    		interstitial.loadAd(adRequest);
	    	} catch (Exception e) {
	    		e.printStackTrace();
	    	}
	    }
	    
	    public static void showFullScreenAd(Activity ctx) {
	    	// Before any load, interstitial is null; the NullPointerException lands in the catch
	    	// below, so nothing shows.
	    	try {
				// Display an interstitial
				if(interstitial.isLoaded()) {
	    			interstitial.show();
	    			// Preload next full screen
	    			loadFullScreenAd(ctx);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
	    }
}
