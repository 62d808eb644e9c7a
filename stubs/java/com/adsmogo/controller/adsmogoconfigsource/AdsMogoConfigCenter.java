// Stand-in for the AdsMogo ad SDK's AdsMogoConfigCenter: no ads are served; setters keep nothing, getters return 0, false or null.
package com.adsmogo.controller.adsmogoconfigsource;

import java.util.Map;

public class AdsMogoConfigCenter {
	public static Map<String, AdsMogoConfigData> a;
	public DataList adsMogoConfigDataList;

	public int getAdType() {
		return 0;
	}

	public String getAppid() {
		return null;
	}

	public String getCountryCode() {
		return null;
	}

	public String getLatitudeAndlongitude() {
		return null;
	}

	public boolean isExpressMode() {
		return false;
	}

	public void setAdType(int adType) {
	}

	public void setAppid(String appid) {
	}

	public void setCountryCode(String countryCode) {
	}

	public void setExpressMode(boolean expressMode) {
	}

	public void setHeight(int height) {
	}

	public void setPngSize(int pngSize) {
	}

	public void setRotate_DEFINED_AD(boolean rotate) {
	}

	public void setWidth(int width) {
	}

	public static class DataList {
		public void a(AdsMogoConfigData data) {
		}

		public int size() {
			return 0;
		}
	}
}
