// Stand-in extension model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_DataCache_Model extends DoSingletonModule {
}
