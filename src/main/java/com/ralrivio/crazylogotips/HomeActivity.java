/*
 * Main screen. At creation it reads the encrypted tips.json asset, decrypts it with a key derived
 * from the app's package name and version name, and parses it into a list of string-keyed maps.
 * setupGrid groups those entries by their "category" value into categoryMap, sorts the full list
 * with the comparator, stores it under "全部" and shows it through a GridAdapter. A right-side
 * SlidingMenu then holds a category list with an ad image as its footer. Other classes reach the
 * adapter, menu, list, button, map and comparator through the static accessors. Pause and resume
 * are reported to the analytics agent.
 */
package com.ralrivio.crazylogotips;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.adsmogo.adview.AdsMogoLayout;
import com.adsmogo.util.L;
import com.google.gson.Gson;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.umeng.analytics.MobclickAgent;
import com.umeng.newxp.controller.ExchangeDataService;
import com.umeng.newxp.view.ExchangeViewManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import unnamed.HomeCategoryClickListener;
import unnamed.HomeItemClickListener;
import unnamed.HomeMenuToggleListener;
import unnamed.HomeTypeToken;
import unnamed.TitleLengthComparator;

public class HomeActivity extends Activity {
	
	private SlidingMenu slidingMenu;
	private RelativeLayout layout;
	private GridView gridView;
	private GridAdapter adapter;
	private ListView listView;
	private Button button;

	/**
	 * Sorts the full list in setupGrid and is also handed out through getComparator.
	 */
	private Comparator comparator = new TitleLengthComparator(this);
	/**
	 * Each category's list holds the same map objects as the full list, so an entry changed
	 * through one is changed in both.
	 */
	private HashMap<String, ArrayList> categoryMap = new HashMap<String, ArrayList>();
	
	public static GridAdapter getAdapter(HomeActivity activity) {
		return activity.adapter;
	}

	public static SlidingMenu getSlidingMenu(HomeActivity activity) {
		return activity.slidingMenu;
	}
	
	public static ListView getListView(HomeActivity activity) {
		return activity.listView;
	}
	
	public static Button getButton(HomeActivity activity) {
		return activity.button;
	}
	
	public static HashMap getCategoryMap(HomeActivity activity) {
		return activity.categoryMap;
	}
	
	public static Comparator getComparator(HomeActivity activity) {
		return activity.comparator;
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        
        L.debug = true;
        
        // The grid is built before the SlidingMenu exists, and setupCategoryList runs only after
        // the menu has been attached and its layout set.
        setupGrid();

        slidingMenu = new SlidingMenu(this);
        slidingMenu.setMode(SlidingMenu.RIGHT);
        // Full-screen touch mode lets a swipe from anywhere on the content open the menu.
        slidingMenu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
        slidingMenu.setShadowWidthRes(R.dimen.shadow_width);
        slidingMenu.setShadowDrawable(R.drawable.shadow);
        slidingMenu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
        slidingMenu.setFadeDegree(0.35f);
        // SLIDING_CONTENT moves only the activity's content view when the menu opens.
        slidingMenu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
        slidingMenu.setMenu(R.layout.list);
        
        setupCategoryList();
    }
    
	@Override
	protected void onDestroy() {
		AdsMogoLayout.clear();
		super.onDestroy();
	}

    @Override
    protected void onPause() {
    	super.onPause();
    	MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
    	super.onResume();
    	MobclickAgent.onResume(this);
    }
    
    /**
     * Reads the whole asset into memory in 16 KB chunks first, because the cipher decrypts the
     * complete byte array in one doFinal call.
     */
    private ArrayList<HashMap<String, Object>> loadTips() {
    	try {
			AssetManager am = getAssets();
			String jsonFile = "tips.json";
			InputStream input = am.open(jsonFile);
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			int count = -1;
			byte[] buffer = new byte[16384];
			try {
				while ((count = input.read(buffer, 0, buffer.length)) != -1) {
					output.write(buffer, 0, count);
				}
			} finally {
				// The stream is closed even when a read fails part way through.
				input.close();
			}
			output.flush();
			byte[] encrypted_json = output.toByteArray();
			String packageName = getApplicationContext().getPackageName();
			PackageManager packageManager = getPackageManager();
			// 获取APP版本号
			String versionName = packageManager.getPackageInfo(packageName, 0).versionName;
			// Because the key comes from the installed package name and version name, a new
			// version name needs the asset encrypted under the new pair; a wrong key usually
			// surfaces as BadPaddingException.
			String jsonStr = ImageDownloader.decryptMsg(packageName, versionName, encrypted_json);
			Type tipsType = new HomeTypeToken(this).getType();
			Gson gson = new Gson();
			return gson.fromJson(jsonStr, tipsType);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidKeySpecException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (IllegalBlockSizeException e) {
			e.printStackTrace();
		} catch (BadPaddingException e) {
			e.printStackTrace();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// Every caught failure ends here, so callers get an empty list rather than an exception.
		return new ArrayList<HashMap<String, Object>>();
    }
    
    private void setupGrid() {
        gridView = findViewById(R.id.gridview);
        gridView.setOnItemClickListener(new HomeItemClickListener(this));
        
        ArrayList<HashMap<String, Object>> items = loadTips();
        // add items to categoryMap
		for (HashMap<String, Object> item : items) {
			String category = (String)item.get("category");
			ArrayList<HashMap<String, Object>> categoryMapItems = null;
			if (categoryMap.containsKey(category)) {
				categoryMapItems = categoryMap.get(category);
			} else {
				categoryMapItems = new ArrayList<HashMap<String, Object>>();
			}
			categoryMapItems.add(item);
			categoryMap.put(category, categoryMapItems);
		}
		// sort before set to the GridView
        Collections.sort(items, comparator);
        // add the default '全部'
		categoryMap.put("全部", items);
        
    	// init GridAdapter
    	adapter = new GridAdapter(getApplicationContext(), items);
        gridView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        
        // header
        layout = findViewById(R.id.header_layout);
        button = findViewById(R.id.category_button);
        button.setOnClickListener(new HomeMenuToggleListener(this));
    }

    private void setupCategoryList() {
        // 广告
        ImageView img = new ImageView(getApplicationContext());
        Drawable drawable = getResources().getDrawable(R.drawable.banner);
        ExchangeViewManager exchangeViewManager = new ExchangeViewManager(this, new ExchangeDataService());
        exchangeViewManager.addView(7, img, drawable);
		
        // Tab
        listView = findViewById(R.id.category_listview);
        // Added before setAdapter, which older Android versions require for header and footer
        // views.
        listView.addFooterView(img, null, false);
        listView.setSelection(0);
        listView.setSelectionAfterHeaderView();
        
        listView.setOnItemClickListener(new HomeCategoryClickListener(this));
        
        // The labels take list positions in this order. "全部" matches the key setupGrid stores for
        // the full list, and the last label is the text Copy1Activity shows as its header title.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this.getApplicationContext(), R.layout.item_list);
        arrayAdapter.add("全部");
        arrayAdapter.add("电影&电视");
        arrayAdapter.add("球队");
        arrayAdapter.add("品牌");
        arrayAdapter.add("名人&明星");
        arrayAdapter.add("人物&角色");
        arrayAdapter.add("城市");
        arrayAdapter.add("国家");
		arrayAdapter.add("游戏&动漫");
		arrayAdapter.add("中国合伙人副本");
        listView.setAdapter(arrayAdapter);
    }
  
}
