/*
 * Maps a type ID string to a new multiton module object for five types, using exact,
 * case-sensitive string comparisons; DoServiceDebug.init registers an instance of this class with
 * the container's multiton module factory.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import doext.implement.do_HashData_Model;
import doext.implement.do_Http_Model;
import doext.implement.do_ListData_Model;
import doext.implement.do_SQLite_Model;
import doext.implement.do_Timer_Model;

public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup {
	@Override
	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		if ("do_HashData".equals(_typeID)) {
			return new do_HashData_Model();
		}
		if ("do_Http".equals(_typeID)) {
			return new do_Http_Model();
		}
		if ("do_ListData".equals(_typeID)) {
			return new do_ListData_Model();
		}
		if ("do_SQLite".equals(_typeID)) {
			return new do_SQLite_Model();
		}
		if ("do_Timer".equals(_typeID)) {
			return new do_Timer_Model();
		}
		// Unlisted, differently cased or null IDs fall through to null.
		return null;
	}
}
