/*
 * Validates the three detail inputs on AddDetailing and saves them to its preferences editor
 * before moving on to template selection. If any field is empty, it shows an error dialog and does
 * not navigate. The listener reads AddDetailing's inputs and editor directly, so those fields must
 * be set up before the button can be clicked.
 */
package com.FenbeVia.birthdaycardmaker;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

class DetailingSaveClickListener implements View.OnClickListener {

    final AddDetailing detailing;

    DetailingSaveClickListener(AddDetailing detailing) {
        this.detailing = detailing;
    }

    // button event called
    @Override
    public void onClick(View view) {
        Intent intent;
        // Only emptiness is tested; text made only of spaces passes and is stored as typed.
        if (!detailing.myNameInput.getText().toString().equals("") && !detailing.yourNameInput.getText().toString().equals("") && !detailing.locationInput.getText().toString().equals("")) {
            detailing.editor.putString("myName", detailing.myNameInput.getText().toString());
            detailing.editor.putString("yourName", detailing.yourNameInput.getText().toString());
            detailing.editor.putString("Location", detailing.locationInput.getText().toString());
            // commit() writes the three values synchronously, so they are stored before
            // ChooseTemplete starts.
            detailing.editor.commit();
            intent = new Intent(detailing.getApplicationContext(), ChooseTemplete.class);
            // Zero goes under "previous_bg" here, where the template screens send their backResId.
            intent.putExtra("previous_bg", 0);
            detailing.startActivity(intent);
        } else {
            AlertDialog.Builder alertbuild = new AlertDialog.Builder(detailing);
            alertbuild.setTitle("Error");
            alertbuild.setMessage("Please check all fields it can't be empty and make sure your wedding date is correct.");
            // The dialog's button gets a DialogDismissListener built from this listener.
            alertbuild.setPositiveButton("Done", new DialogDismissListener(this));
            alertbuild.create().show();
        }
    }

}
