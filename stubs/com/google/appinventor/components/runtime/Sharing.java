// Stand-in for App Inventor's Sharing: hands a file or a message to the apps that can send it.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.net.URLConnection;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareFileWithMessage(String file, String message) {
        String type = URLConnection.guessContentTypeFromName(file);
        share(new Intent(Intent.ACTION_SEND)
                .setType(type == null ? "*/*" : type)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(file)))
                .putExtra(Intent.EXTRA_TEXT, message));
    }

    public void ShareMessage(String message) {
        share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
    }

    private void share(Intent send) {
        form.startActivity(Intent.createChooser(send, "Send using"));
    }
}
