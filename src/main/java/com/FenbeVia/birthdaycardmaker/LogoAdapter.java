/*
 * Feeds the ChooseHbdayLogo grid of logo images. getView inflates or reuses a cell, loads
 * imageUriPrefix plus the image id for that position through the shared ImageLoader, and binds a
 * LogoImageLoadListener, a ProgressListener and a LogoClickListener to the cell. The adapter opens
 * the "Settings" preferences and an editor once, in its constructor. The activity's context must
 * be set before the adapter is built, and imageIds, imageUriPrefix and options must be ready
 * before cells are requested.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.nostra13.universalimageloader.core.ImageLoader;

public class LogoAdapter extends BaseAdapter
{

	/**
	 * Activity that supplies imageIds, imageUriPrefix, options and context for every cell.
	 */
	final ChooseHbdayLogo logo;
	SharedPreferences settings;
	private LayoutInflater layoutInflater;
	/**
	 * Package-visible editor on "Settings", created once and reachable through the adapter that
	 * each LogoClickListener receives.
	 */
	SharedPreferences.Editor editor;

	LogoAdapter(final ChooseHbdayLogo logo)
	{
		this.logo = logo;
		
		this.settings  = logo.getSharedPreferences("Settings", Context.MODE_PRIVATE);
		this.editor = this.settings.edit();
		
		layoutInflater=(LayoutInflater)this.logo.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	
	}

	@Override
	public int getCount() 
	{
		// One cell per image id; an empty array gives an empty grid.
		return this.logo.imageIds.length;
	}

	@Override
	public Object getItem(int position)
	{
		return null;
	}

	@Override	
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent)
	{
		GridItemViewHolder holder;
		// Only a fresh cell is inflated and given a holder; a recycled view keeps its
		// GridItemViewHolder in its tag.
		if(view==null)
		{
			view=layoutInflater.inflate(R.layout.item_grid_image,parent, false);
			holder=new GridItemViewHolder();
			assert view!=null;
			holder.image=(ImageView)view.findViewById(R.id.image);
			holder.progress=(ProgressBar)view.findViewById(R.id.progress);
			view.setTag(holder);
		}
		else{
			holder=(GridItemViewHolder) view.getTag();
		}

		// Runs for recycled cells too, so each cell is rebound; for example, position 0 loads
		// imageUriPrefix followed by imageIds[0].
		ImageLoader.getInstance().displayImage(this.logo.imageUriPrefix + this.logo.imageIds[position],holder.image, this.logo.options, new LogoImageLoadListener(this, holder),new ProgressListener(this, holder));
		holder.image.setOnClickListener(new LogoClickListener(this, position));
		return view;

	}
	
};
