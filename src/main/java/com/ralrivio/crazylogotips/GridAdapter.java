/*
 * Adapts a list of string-keyed maps to grid cells, each with an image and a title. getView
 * inflates a cell only when no recycled view is given, and keeps that cell's image and text views
 * in its tag. It then asks one shared ImageDownloader, set to CORRECT mode, to fill the image from
 * the entry's "id" plus ".jpg", and sets the text from the entry's "title". setData swaps in a
 * whole new list and refreshes the grid.
 */
package com.ralrivio.crazylogotips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class GridAdapter extends BaseAdapter {
	private Context context;
	/**
	 * May be null; getCount and getItem treat that as an empty list.
	 */
	private ArrayList<HashMap<String, Object>> items;
	private final ImageDownloader imageDownloader;
	
	public GridAdapter(Context context, ArrayList<HashMap<String, Object>> items) {
		this.context = context;
        this.items = items;
        
        imageDownloader = new ImageDownloader(this.context);
        imageDownloader.setMode(ImageDownloader.Mode.CORRECT);
	}
	
	public void setData(ArrayList<HashMap<String, Object>> items) {
		this.items = items;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return this.items == null ? 0 : this.items.size();
	}

	@Override
	public Object getItem(int position) {
		return this.items == null ? null : this.items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every position reports id 0, so ids cannot tell items apart.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// 优化GridView和View
		ImageView picture;
		TextView name;
        if (convertView == null) {
        	RelativeLayout relLayout = 
                (RelativeLayout)LayoutInflater.from(context).inflate(R.layout.gridcell, parent, false);
        	
        	// ImageView
            picture = relLayout.findViewById(R.id.picture);
            // TextView
            name = relLayout.findViewById(R.id.header_title);
            
            // The tag holds the image view at index 0 and the text view at index 1, and the
            // recycled branch reads them back in that order.
            relLayout.setTag(new View[] {picture, name});
            convertView = relLayout;
        } else {
            View[] views = (View[]) convertView.getTag();
            picture = (ImageView) views[0];
            name = (TextView) views[1];
        }
        
        HashMap<String, Object> item = items.get(position);
        // The path is the id's string form plus ".jpg", so id "a12" gives "a12.jpg".
        String assetPath = item.get("id") + ".jpg";
        String title = (String)item.get("title");
        // Picture
        imageDownloader.download(assetPath, picture);
        // Text
        name.setText(title);

        return convertView;
	}

}
