/*
 * Inflates the astrsk layout once at construction, registers it with the given icon loader when
 * its root is an IconCell, and appends it visibly to the supplied layout; any failure is only
 * printed.
 */
package com.solbetix.k;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import jp.maru.mrd.IconCell;
import jp.maru.mrd.IconLoader;

public class AstrskAd {
	private Activity mActivity;
	private LinearLayout mLayout;
	private IconLoader<Integer> mIconLoader;

	public AstrskAd(Activity act, LinearLayout layout, IconLoader<Integer> iconLoader) {
		mActivity = act;
		mLayout = layout;
		mIconLoader = iconLoader;
		adInit();
	}

	private void adInit() {
		try {
			View lv = mActivity.getLayoutInflater().inflate(R.layout.astrsk, null);
			// Roots of other types are still shown, just never registered with the loader.
			if(lv instanceof IconCell) {
				((IconCell)lv).addToIconLoader(mIconLoader);
			}
			lv.setVisibility(View.VISIBLE);
			mLayout.addView(lv);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
