/*
 * Periodic task that re-requests the config from the first URL in the list returned by
 * a(configModule), pushing action 3001 with isupdate true. It runs with no initial delay and then
 * every 3600 base-task time units. Nothing is pushed while the list is empty, and any exception
 * ends the run quietly until the next period.
 */
package unnamed;

import com.mobisage.android.MobiSageAction;
import com.mobisage.android.MobiSageConfigureModule;
import com.mobisage.android.MobiSageTask;

public final class ConfigUpdateTask extends MobiSageTask
{
  private MobiSageConfigureModule configModule;

  public ConfigUpdateTask(MobiSageConfigureModule configModule, byte marker)
  {
    this(configModule);
  }

  private ConfigUpdateTask(MobiSageConfigureModule configModule)
  {
    this.configModule = configModule;
    this.delayTime = 0L;
    this.isRate = true;
    this.periodTime = 3600L;
  }

  @Override
  public final void run()
  {
    try
    {
      // The size check keeps get(0) from throwing on an empty list, which can exist after every
      // URL has failed and before a refill.
      if (MobiSageConfigureModule.a(this.configModule).size() != 0)
      {
        MobiSageAction updateAction = new MobiSageAction();
        updateAction.callback = MobiSageConfigureModule.b(this.configModule);
        updateAction.params.putString("cfgurl", MobiSageConfigureModule.a(this.configModule).get(0));
        // true marks a scheduled or retried update, unlike the false sent right after a successful
        // fetch.
        updateAction.params.putBoolean("isupdate", true);
        MobiSageConfigureModule.getInstance().pushMobiSageAction(3001, updateAction);
      }
    }
    catch (Exception e)
    {
    }
  }
}
