/*
 * When run, finishes the SplashActivity it holds and starts MainActivity from it, so the splash is
 * not left on the back stack.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Intent;

class SplashToMainRunnable implements Runnable {
    final SplashActivity activity;

    SplashToMainRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.finish();
        this.activity.startActivity(new Intent(this.activity, MainActivity.class));
    }
}
