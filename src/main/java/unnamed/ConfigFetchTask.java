/*
 * Periodic task that starts a config fetch by pushing action code 3000 with c(configModule) as its
 * callback. The timing fields set in the constructor are read by the base task scheduling.
 */
package unnamed;

import com.mobisage.android.MobiSageAction;
import com.mobisage.android.MobiSageConfigureModule;
import com.mobisage.android.MobiSageTask;

public final class ConfigFetchTask extends MobiSageTask
{
  private MobiSageConfigureModule configModule;

  public ConfigFetchTask(MobiSageConfigureModule configModule, byte marker)
  {
    this(configModule);
  }

  private ConfigFetchTask(MobiSageConfigureModule configModule)
  {
    this.configModule = configModule;
    // A first run after 5 and then a repeat every 600 of the base task's time units, ten times
    // more often than ConfigUpdateTask's 3600.
    this.delayTime = 5L;
    this.isRate = true;
    this.periodTime = 600L;
  }

  @Override
  public final void run()
  {
    MobiSageAction fetchAction = new MobiSageAction();
    // Each run builds a new action, so no action state carries over between runs.
    fetchAction.callback = MobiSageConfigureModule.c(this.configModule);
    MobiSageConfigureModule.getInstance().pushMobiSageAction(3000, fetchAction);
  }
}
