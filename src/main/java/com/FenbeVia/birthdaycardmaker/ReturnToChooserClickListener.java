package com.FenbeVia.birthdaycardmaker;

import android.content.Intent;
import android.view.View;

class ReturnToChooserClickListener implements View.OnClickListener {
    final template_1 activity;

    ReturnToChooserClickListener(template_1 template_1) {
        this.activity = template_1;
    }

    @Override
    public void onClick(View v) {
        // The chooser receives backResId under "previous_bg". Finishing first keeps this
        // activity off the back stack.
        this.activity.finish();
        Intent intent = new Intent(this.activity, ChooseTemplete.class);
        intent.putExtra("previous_bg", this.activity.backResId);
        this.activity.startActivity(intent);
    }
}
