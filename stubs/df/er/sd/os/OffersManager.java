// Stand-in for the Youmi ad SDK's offers wall (renamed package df.er.sd). There is no ad server
// and no wall to show: launch, exit and the request to open the wall are logged under the tag
// "Youmi".
package df.er.sd.os;

import android.content.Context;
import android.util.Log;

public class OffersManager {

	private OffersManager() {
	}

	public static OffersManager getInstance(Context context) {
		return new OffersManager();
	}

	public void onAppLaunch() {
		Log.i("Youmi", "onAppLaunch");
	}

	public void onAppExit() {
		Log.i("Youmi", "onAppExit");
	}

	public void showOffersWall() {
		Log.i("Youmi", "showOffersWall");
	}
}
