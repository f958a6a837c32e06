/*
 * Records which template cell was tapped and opens ChooseCard.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Intent;
import android.view.View;

class TemplateClickListener implements View.OnClickListener {
    final TemplateGridAdapter owner;
    private final GridItemViewHolder holder;

    TemplateClickListener(TemplateGridAdapter adapter, GridItemViewHolder holder) {
        owner = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The tag is the Integer set in TemplateGridAdapter.getView, so the third cell stores the
        // text "3".
        String rowName = holder.image.getTag().toString();
        owner.activity.editor.putString("Birthday_Templet", rowName);
        owner.activity.editor.commit();
        Intent intent = new Intent(owner.activity, ChooseCard.class);
        // Sent as 0 on every click from here.
        intent.putExtra("previous_bg", 0);
        owner.activity.startActivity(intent);
    }
}
