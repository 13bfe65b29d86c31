// Stand-in for the Youmi ad SDK (renamed package df.er.sd): told the new balance after each change
// of the points balance.
package df.er.sd.os;

public interface PointsChangeNotify {
	void onPointBalanceChange(float pointsBalance);
}
