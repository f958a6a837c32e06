/*
 * On a tap, saves the tapped card's image id as "Birthday_Back" and sets "Birthday_FromGallary" to
 * "NO". It then closes the card picker and opens ChooseHbdayLogo.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Intent;
import android.view.View;

class CardClickListener implements View.OnClickListener
{
	final CardAdapter adapter;
	private final int index;
	
	CardClickListener(final CardAdapter adapter, final int idx)
	{
		this.adapter = adapter;
		index=idx;
	}
	
	@Override
	public void onClick(View v) 
	{
			this.adapter.editor.putString("Birthday_FromGallary", "NO");
			this.adapter.editor.putInt("Birthday_Back", this.adapter.card.imageIds[index]);
			// commit writes synchronously, before the next activity is started.
			this.adapter.editor.commit();
			
			this.adapter.card.finish();	
			Intent intent=new Intent(this.adapter.card.context,ChooseHbdayLogo.class);
			this.adapter.card.startActivity(intent);
	
	}

};
