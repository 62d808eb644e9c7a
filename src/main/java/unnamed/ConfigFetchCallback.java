/*
 * Handles the result of a config fetch. On success it parses the JSON body, and when it has a
 * "cfg" section it stores the whole response under "domain", rebuilds the server URL map from
 * "svr" and the five-entry config URL list from "cfg". If a(configModule, version) then holds, it
 * pushes action 3001 with the list's first URL. On error it drops the head URL and retries with
 * the next one; once the list is empty it refills it from the stored "domain" config or, failing
 * that, from a fixed list. All exceptions are swallowed, so bad input just stops processing at the
 * failing step.
 */
package unnamed;

import com.mobisage.android.IMobiSageActionCallback;
import com.mobisage.android.MobiSageAction;
import com.mobisage.android.MobiSageConfigureModule;

import org.json.JSONObject;

public final class ConfigFetchCallback implements IMobiSageActionCallback
{
  private MobiSageConfigureModule configModule;

  private ConfigFetchCallback(MobiSageConfigureModule configModule)
  {
    this.configModule = configModule;
  }

  /**
   * The byte argument is ignored; it only gives this public constructor a signature distinct from
   * the private one.
   */
  public ConfigFetchCallback(MobiSageConfigureModule configModule, byte marker)
  {
    this(configModule);
  }

  @Override
  public final void onMobiSageActionFinish(MobiSageAction mobiSageAction)
  {
    try
    {
      // A missing ResponseBody or malformed JSON throws here and is swallowed, leaving all module
      // state untouched.
      JSONObject response = new JSONObject(mobiSageAction.result.getString("ResponseBody"));
      // "version" is required: without it, getString throws before anything is stored.
      String version = response.getString("version");
      // The server map and URL list are rewritten only when the response carries "cfg"; otherwise
      // only the version check below runs.
      if (response.has("cfg"))
      {
        // The raw response is stored under the same "domain" key that onMobiSageActionError reads
        // back when it must refill the URL list.
        MobiSageConfigureModule.a(this.configModule, "domain", response);
        if (MobiSageConfigureModule.d(this.configModule) != null)
        {
          // Cleared before refilling; all four svr keys must be present, since a missing one
          // throws after the clear and leaves only the entries added so far.
          MobiSageConfigureModule.d(this.configModule).clear();
          JSONObject servers = response.getJSONObject("svr");
          // One desvr value feeds two entries: a value X gives X/sdk/default.js and
          // X/sdkbox/default.js.
          MobiSageConfigureModule.d(this.configModule).put("desvr", servers.getString("desvr") + "/sdk/default.js");
          MobiSageConfigureModule.d(this.configModule).put("juhedesvr", servers.getString("desvr") + "/sdkbox/default.js");
          // The stored tracking base ends in '?', which the track slots rely on when appending
          // "ver=..." directly.
          MobiSageConfigureModule.d(this.configModule).put("trcsvr", servers.getString("trcsvr") + "/trc/sdk/x.gif?");
          MobiSageConfigureModule.d(this.configModule).put("cfgsvr", servers.getString("cfgsvr") + "/cfg/cfg.js");
        }
        if (MobiSageConfigureModule.a(this.configModule) != null)
        {
          MobiSageConfigureModule.a(this.configModule).clear();
          JSONObject cfgServers = response.getJSONObject("cfg");
          // Order matters: index 0 is the URL tried first, and onMobiSageActionError removes from
          // the front.
          MobiSageConfigureModule.a(this.configModule).add(cfgServers.getString("svrcfginfo1") + "/cfg/cfg.js");
          MobiSageConfigureModule.a(this.configModule).add(cfgServers.getString("svrcfginfo2") + "/cfg/cfg.js");
          MobiSageConfigureModule.a(this.configModule).add(cfgServers.getString("svrcfginfo3") + "/cfg/cfg.js");
          MobiSageConfigureModule.a(this.configModule).add(cfgServers.getString("svrcfginfo4") + "/cfg/cfg.js");
          MobiSageConfigureModule.a(this.configModule).add(cfgServers.getString("svrcfginfo5") + "/cfg/cfg.js");
        }
      }
      // The size check guards the get(0) below against an empty list.
      if ((MobiSageConfigureModule.a(this.configModule, version)) && (MobiSageConfigureModule.a(this.configModule).size() != 0))
      {
        MobiSageAction updateAction = new MobiSageAction();
        updateAction.callback = MobiSageConfigureModule.b(this.configModule);
        updateAction.params.putString("cfgurl", MobiSageConfigureModule.a(this.configModule).get(0));
        // isupdate is false here, while error retries and ConfigUpdateTask send true.
        updateAction.params.putBoolean("isupdate", false);
        MobiSageConfigureModule.getInstance().pushMobiSageAction(3001, updateAction);
      }
      return;
    }
    catch (Exception e)
    {
    }
  }

