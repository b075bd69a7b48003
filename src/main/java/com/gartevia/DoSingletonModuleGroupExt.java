/*
 * Maps a type ID to a new singleton module object for eleven extension types, using a chain of
 * exact, case-sensitive string comparisons; DoServiceDebug.init registers this group with the
 * container's singleton module factory.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import doext.implement.do_BaiduPush_Model;
import doext.implement.do_DataCache_Model;
import doext.implement.do_DateTimePicker_Model;
import doext.implement.do_Device_Model;
import doext.implement.do_Dialog_Model;
import doext.implement.do_External_Model;
import doext.implement.do_Network_Model;
import doext.implement.do_Notification_Model;
import doext.implement.do_SinaWeiBo_Model;
import doext.implement.do_TencentQQ_Model;
import doext.implement.do_TencentWX_Model;

public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup {
	/**
	 * The script engine argument is not read, so the result depends only on _typeID. Each call
	 * builds a new model object and this method keeps no cache, so holding a single instance per
	 * type is left to whatever calls it.
	 */
	@Override
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		if ("do_BaiduPush".equals(_typeID)) {
			return new do_BaiduPush_Model();
		}
		if ("do_DataCache".equals(_typeID)) {
			return new do_DataCache_Model();
		}
		if ("do_DateTimePicker".equals(_typeID)) {
			return new do_DateTimePicker_Model();
		}
		if ("do_Device".equals(_typeID)) {
			return new do_Device_Model();
		}
		if ("do_Dialog".equals(_typeID)) {
			return new do_Dialog_Model();
		}
		if ("do_External".equals(_typeID)) {
			return new do_External_Model();
		}
		if ("do_Network".equals(_typeID)) {
			return new do_Network_Model();
		}
		if ("do_Notification".equals(_typeID)) {
			return new do_Notification_Model();
		}
		if ("do_SinaWeiBo".equals(_typeID)) {
			return new do_SinaWeiBo_Model();
		}
		if ("do_TencentQQ".equals(_typeID)) {
			return new do_TencentQQ_Model();
		}
		if ("do_TencentWX".equals(_typeID)) {
			return new do_TencentWX_Model();
		}
		// Null or unlisted IDs return null rather than throwing.
		return null;
	}
}
