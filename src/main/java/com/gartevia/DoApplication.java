/*
 * Keeps one static, process-wide list of app delegates and calls each one's onCreate with this
 * application, after DoServiceDebug.initAppDelegate has run. getAppDelegates returns that live
 * list rather than a copy.
 */
package com.gartevia;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIAppDelegate;

public class DoApplication extends Application {
	private static final List<DoIAppDelegate> appDelegates = new ArrayList<DoIAppDelegate>();

	public static void addAppDelegate(DoIAppDelegate _appDelegate) {
		appDelegates.add(_appDelegate);
	}

	public static List<DoIAppDelegate> getAppDelegates() {
		return appDelegates;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		DoServiceDebug.initAppDelegate();
		// Only delegates present when the loop starts are called. A delegate that calls
		// addAppDelegate from its own onCreate would make this for-each throw
		// ConcurrentModificationException. The list is never cleared here, so each creation in the
		// same class loader appends again.
		for (DoIAppDelegate appDelegate : appDelegates) {
			appDelegate.onCreate(this);
		}
	}
}
