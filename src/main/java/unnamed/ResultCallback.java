/*
 * Receives one result value through onResult; implementers decide its handling.
 */
package unnamed;

import cn.domob.android.ads.a.e;

public interface ResultCallback {
    void onResult(e result);
}
