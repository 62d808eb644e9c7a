// Stand-in for the AdsMogo ad SDK's S2sEntity: no ads are served; members return 0, false or null.
package com.adsmogo.model.obj;

import java.util.ArrayList;
import java.util.List;

public class S2sEntity {
	public String getCc() {
		return null;
	}

	public ArrayList<String> getImp_url() {
		return null;
	}

	public List<?> getNetworks() {
		return null;
	}

	public String getSid() {
		return null;
	}

	public int getType() {
		return 0;
	}

	public boolean isCc() {
		return false;
	}
}
