// Stand-in extension view.
package doext.implement;

import android.content.Context;
import android.widget.Switch;

import core.interfaces.DoIUIModuleView;

public class do_SwitchView_View extends Switch implements DoIUIModuleView {
	public do_SwitchView_View(Context _context) {
		super(_context);
	}
}
