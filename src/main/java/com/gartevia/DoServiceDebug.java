/*
 * Starts the runtime and wires in its extensions. init brings up the frame service, then the Lua,
 * JavaScript and HTML script services, then registers the UI, singleton and multiton module groups
 * with the service container. initAppDelegate separately adds one app delegate per singleton
 * extension to DoApplication.
 */
package com.gartevia;

import core.DoServiceContainer;

import doext.app.do_BaiduPush_App;
import doext.app.do_DataCache_App;
import doext.app.do_DateTimePicker_App;
import doext.app.do_Device_App;
import doext.app.do_Dialog_App;
import doext.app.do_External_App;
import doext.app.do_Network_App;
import doext.app.do_Notification_App;
import doext.app.do_SinaWeiBo_App;
import doext.app.do_TencentQQ_App;
import doext.app.do_TencentWX_App;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import doscriptenginelua.DoServiceLua;

import frame.DoServiceFrame;

public class DoServiceDebug {
	/**
	 * Runs the frame service first, passing the paths and close flag straight through, and
	 * registers the module groups only after the script services are up.
	 */
	public static void init(String _sourceRootPath, String _dataRootPath, boolean isCloseMainActivity) throws Exception {
		DoServiceFrame.init(_sourceRootPath, _dataRootPath, isCloseMainActivity);
		DoServiceLua.init();
		DoServiceJavascript.init();
		DoServiceHtml.init();
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());
	}

	/**
	 * Each delegate comes from its class's getInstance accessor; this method neither calls init
	 * nor is called by it.
	 */
	public static void initAppDelegate() {
		DoApplication.addAppDelegate(do_BaiduPush_App.getInstance());
		DoApplication.addAppDelegate(do_DataCache_App.getInstance());
		DoApplication.addAppDelegate(do_DateTimePicker_App.getInstance());
		DoApplication.addAppDelegate(do_Device_App.getInstance());
		DoApplication.addAppDelegate(do_Dialog_App.getInstance());
		DoApplication.addAppDelegate(do_External_App.getInstance());
		DoApplication.addAppDelegate(do_Network_App.getInstance());
		DoApplication.addAppDelegate(do_Notification_App.getInstance());
		DoApplication.addAppDelegate(do_SinaWeiBo_App.getInstance());
		DoApplication.addAppDelegate(do_TencentQQ_App.getInstance());
		DoApplication.addAppDelegate(do_TencentWX_App.getInstance());
	}

}
