// Stand-in extension model.
package doext.implement;

import core.object.DoUIModule;

public class do_ScrollView_Model extends DoUIModule {
}
