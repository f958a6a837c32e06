/*
 * On click, stores the color string #e67e22 under ThemeColor in Setting's preferences, commits it
 * synchronously, then calls Setting's applyThemeColor.
 */
package com.FenbeVia.birthdaycardmaker;

import android.view.View;

class ThemeColorClickListener implements View.OnClickListener {
    final Setting settings;

    ThemeColorClickListener(Setting setting) {
        this.settings = setting;
    }

    @Override
    public void onClick(View v) {
        this.settings.editor = this.settings.preferences.edit();
        this.settings.editor.putString("ThemeColor", "#e67e22");
        this.settings.editor.commit();
        this.settings.applyThemeColor();
    }
}
