/*
 * Robolectric tests that launch the app through its own launcher intent before each test. They
 * check the delegates DoApplication registered and the launch-screen background. They also check
 * the three module factories from DoServiceContainer: the ids that yield each _Model and _View
 * class, fresh instances on every call, and null for ids that are unknown, wrongly cased or null.
 */
package com.gartevia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.obdavex.app.R;

import core.DoServiceContainer;
import core.interfaces.DoIAppDelegate;
import core.interfaces.DoIPage;
import core.object.DoUIModule;

import doext.implement.do_Button_Model;

@RunWith(RobolectricTestRunner.class)
public class DoAppTest {
	/**
	 * The order matters: the delegate check compares these entries index by index, and its
	 * hard-coded 11 equals this list's length, so both change together.
	 */
	static final List<String> SINGLETONS = Arrays.asList("do_BaiduPush", "do_DataCache", "do_DateTimePicker", "do_Device", "do_Dialog",
			"do_External", "do_Network", "do_Notification", "do_SinaWeiBo", "do_TencentQQ", "do_TencentWX");
	static final List<String> MULTITONS = Arrays.asList("do_HashData", "do_Http", "do_ListData", "do_SQLite", "do_Timer");
	/**
	 * Every id here must resolve to both an id_Model class and an id_View class whose context is
	 * the page's activity.
	 */
	static final List<String> UIS = Arrays.asList("do_Button", "do_CheckBox", "do_ComboBox", "do_FrameAnimationView", "do_ImageView",
			"do_Label", "do_ListView", "do_Picker", "do_ProgressBar", "do_RichLabel1", "do_ScrollView", "do_SegmentView", "do_SlideView",
			"do_SwitchView", "do_TextBox", "do_TextField", "do_ViewShower");

	Activity activity;
	/**
	 * getPageView reads the activity field when called, not when the lambda is built, so it
	 * returns the activity created in start.
	 */
	DoIPage page = () -> activity;

	@Before
	public void start() {
		// A missing launcher entry for this package would give null here and fail with a
		// NullPointerException on the next line.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.obdavex.app");
		assertEquals(DoMainActivity.class.getName(), launch.getComponent().getClassName());
		// setup drives the activity through create, start and resume, so DoMainActivity.onCreate
		// and its init have finished before every test.
		activity = Robolectric.buildActivity(DoMainActivity.class, launch).setup().get();
	}

	@Test
	public void startShowsLaunchScreenAfterAppDelegates() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof DoApplication);
		List<DoIAppDelegate> delegates = DoApplication.getAppDelegates();
		// The static list may hold several rounds of 11 delegates. With 22 entries, first is 11,
		// 11 % 11 is 0, and indices 11 to 21 are checked. With 5 entries, first is -6 and -6 % 11
		// is -6, so the assertion fails before any get.
		int first = delegates.size() - 11;
		assertEquals(0, first % 11);
		for (int i = 0; i < 11; i++) {
			assertEquals(SINGLETONS.get(i) + "_App", delegates.get(first + i).getClass().getSimpleName());
		}
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Child 0 of android.R.id.content is the root of the layout set in onCreate, and its
		// background must come from this resource.
		assertEquals(R.drawable.deviceone_launch1080_1920, shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
	}

	@Test
	public void uiModulesGetViewsOfTheirTypeOnThePageActivity() throws Exception {
		for (String id : UIS) {
			DoUIModule module = DoServiceContainer.getUIModuleFactory().createUIModule(page, id);
			assertEquals(id + "_Model", module.getClass().getSimpleName());
			assertEquals(id + "_View", module.getCurrentUIModuleView().getClass().getSimpleName());
			assertSame(activity, ((View) module.getCurrentUIModuleView()).getContext());
		}
	}

	@Test
	public void singletonAndMultitonModulesAreNewOnEveryCall() throws Exception {
		for (String id : SINGLETONS) {
			Object module = DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, id);
			assertEquals(id + "_Model", module.getClass().getSimpleName());
			// A second call must give a different object, so no caching takes place on this path
			// despite the singleton name.
			assertNotSame(module, DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, id));
		}
		for (String id : MULTITONS) {
			Object module = DoServiceContainer.getMultitonModuleFactory().createMultitonModule(id);
			assertEquals(id + "_Model", module.getClass().getSimpleName());
			assertNotSame(module, DoServiceContainer.getMultitonModuleFactory().createMultitonModule(id));
		}
	}

	@Test
	public void unknownWrongCaseAndNullIdsGiveNull() throws Exception {
		// Each id is tried against all three factories. Matching is case-sensitive ("do_timer"
		// misses "do_Timer"), and a null id gives null instead of throwing.
		for (String id : new String[] { "do_Unknown", "DO_BUTTON", "do_timer", "do_device", null }) {
			assertNull(DoServiceContainer.getUIModuleFactory().createUIModule(page, id));
			assertNull(DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, id));
			assertNull(DoServiceContainer.getMultitonModuleFactory().createMultitonModule(id));
		}
	}

	@Test
	public void typeWithoutViewBranchGetsNoView() throws Exception {
		// The module is built directly with an unlisted type id. A button model then gets no view,
		// which shows that the view is chosen by type id, not by model class.
		DoUIModule module = new do_Button_Model();
		module.setTypeID("do_Unknown");
		module.setCurrentPage(page);
		assertNull(new DoUIModuleGroupExt().createUIModuleView(module));
	}
}
