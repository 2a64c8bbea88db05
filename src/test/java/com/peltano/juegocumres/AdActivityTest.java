/*
 * Robolectric tests for AdActivity's close button and for the Utils full-screen ad helpers. They
 * check view text, the activity result and toasts, and these values come from the stub ad classes:
 * the stub banner's loadAd sets the text "Ad", and the stub interstitial's show makes an "Ad"
 * toast.
 */
package com.peltano.juegocumres;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

	@Test
	public void closeButtonReturnsResultOne() {
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		assertEquals("Ad", ((TextView) activity.findViewById(R.id.AdView01)).getText().toString());
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// getIntExtra falls back to 0 when the extra is missing, so this passes only if the
		// activity put 1 under "result".
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}

	@Test
	public void fullScreenAdShowsOnlyAfterLoad() {
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		// With no toast before the calls, the toast checked below must come from showing the ad.
		assertNull(ShadowToast.getLatestToast());
		Utils.loadFullScreenAd(activity);
		Utils.showFullScreenAd(activity);
		assertEquals("Ad", ShadowToast.getTextOfLatestToast());
	}
}
