// Stand-in: runtime multiton module factory.
package core;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

public class DoMultitonModuleFactory {
	private final List<DoIMultitonModuleGroup> groups = new ArrayList<DoIMultitonModuleGroup>();

	public void registGroup(DoIMultitonModuleGroup _group) {
		groups.add(_group);
	}

	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		for (DoIMultitonModuleGroup group : groups) {
			DoMultitonModule module = group.createMultitonModule(_typeID);
			if (module != null) {
				return module;
			}
		}
		return null;
	}
}
