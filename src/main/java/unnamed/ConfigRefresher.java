/*
 * Builds a chain of config sources on the shared AdsMogoConfigSource and starts loading at its
 * head. The config center's mode picks the express chain or the normal chain. Each source's next
 * field points at the following one, ending at the tail source. If the config center then holds at
 * least one entry, it signals readiness and posts a ConfigLoadedTask to the interface's handler.
 */
package unnamed;

import android.os.Handler;

import com.adsmogo.controller.adsmogoconfigsource.AdsMogoConfigCenter;
import com.adsmogo.controller.adsmogoconfigsource.AdsMogoConfigSource;
import com.adsmogo.controller.adsmogoconfigsource.a.AdsMogoConfigRomSourceFast;
import com.adsmogo.controller.adsmogoconfigsource.express.ExpressFirstConfigSource;
import com.adsmogo.controller.adsmogoconfigsource.express.ExpressThirdConfigSource;
import com.adsmogo.util.L;

// 拉取配置文件
public final class ConfigRefresher implements Runnable {
  /**
   * Shared with ConfigLoadedTask, which reads this source's config interface when the posted task
   * runs.
   */
  final AdsMogoConfigSource configSource;

  public ConfigRefresher(AdsMogoConfigSource configSource)
  {
    this.configSource = configSource;
  }

  public final void run()
  {
    // Without the interface there is no config center and nothing to pass to the source
    // constructors, so the refresh stops here.
    if (configSource.adsMogoConfigInterface == null)
    {
      L.e("AdsMOGO SDK", "AdsMogoConfigSource refreshConfig adsMogoConfigInterface is null");
      return;
    }
    AdsMogoConfigCenter configCenter = configSource.adsMogoConfigInterface.getAdsMogoConfigCenter();
    if (configCenter == null)
    {
      L.e("AdsMOGO SDK", "configCenter is null");
      return;
    }
    // 各配置来源依次串联，从第一个开始加载
    if (configCenter.isExpressMode())
    {
      L.i("AdsMOGO SDK", "ad is expressModel");
      // Both branches assign tailSource, so it is the last link of either chain; only the chosen
      // branch's fields are replaced, and the other chain's fields keep what they held before.
      configSource.expressFirst = new ExpressFirstConfigSource(configSource.adsMogoConfigInterface);
      configSource.expressSecond = new AdsMogoConfigRomSourceFast(configSource.adsMogoConfigInterface);
      configSource.expressThird = new ExpressThirdConfigSource(configSource.adsMogoConfigInterface);
      configSource.tailSource = new com.adsmogo.controller.adsmogoconfigsource.TailConfigSource(configSource.adsMogoConfigInterface);
      configSource.expressFirst.next = configSource.expressSecond;
      configSource.expressSecond.next = configSource.expressThird;
      configSource.expressThird.next = configSource.tailSource;
      configSource.expressFirst.loadConfig();
    }
    else
    {
      L.i("AdsMOGO SDK", "ad not is expressModel");
      configSource.normalFirst = new com.adsmogo.controller.adsmogoconfigsource.normal.NormalFirstConfigSource(configSource.adsMogoConfigInterface);
      configSource.normalSecond = new com.adsmogo.controller.adsmogoconfigsource.normal.NormalSecondConfigSource(configSource.adsMogoConfigInterface);
      configSource.normalThird = new com.adsmogo.controller.adsmogoconfigsource.normal.NormalThirdConfigSource(configSource.adsMogoConfigInterface);
      configSource.tailSource = new com.adsmogo.controller.adsmogoconfigsource.TailConfigSource(configSource.adsMogoConfigInterface);
      configSource.normalFirst.next = configSource.normalSecond;
      configSource.normalSecond.next = configSource.normalThird;
      configSource.normalThird.next = configSource.tailSource;
      configSource.normalFirst.loadConfig();
    }
    L.i("AdsMOGO SDK", "get config ok");
    // The list size is read after the head's loadConfig returns; an empty list ends the refresh
    // without signalling readiness or posting anything.
    L.i("AdsMOGO SDK", "configList size:" + configCenter.adsMogoConfigDataList.size());
    if (configCenter.adsMogoConfigDataList.size() > 0)
    {
      // The return value of isReadyLoadAd is ignored; the post below happens either way.
      configSource.adsMogoConfigInterface.isReadyLoadAd();
      try
      {
        // Errors while getting the handler or posting are printed and swallowed; a null handler
        // simply skips the ConfigLoadedTask.
        Handler handler = configSource.adsMogoConfigInterface.getHandler();
        if (handler != null)
          handler.post(new ConfigLoadedTask(this));
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
  }
}
