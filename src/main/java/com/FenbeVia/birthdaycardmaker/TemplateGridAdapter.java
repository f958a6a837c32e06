/*
 * Backs the template chooser grid. Each cell loads its picture by URL through the shared
 * ImageLoader singleton and reports load progress through GridImageLoadListener and
 * GridImageProgressListener. A tap goes to TemplateClickListener, which writes through the
 * activity editor set up in this constructor.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.nostra13.universalimageloader.core.ImageLoader;

public class TemplateGridAdapter extends BaseAdapter
{
	private LayoutInflater inflater;
	final ChooseTemplete activity;
	int urlPrefix = 1;
	TemplateGridAdapter(ChooseTemplete activity)
	{
		this.activity = activity;
		// prefs and editor are kept on the activity, where the click listener reaches them through
		// owner.activity. activity.context must be set before construction, because the inflater
		// is fetched from it.
		activity.prefs = activity.getSharedPreferences("Settings", Context.MODE_PRIVATE);
	    activity.editor = activity.prefs.edit();
		inflater = (LayoutInflater) activity.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	@Override
	public int getCount() {
		// templateImages must be non-null, and its length is the cell count.
		return activity.templateImages.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		final GridItemViewHolder holder;
		// Only a new cell is inflated and searched for its children; a recycled cell gets its
		// holder back from the view tag.
		if (view == null) {
			view = inflater.inflate(R.layout.item_grid_image, parent, false);
			holder = new GridItemViewHolder();
			assert view != null;
			holder.image = (ImageView) view.findViewById(R.id.image);
			holder.progress = (ProgressBar) view.findViewById(R.id.progress);
			
			view.setTag(holder);
		} else {
			holder = (GridItemViewHolder) view.getTag();
			
			
		}
		// Tag is the 1-based position, so cell 0 is tagged 1. TemplateClickListener stores
		// this tag as the chosen template. It is set on every bind, so a recycled cell is tagged
		// with the position it now shows.
		holder.image.setTag(position+1);

		
		// Image Loader.
		ImageLoader.getInstance().displayImage(activity.imageUriPrefix + activity.templateImages[position], holder.image, activity.displayOptions, new GridImageLoadListener(this,holder),new GridImageProgressListener(this, holder));
		// A new listener is attached on each bind, and it reads the image tag only when clicked.
		holder.image.setOnClickListener(new TemplateClickListener(this,holder));
		return view;
	}
	
}
