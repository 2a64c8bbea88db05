/*
 * Displays a banner ad in a dialog layout and, if one is ready, a full-screen ad, then returns
 * RESULT_OK with a "result" extra of 1 when the close image is tapped.
 */
package com.peltano.juegocumres;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setup your layout file
		setContentView(R.layout.ad_dialog);
		
		// Look up the AdView as a resource and load a request.
	    adView = findViewById(R.id.AdView01);
	    adView.loadAd(new AdRequest.Builder().build());
	    
	    // Shows the shared interstitial only if it has already loaded; otherwise nothing appears.
	    Utils.showFullScreenAd(this);
	    
		ImageView close=findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result",1);
				setResult(RESULT_OK,returnIntent);     
				finish();
			}});
	}

	@Override
	protected void onDestroy() {
		// Releases the banner's resources before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}

}
