// Stand-in for the Download extension: fetches a URL over HTTP off the main thread into the app's
// downloads folder, then raises DownloadComplete(filePath, fileName, fileSize) on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String saveFileAs;
    private String downloadUrl;

    public Download(ComponentContainer container) {
        super(container);
    }

    /** The title the real extension gives its download notification; no notification here. */
    public void Title(String title) {
    }

    public void SaveFileAs(String fileName) {
        saveFileAs = fileName;
    }

    public void DownloadUrl(String url) {
        downloadUrl = url;
    }

    public void Download() {
        String url = downloadUrl;
        File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), saveFileAs);
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                handler.post(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", file.getPath(), file.getName(), file.length()));
            } catch (IOException e) {
                Log.e("Download", "cannot download " + url, e);
            }
        }).start();
    }
}
