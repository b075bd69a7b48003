// Stand-in: runtime service container.
package core;

public class DoServiceContainer {
	private static final DoUIModuleFactory uiModuleFactory = new DoUIModuleFactory();
	private static final DoSingletonModuleFactory singletonModuleFactory = new DoSingletonModuleFactory();
	private static final DoMultitonModuleFactory multitonModuleFactory = new DoMultitonModuleFactory();

	public static DoUIModuleFactory getUIModuleFactory() {
		return uiModuleFactory;
	}

	public static DoSingletonModuleFactory getSingletonModuleFactory() {
		return singletonModuleFactory;
	}

	public static DoMultitonModuleFactory getMultitonModuleFactory() {
		return multitonModuleFactory;
	}
}
