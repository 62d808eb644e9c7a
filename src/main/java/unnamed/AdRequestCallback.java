/*
 * Callback that receives an ad request's results through onRequest.
 */
package unnamed;

public interface AdRequestCallback {

  public void onRequest(cn.domob.android.ads.m results);

}
