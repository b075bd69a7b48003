// Stand-in: runtime UI module factory.
package core;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleGroup;
import core.object.DoUIModule;

public class DoUIModuleFactory {
	private final List<DoIUIModuleGroup> groups = new ArrayList<DoIUIModuleGroup>();

	public void registGroup(DoIUIModuleGroup _group) {
		groups.add(_group);
	}

	public DoUIModule createUIModule(DoIPage _page, String _typeID) throws Exception {
		for (DoIUIModuleGroup group : groups) {
			DoUIModule module = group.createUIModule(_typeID);
			if (module != null) {
				module.setTypeID(_typeID);
				module.setCurrentPage(_page);
				module.setCurrentUIModuleView(group.createUIModuleView(module));
				return module;
			}
		}
		return null;
	}
}
