/*
 * Holds one ad's id, content, type, link and start and expiry times as mutable fields, and checks
 * whether the required ones were filled in. Strings start empty and the expiry starts at
 * Long.MAX_VALUE, so isValid can tell unset fields from set ones.
 */
package unnamed;

import cn.domob.android.ads.d.e;

class AdData {
    private static e logger = new e(AdData.class.getSimpleName());

    /** 广告ID */
    private String adId = "";

    /** 广告内容 */
    private String adContent = "";

    /** 广告过期时间 */
    private long adExpire = Long.MAX_VALUE;

    /**
     * Starts at -1, and isValid never checks it, so an ad with no start time can still pass.
     */
    private long adStartTime = -1;

    /** 广告类型 */
    private String adType = "";

    private String adLink = "";

    protected String getAdLink() {
        return adLink;
    }

    protected void setAdLink(String adLink) {
        this.adLink = adLink;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdContent() {
        return adContent;
    }

    public void setAdContent(String adContent) {
        this.adContent = adContent;
    }

    public long getAdExpire() {
        return adExpire;
    }

    public void setAdExpire(long adExpire) {
        this.adExpire = adExpire;
    }

    public long getAdStartTime() {
        return adStartTime;
    }

    public void setAdStartTime(long adStartTime) {
        this.adStartTime = adStartTime;
    }

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    /**
     * Logs the fields, then returns false if id, content or type is blank after trimming, or if
     * the expiry is still Long.MAX_VALUE. For example, id "7" with content " " fails, and a null
     * string throws on trim.
     */
    protected boolean isValid() {

        logger.b("id=" + adId + " content=" + adContent + " adExpire="
                + adExpire + " adType=" + adType);
        return !adId.trim().equals("") && !adContent.trim().equals("")
                && adExpire != Long.MAX_VALUE && !adType.trim().equals("");

    }

}
