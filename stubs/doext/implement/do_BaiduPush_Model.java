// Stand-in extension model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_BaiduPush_Model extends DoSingletonModule {
}
