/*
 * Feeds the ChooseCard grid of background images. getView inflates or reuses a cell, loads
 * imageUriPrefix plus the image id for that position through the shared ImageLoader, and binds new
 * CardImageLoadListener, CardProgressListener and CardClickListener objects. The adapter keeps its
 * own "Settings" preferences and editor, and CardClickListener writes through that editor when a
 * card is tapped. The activity's context must be set before construction.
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

public class CardAdapter extends BaseAdapter
{

	/**
	 * Activity that supplies imageIds, imageUriPrefix, options and context, and is finished when a
	 * card is tapped.
	 */
	final ChooseCard card;
	SharedPreferences settings;
	private LayoutInflater layoutInflater;
	/**
	 * A single editor, made once here, serves every tap on every card.
	 */
	SharedPreferences.Editor editor;

	CardAdapter(final ChooseCard card)
	{
		this.card = card;
		
		this.settings  = card.getSharedPreferences("Settings", Context.MODE_PRIVATE);
		this.editor = this.settings.edit();
		
		layoutInflater=(LayoutInflater)this.card.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	
	}

	@Override
	public int getCount() 
	{
		// One cell per image id; an empty array gives an empty grid.
		return this.card.imageIds.length;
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
		CardViewHolder holder;
		// Only a fresh cell is inflated and given a holder; a recycled view keeps its
		// CardViewHolder in its tag.
		if(view==null)
		{
			view=layoutInflater.inflate(R.layout.item_grid_image,parent, false);
			holder=new CardViewHolder();
			assert view!=null;
			holder.image=(ImageView)view.findViewById(R.id.image);
			holder.progress=(ProgressBar)view.findViewById(R.id.progress);
			view.setTag(holder);
		}
		else{
			holder=(CardViewHolder) view.getTag();
		}

		// Runs for recycled cells too, so each cell is rebound; for example, position 3 loads
		// imageUriPrefix followed by imageIds[3].
		ImageLoader.getInstance().displayImage(this.card.imageUriPrefix + this.card.imageIds[position],holder.image, this.card.options, new CardImageLoadListener(this, holder),new CardProgressListener(this, holder));
		holder.image.setOnClickListener(new CardClickListener(this, position));
		return view;

	}
	
};
