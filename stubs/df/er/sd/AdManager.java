// Stand-in for the Youmi ad SDK (renamed package df.er.sd): its entry point. There is no ad
// server: init is logged under the tag "Youmi".
package df.er.sd;

import android.content.Context;
import android.util.Log;

public class AdManager {

	private AdManager() {
	}

	public static AdManager getInstance(Context context) {
		return new AdManager();
	}

	public void init(String appId, String appSecret) {
		Log.i("Youmi", "init " + appId);
	}
}
