// Stand-in for the Youmi ad SDK (renamed package df.er.sd): one order that earned points, with the
// message to show the player.
package df.er.sd.os;

public class EarnPointsOrderInfo {

	private final String message;

	public EarnPointsOrderInfo(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
