package unnamed;

import com.adsmogo.util.ConfigReadyTask;

final class ConfigLoadedTask
  implements Runnable
{
  private ConfigRefresher refresher;

  ConfigLoadedTask(ConfigRefresher paramConfigRefresher)
  {
    this.refresher = paramConfigRefresher;
  }

  public final void run()
  {
    new ConfigReadyTask(this.refresher.configSource.adsMogoConfigInterface).execute();
  }
}
