/*
 * Shows a fixed set of entries in a grid. onCreate sets the layout, and initViews parses the asset
 * copy1.json with Gson into a list of string-keyed maps, which it hands to a GridAdapter. Item
 * taps go to Copy1ItemClickListener and the header button to Copy1CloseListener. The static
 * getAdapter gives other classes this activity's adapter.
 */
package com.ralrivio.crazylogotips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.Copy1CloseListener;
import unnamed.Copy1ItemClickListener;
import unnamed.Copy1TypeToken;

public class Copy1Activity extends Activity {
	private GridView gridView;
	private GridAdapter adapter;
	
	public static GridAdapter getAdapter(Copy1Activity activity) {
		return activity.adapter;
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.copy1);
        
        initViews();
    }
    
    private void initViews() {
    	gridView = findViewById(R.id.gridview);
    	
    	gridView.setOnItemClickListener(new Copy1ItemClickListener(this));
    	
    	ArrayList<HashMap<String, Object>> items = loadItems();
    	adapter = new GridAdapter(getApplicationContext(), items);
        gridView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        
        findViewById(R.id.header_button).setOnClickListener(new Copy1CloseListener(this));
        ((TextView)findViewById(R.id.header_title)).setText("中国合伙人副本");
    }
    
    /**
     * Returns null if the asset cannot be opened or read; GridAdapter reports a count of zero for
     * a null list, so the grid then stays empty.
     */
    private ArrayList<HashMap<String, Object>> loadItems() {
    	ArrayList<HashMap<String, Object>> items = null;
    	
    	try {
    		InputStream input = getAssets().open("copy1.json");
        	BufferedReader reader = new BufferedReader(new InputStreamReader(input));
        	// The type token gives Gson the full generic list-of-maps type, which a plain class
        	// literal could not express.
        	Type itemsType = new Copy1TypeToken(this).getType();
        	Gson gson = new Gson();
        	items = gson.fromJson(reader, itemsType);
        	reader.close();
    	} catch (IOException e) {
    		e.printStackTrace();
    	}
    	
    	return items;
    }
}
