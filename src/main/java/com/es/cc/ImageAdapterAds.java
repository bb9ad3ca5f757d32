/*
 * Builds grid cells from an array of image names: each call inflates a layout, loads the named
 * image under the "Ads/" path through LOADERCACHE, and sizes it from Intro.SCREEN_WIDTH.
 */
package com.es.cc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

	public class ImageAdapterAds extends BaseAdapter {
	    private Context context;
	    private final String[] mThumbIds;

	    public ImageAdapterAds(Context c, String[] mThumbIds) {
	        context = c;
	        this.mThumbIds = mThumbIds;
	    }

	    @Override
	    public int getCount() {
	        // The cell count is the array length, so a null array throws here.
	        return mThumbIds.length;
	    }

	    @Override
	    public Object getItem(int position) {
	        // Items have no object, and every id is 0.
	        return null;
	    }

	    @Override
	    public long getItemId(int position) {
	        return 0;
	    }

	    @Override
	    public View getView(int position, View convertView, ViewGroup parent) {
	        LayoutInflater inflater = (LayoutInflater) context
	                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	        View gridView = inflater.inflate(R.layout.item_gridview,
	                         null);

	                ImageView  imageView = gridView
	                        .findViewById(R.id.imageView1);

	        // The position indexes mThumbIds directly, so it must be below getCount().
	        LOADERCACHE.getInstance(context).DisplayImage("Ads/"+mThumbIds[position], imageView, 300);

	        // Both sides scale with Intro.SCREEN_WIDTH and are truncated; a width of 720 gives 276
	        // high by 266 wide.
	        imageView.getLayoutParams().height = (int) (Intro.SCREEN_WIDTH/2.6f);
	        imageView.getLayoutParams().width = (int) (Intro.SCREEN_WIDTH/2.7f);
	        return gridView;
	    }

	}
