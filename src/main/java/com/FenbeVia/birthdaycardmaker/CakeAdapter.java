/*
 * Feeds the ChooseCake grid of cake images. getView inflates or reuses a cell, has the shared
 * ImageLoader load imageUriPrefix plus the image id for that position, and binds new
 * CakeImageLoadListener, CakeProgressListener and CakeClickListener objects to the cell. The
 * constructor replaces the activity's settings and editor fields, which CakeClickListener later
 * writes through. The activity's context must be set before the adapter is built, and imageIds,
 * imageUriPrefix and options must be ready before the grid asks for cells.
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

public class CakeAdapter extends BaseAdapter
{

	/**
	 * Owning activity, shared with every listener made in getView; its imageIds array decides both
	 * the cell count and which image each cell loads.
	 */
	final ChooseCake activity;
	private LayoutInflater layoutInflater;

	CakeAdapter(final ChooseCake activity){
		this.activity = activity;
		
		// Opening the "Settings" file here means the editor exists before any cell, and so before
		// any CakeClickListener, can be tapped.
		this.activity.settings  = activity.getSharedPreferences("Settings", Context.MODE_PRIVATE);
		this.activity.editor = activity.settings.edit();
		
		layoutInflater=(LayoutInflater)this.activity.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	
	}

	@Override
	public int getCount() 
	{
		// One cell per image id; an empty array gives an empty grid.
		return this.activity.imageIds.length;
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
		CakeViewHolder holder;
		// Only a fresh cell is inflated and given a holder; a recycled view already carries its
		// CakeViewHolder in its tag.
		if(view==null)
		{
			view=layoutInflater.inflate(R.layout.item_grid_image,parent, false);
			holder=new CakeViewHolder();
			assert view!=null;
			holder.image=(ImageView)view.findViewById(R.id.image);
			holder.progress=(ProgressBar)view.findViewById(R.id.progress);
			view.setTag(holder);
		}
		else{
			holder=(CakeViewHolder) view.getTag();
		}

		// Runs for recycled cells too, so each cell is rebound to its new position; for example,
		// position 2 loads imageUriPrefix followed by imageIds[2].
		ImageLoader.getInstance().displayImage(this.activity.imageUriPrefix + this.activity.imageIds[position],holder.image, this.activity.options, new CakeImageLoadListener(this, holder),new CakeProgressListener(this, holder));
		holder.image.setOnClickListener(new CakeClickListener(this, position));
		return view;

	}
	
};
