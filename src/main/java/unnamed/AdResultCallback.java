/*
 * Callback that receives a results object through onResult.
 */
package unnamed;

public interface AdResultCallback {

  public void onResult(cn.domob.android.ads.m results);
}
