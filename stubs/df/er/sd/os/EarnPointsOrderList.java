// Stand-in for the Youmi ad SDK (renamed package df.er.sd): the orders handed to PointsEarnNotify.
package df.er.sd.os;

import java.util.ArrayList;

public class EarnPointsOrderList extends ArrayList<EarnPointsOrderInfo> {
}
