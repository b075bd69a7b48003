// Stand-in extension view.
package doext.implement;

import android.content.Context;
import android.widget.CheckBox;

import core.interfaces.DoIUIModuleView;

public class do_CheckBox_View extends CheckBox implements DoIUIModuleView {
	public do_CheckBox_View(Context _context) {
		super(_context);
	}
}
