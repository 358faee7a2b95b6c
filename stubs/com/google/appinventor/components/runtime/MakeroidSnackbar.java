// Stand-in for the Makeroid Snackbar component: shows a message briefly at the bottom of the
// screen, here as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
    public MakeroidSnackbar(ComponentContainer container) {
        super(container);
    }

    public void Show(String message) {
        Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
    }
}
