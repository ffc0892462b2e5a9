/*
 * Checks the FileProvider registered under the app's fileprovider authority. A file in
 * cache/update maps to a content URI under the update path, while a file in the files directory is
 * refused.
 */
package com.cybenex.memopanes_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import androidx.core.content.FileProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateFileProviderTest {

    @Test
    public void handsOnOnlyFilesOfTheUpdateFolder() {
        Application app = RuntimeEnvironment.getApplication();
        String authority = "com.cybenex.memopanes_app.fileprovider";
        File update = new File(app.getCacheDir(), "update/memopanes_app.apk");
        assertEquals("content://" + authority + "/update/memopanes_app.apk",
                FileProvider.getUriForFile(app, authority, update).toString());
        File outside = new File(app.getFilesDir(), "memopanes_app.apk");
        // getUriForFile throws IllegalArgumentException when no configured root contains the file.
        assertThrows(IllegalArgumentException.class,
                () -> FileProvider.getUriForFile(app, authority, outside));
    }
}
