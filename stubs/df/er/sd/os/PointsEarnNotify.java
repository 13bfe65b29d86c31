// Stand-in for the Youmi ad SDK (renamed package df.er.sd): told the orders by which the player
// earned points on the offers wall.
package df.er.sd.os;

import android.content.Context;

public interface PointsEarnNotify {
	void onPointEarn(Context context, EarnPointsOrderList list);
}
