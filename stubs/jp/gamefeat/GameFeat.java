// Stand-in for the GameFeat ad SDK: a toast for the offer wall.
package jp.gamefeat;

import android.content.Context;
import android.widget.Toast;

public class GameFeat {
	public static void show(Context context) {
		Toast.makeText(context, "GameFeat", Toast.LENGTH_SHORT).show();
	}
}
