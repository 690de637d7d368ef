/*
 * Robolectric tests that set up the Ka activity and call its static launch methods, asserting the
 * visibility of the first view under the content frame and the intents or toast those calls
 * produce.
 */
package com.solbetix.k;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KaTest {
	private final Ka ka = Robolectric.setupActivity(Ka.class);

	@Test
	public void launchAstrsk() {
		ViewGroup ad = (ViewGroup) ((ViewGroup) ka.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(1, ad.getChildCount());
		// Case matters here: "YES" must give GONE and "yes" VISIBLE.
		Ka.launchAstrsk("YES");
		assertEquals(View.GONE, ad.getVisibility());
		Ka.launchAstrsk("yes");
		assertEquals(View.VISIBLE, ad.getVisibility());
	}

	@Test
	public void launchers() {
		Ka.launchUrl("http://a.b");
		assertEquals("http://a.b", shadowOf(ka).getNextStartedActivity().getDataString());
		Ka.launchTweet("hi");
		// The tweet text is read from the standard Intent.EXTRA_TEXT key.
		assertEquals("hi", shadowOf(ka).getNextStartedActivity().getStringExtra("android.intent.extra.TEXT"));
		Ka.launchGameFeat();
		assertEquals("GameFeat", ShadowToast.getTextOfLatestToast());
	}
}
