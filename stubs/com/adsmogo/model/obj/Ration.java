// Stand-in for the Adsmogo SDK's ration: the network's key and its test flag, as the host
// configures them.
package com.adsmogo.model.obj;

public class Ration {

	public String key;

	public boolean testmodel;
}
