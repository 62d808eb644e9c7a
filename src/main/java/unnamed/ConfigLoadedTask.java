/*
 * Runnable posted by ConfigRefresher once configs exist; it runs a ConfigReadyTask built from the
 * refresher's config interface.
 */
package unnamed;

import com.adsmogo.util.ConfigReadyTask;

final class ConfigLoadedTask
  implements Runnable
{
  private ConfigRefresher refresher;

  ConfigLoadedTask(ConfigRefresher refresher)
  {
    this.refresher = refresher;
  }

  public final void run()
  {
    new ConfigReadyTask(this.refresher.configSource.adsMogoConfigInterface).execute();
  }
}
