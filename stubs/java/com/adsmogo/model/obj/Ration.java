// Stand-in for the AdsMogo ad SDK's Ration (one ad network's slot): no ads are served; plain fields.
package com.adsmogo.model.obj;

public class Ration {
	public String cc;
	public String key;
	public String nid;
	public boolean testmodel;
	public int type;
}