  /**
   * With five URLs, a failure on the first leaves four and retries the second; after the fifth
   * fails the list is empty, no retry is pushed, and the list is refilled.
   */
  @Override
  public final void onMobiSageActionError(MobiSageAction mobiSageAction)
  {
    // Any exception, including a stored config without "cfg", is swallowed and leaves the list as
    // it was at that point.
    try
    {
      // Drop the failed config URL and retry with the next one
      if (MobiSageConfigureModule.a(this.configModule).size() > 0)
        MobiSageConfigureModule.a(this.configModule).remove(0);
      if (!MobiSageConfigureModule.a(this.configModule).isEmpty())
      {
        MobiSageAction retryAction = new MobiSageAction();
        retryAction.callback = MobiSageConfigureModule.b(this.configModule);
        retryAction.params.putString("cfgurl", MobiSageConfigureModule.a(this.configModule).get(0));
        retryAction.params.putBoolean("isupdate", true);
        MobiSageConfigureModule.getInstance().pushMobiSageAction(3001, retryAction);
      }
      // Refill the list from the stored domain config, else from built-in defaults
      if (MobiSageConfigureModule.a(this.configModule).isEmpty())
      {
        // Refilling pushes no action, so the new list is only used the next time something reads
        // it, such as ConfigUpdateTask's periodic run.
        JSONObject domainConfig = MobiSageConfigureModule.b(this.configModule, "domain");
        if (domainConfig != null)
        {
          JSONObject cfgServers = domainConfig.getJSONObject("cfg");
          MobiSageConfigureModule.a(this.configModule).add(cfgServers.getString("svrcfginfo1") + "/cfg/cfg.js");
          MobiSageConfigureModule.a(this.configModule).add(cfgServers.getString("svrcfginfo2") + "/cfg/cfg.js");
          MobiSageConfigureModule.a(this.configModule).add(cfgServers.getString("svrcfginfo3") + "/cfg/cfg.js");
          MobiSageConfigureModule.a(this.configModule).add(cfgServers.getString("svrcfginfo4") + "/cfg/cfg.js");
          MobiSageConfigureModule.a(this.configModule).add(cfgServers.getString("svrcfginfo5") + "/cfg/cfg.js");
          return;
        }
        // Fixed fallback list in the same five-entry, /cfg/cfg.js shape as a server-provided one.
        MobiSageConfigureModule.a(this.configModule).add("http://config-a.example/cfg/cfg.js");
        MobiSageConfigureModule.a(this.configModule).add("http://config-b.example/cfg/cfg.js");
        MobiSageConfigureModule.a(this.configModule).add("http://config-c.example/cfg/cfg.js");
        MobiSageConfigureModule.a(this.configModule).add("http://config-d.example/cfg/cfg.js");
        MobiSageConfigureModule.a(this.configModule).add("http://config-e.example/cfg/cfg.js");
        return;
      }
    }
    catch (Exception e)
    {
    }
  }
}
