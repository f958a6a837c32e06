package com.FenbeVia.birthdaycardmaker;

import android.content.DialogInterface;

class DialogDismissListener
implements DialogInterface.OnClickListener
{
     final DetailingSaveClickListener   owner;

    DialogDismissListener(DetailingSaveClickListener owner)
    {
      this.owner = owner;

    }
    /**
     * Closes the dialog whichever button was pressed; the which argument is not read.
     */
    @Override
    public void onClick(DialogInterface dialog, int which)
    {
      dialog.dismiss();
    }
}
