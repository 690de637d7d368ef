/*
 * Loads the game library, runs a Cocos2d-x activity, and overlays a wrap-content layout holding
 * the astrsk ad view. Static methods open URLs, share plain text, toggle that overlay or show
 * GameFeat through the last created instance.
 */
package com.solbetix.k;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import jp.gamefeat.GameFeat;
import jp.maru.mrd.IconLoader;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Ka extends Cocos2dxActivity {

    static private Ka me = null;
    private LinearLayout mLayout;

    static {
        System.loadLibrary("game");
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        // The static methods reach the activity through this field, which stays null until the
        // first onCreate.
        me = this;
        mLayout = new LinearLayout(this);
        addContentView(mLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        new AstrskAd(this, mLayout, new IconLoader<Integer>());
	}

    static public void launchUrl(String url) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        me.startActivity(i);
    }

    static public void launchTweet(String text) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, text);
        me.startActivity(i);
    }
    
    static public void launchAstrsk(String hidden) {
    	// Only the exact string "YES" hides the overlay; any other value, such as "yes", shows it.
    	me.astrskHidden(hidden.equals("YES"));
    }
    
    static public void launchGameFeat() {
    	me.showGameFeat();
    }

    void astrskHidden(boolean hidden) {
        mLayout.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    void showGameFeat() {
        GameFeat.show(this);
    }

}
