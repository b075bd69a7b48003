// Stand-in: runtime singleton module factory.
package core;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

public class DoSingletonModuleFactory {
	private final List<DoISingletonModuleGroup> groups = new ArrayList<DoISingletonModuleGroup>();

	public void registGroup(DoISingletonModuleGroup _group) {
		groups.add(_group);
	}

	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		for (DoISingletonModuleGroup group : groups) {
			DoSingletonModule module = group.createSingletonModule(_scriptEngine, _typeID);
			if (module != null) {
				return module;
			}
		}
		return null;
	}
}
