/*
 * Background thread that loads one ad. It first sends a config request if none has loaded yet. It
 * then sends an ad request unless the switch check reports ads as disabled or the in-flight check
 * reports this ad as already requesting. Exceptions are logged or printed and never leave run().
 */
package unnamed;

import java.util.Date;

public class AdLoadThread extends Thread {

  final cn.domob.android.ads.e adAgent;
  final cn.domob.android.ads.e ad;

  public AdLoadThread(cn.domob.android.ads.e ad, cn.domob.android.ads.e adAgent) {
    super();
    this.ad = ad;
    this.adAgent = adAgent;
  }

  @Override
  public void run() {
    try {
      // If sending the config request throws, control jumps straight to the catches, so no ad
      // request is made on this run.
      if (!ConfigRequest.loaded) {
        cn.domob.android.ads.e.I().b("Start to load config request");
        new ConfigRequest(adAgent).send();
      }

      // 判断开关是否开启
      if (!cn.domob.android.ads.f.a().c(ad.a_3)) {

        // 判断该请求是否正在请求中
        if (!cn.domob.android.ads.e.a(ad)) {
          adAgent.b();
          cn.domob.android.ads.e.I().b("Load after schedule request.");
          cn.domob.android.ads.e.a(ad, true);
          new AdRequest(adAgent).send();
        } else {
          cn.domob.android.ads.e.I().d("An ad is requesting.");
        }
      } else {
        cn.domob.android.ads.e.I().d(
            "Ad has been disabled currently. Disable expire time = " +
                new Date(cn.domob.android.ads.f.a().c())
        );
      }

    } catch (cn.domob.android.c.a ex) {
      // 重复请求引发的异常
      cn.domob.android.ads.e.I().b("Config request is ongoing, ignore this time");
    } catch (Exception ex) {
      ex.printStackTrace();
    }

  }
}
