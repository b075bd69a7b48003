/*
 * Launcher activity: it shows the launch layout, then passes DoServiceDebug.init the paths of
 * "source" and "data" under the app's private files directory. java.io.File only builds these
 * paths and creates no directories.
 */
package com.gartevia;

import android.app.Activity;
import android.os.Bundle;

import java.io.File;

import com.obdavex.app.R;

public class DoMainActivity extends Activity {
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.deviceone_activity_main);
		try {
			DoServiceDebug.init(new File(getFilesDir(), "source").getPath(), new File(getFilesDir(), "data").getPath(), false);
		} catch (Exception _err) {
			// onCreate cannot throw checked exceptions, so any init failure is rethrown unchecked
			// and aborts the activity's creation.
			throw new RuntimeException(_err);
		}
	}
}
