/*
 * Saves the tapped logo's drawable id under "Birthday_Logo", closes the logo screen and opens
 * ChooseCake.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Intent;
import android.view.View;

class LogoClickListener implements View.OnClickListener {
    final LogoAdapter owner;
    private final int position;

    LogoClickListener(LogoAdapter adapter, int pos) {
        this.owner = adapter;
        position = pos;
    }

    @Override
    public void onClick(View view) {
        owner.editor.putInt("Birthday_Logo", owner.logo.logoIds[position]);
        // commit writes synchronously, so the id is stored before the next screen starts.
        owner.editor.commit();
        owner.logo.finish();
        Intent intent = new Intent(owner.logo.context, ChooseCake.class);
        owner.logo.startActivity(intent);
    }
}
