// Stand-in for China Telecom's Egame payment SDK (cn.egame.terminal.paysdk): the answer to
// EgamePay.pay, one call per order with the order's parameters.
package cn.egame.terminal.paysdk;

import java.util.Map;

public interface EgamePayListener {
	void payCancel(Map<String, String> params);

	void payFailed(Map<String, String> params, int errorCode);

	void paySuccess(Map<String, String> params);
}
