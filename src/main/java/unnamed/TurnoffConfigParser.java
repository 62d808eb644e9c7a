/*
 * Parses a JSON object string and keeps its "turnoff" array. getTurnoffs() then turns that array
 * into a fresh list of strings on every call.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 关闭列表解析器
 */
class TurnoffConfigParser {


  /*config 资源 JSONObject 关键字*/
  private final String key = "turnoff";

  /**
   * 关闭JSONArray数组
   */
  private JSONArray turnoffArray = new JSONArray();

  private static cn.domob.android.ads.d.e logger =
      new cn.domob.android.ads.d.e(TurnoffConfigParser.class.getSimpleName());

  public TurnoffConfigParser(String jsonstr) {
    try {
      JSONObject json = new JSONObject(new JSONTokener(jsonstr));
      // optJSONArray gives null when the key is missing or is not an array, and that null replaces
      // the empty default. parseArray turns null into an empty list, as it also does for malformed
      // input.
      turnoffArray = json.optJSONArray(key);

    } catch (JSONException e) {
      logger.b("Config resp is not in JSONObject");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 获取关闭配置信息
   */
  public ArrayList<String> getTurnoffs() {
    return parseArray(this.turnoffArray);
  }


  /**
   * 解析JSONArray返回list
   */
  private ArrayList<String> parseArray(JSONArray jsonArray) {
    ArrayList<String> turnoffList = new ArrayList<String>();
    if (jsonArray == null) {
      return turnoffList;
    }
    for (int i = 0; i < jsonArray.length(); i++) {
      try {
        // 字符串支持
        turnoffList.add(jsonArray.getString(i));
      } catch (JSONException ex) {
        // An element that getString rejects is printed and skipped, so the list can be shorter
        // than the array.
        ex.printStackTrace();
      }
    }

    return turnoffList;
  }
}
