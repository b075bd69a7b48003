// Stand-in extension view.
package doext.implement;

import android.content.Context;
import android.widget.Spinner;

import core.interfaces.DoIUIModuleView;

public class do_ComboBox_View extends Spinner implements DoIUIModuleView {
	public do_ComboBox_View(Context _context) {
		super(_context);
	}
}
