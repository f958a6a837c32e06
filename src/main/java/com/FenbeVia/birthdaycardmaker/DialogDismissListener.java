package com.FenbeVia.birthdaycardmaker;

import android.content.DialogInterface;

class DialogDismissListener
implements DialogInterface.OnClickListener
{
     final DetailingSaveClickListener   owner;

    DialogDismissListener(DetailingSaveClickListener paramDetailingSaveClickListener)
    {
      owner = paramDetailingSaveClickListener;

    }
    /**
     * Closes the dialog whichever button was pressed; paramInt is not read.
     */
    @Override
    public void onClick(DialogInterface paramDialogInterface, int paramInt)
    {
      paramDialogInterface.dismiss();
    }
}
