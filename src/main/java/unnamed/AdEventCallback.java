/*
 * Callbacks for ad lifecycle events: a load notice, timing figures, and URL, click, impression and
 * error reports.
 */
package unnamed;

public interface AdEventCallback {

    void onAdLoaded();

    void reportTimes(long elapsedTime, long viewStartTime, long viewTime);

    void reportUrl(String url);

    void reportClick(String url);

    void reportImpression(String url);

    void reportError(String error);

}
