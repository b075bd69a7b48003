/*
 * Builds UI controls for seventeen type IDs in two steps. createUIModule turns a type ID into a
 * model object, and createUIModuleView later turns that model into its matching Android view. Both
 * methods check the same ID list, so adding a control needs a branch in each. DoServiceDebug.init
 * registers this group with the container's UI module factory.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import doext.implement.do_Button_Model;
import doext.implement.do_Button_View;
import doext.implement.do_CheckBox_Model;
import doext.implement.do_CheckBox_View;
import doext.implement.do_ComboBox_Model;
import doext.implement.do_ComboBox_View;
import doext.implement.do_FrameAnimationView_Model;
import doext.implement.do_FrameAnimationView_View;
import doext.implement.do_ImageView_Model;
import doext.implement.do_ImageView_View;
import doext.implement.do_Label_Model;
import doext.implement.do_Label_View;
import doext.implement.do_ListView_Model;
import doext.implement.do_ListView_View;
import doext.implement.do_Picker_Model;
import doext.implement.do_Picker_View;
import doext.implement.do_ProgressBar_Model;
import doext.implement.do_ProgressBar_View;
import doext.implement.do_RichLabel1_Model;
import doext.implement.do_RichLabel1_View;
import doext.implement.do_ScrollView_Model;
import doext.implement.do_ScrollView_View;
import doext.implement.do_SegmentView_Model;
import doext.implement.do_SegmentView_View;
import doext.implement.do_SlideView_Model;
import doext.implement.do_SlideView_View;
import doext.implement.do_SwitchView_Model;
import doext.implement.do_SwitchView_View;
import doext.implement.do_TextBox_Model;
import doext.implement.do_TextBox_View;
import doext.implement.do_TextField_Model;
import doext.implement.do_TextField_View;
import doext.implement.do_ViewShower_Model;
import doext.implement.do_ViewShower_View;

public class DoUIModuleGroupExt implements DoIUIModuleGroup {
	/**
	 * Returns a fresh model on each call for an exact, case-sensitive match; for example
	 * "do_Label" yields a do_Label_Model, while "do_label" matches nothing.
	 */
	@Override
	public DoUIModule createUIModule(String _typeID) throws Exception {
		if ("do_Button".equals(_typeID)) {
			return new do_Button_Model();
		}
		if ("do_CheckBox".equals(_typeID)) {
			return new do_CheckBox_Model();
		}
		if ("do_ComboBox".equals(_typeID)) {
			return new do_ComboBox_Model();
		}
		if ("do_FrameAnimationView".equals(_typeID)) {
			return new do_FrameAnimationView_Model();
		}
		if ("do_ImageView".equals(_typeID)) {
			return new do_ImageView_Model();
		}
		if ("do_Label".equals(_typeID)) {
			return new do_Label_Model();
		}
		if ("do_ListView".equals(_typeID)) {
			return new do_ListView_Model();
		}
		if ("do_Picker".equals(_typeID)) {
			return new do_Picker_Model();
		}
		if ("do_ProgressBar".equals(_typeID)) {
			return new do_ProgressBar_Model();
		}
		if ("do_RichLabel1".equals(_typeID)) {
			return new do_RichLabel1_Model();
		}
		if ("do_ScrollView".equals(_typeID)) {
			return new do_ScrollView_Model();
		}
		if ("do_SegmentView".equals(_typeID)) {
			return new do_SegmentView_Model();
		}
		if ("do_SlideView".equals(_typeID)) {
			return new do_SlideView_Model();
		}
		if ("do_SwitchView".equals(_typeID)) {
			return new do_SwitchView_Model();
		}
		if ("do_TextBox".equals(_typeID)) {
			return new do_TextBox_Model();
		}
		if ("do_TextField".equals(_typeID)) {
			return new do_TextField_Model();
		}
		if ("do_ViewShower".equals(_typeID)) {
			return new do_ViewShower_Model();
		}
		// Unknown or null IDs give null instead of an exception.
		return null;
	}

	/**
	 * Picks the view class from the module's type ID, so it relies on the module having been
	 * created with one of the IDs accepted above. Each view is built with the page's view as its
	 * Android Context.
	 */
	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception {
		// The cast requires the current page's view object to be an Android Context, or a
		// ClassCastException is thrown. The cast runs before any type check, so the page lookup
		// and cast happen even for an ID that ends in null.
		Context context = (Context) _module.getCurrentPage().getPageView();
		// The IDs and their order mirror createUIModule one for one, so every model it can return
		// has a view here.
		if ("do_Button".equals(_module.getTypeID())) {
			return new do_Button_View(context);
		}
		if ("do_CheckBox".equals(_module.getTypeID())) {
			return new do_CheckBox_View(context);
		}
		if ("do_ComboBox".equals(_module.getTypeID())) {
			return new do_ComboBox_View(context);
		}
		if ("do_FrameAnimationView".equals(_module.getTypeID())) {
			return new do_FrameAnimationView_View(context);
		}
		if ("do_ImageView".equals(_module.getTypeID())) {
			return new do_ImageView_View(context);
		}
		if ("do_Label".equals(_module.getTypeID())) {
			return new do_Label_View(context);
		}
		if ("do_ListView".equals(_module.getTypeID())) {
			return new do_ListView_View(context);
		}
		if ("do_Picker".equals(_module.getTypeID())) {
			return new do_Picker_View(context);
		}
		if ("do_ProgressBar".equals(_module.getTypeID())) {
			return new do_ProgressBar_View(context);
		}
		if ("do_RichLabel1".equals(_module.getTypeID())) {
			return new do_RichLabel1_View(context);
		}
		if ("do_ScrollView".equals(_module.getTypeID())) {
			return new do_ScrollView_View(context);
		}
		if ("do_SegmentView".equals(_module.getTypeID())) {
			return new do_SegmentView_View(context);
		}
		if ("do_SlideView".equals(_module.getTypeID())) {
			return new do_SlideView_View(context);
		}
		if ("do_SwitchView".equals(_module.getTypeID())) {
			return new do_SwitchView_View(context);
		}
		if ("do_TextBox".equals(_module.getTypeID())) {
			return new do_TextBox_View(context);
		}
		if ("do_TextField".equals(_module.getTypeID())) {
			return new do_TextField_View(context);
		}
		if ("do_ViewShower".equals(_module.getTypeID())) {
			return new do_ViewShower_View(context);
		}
		// A type ID with no matching view class returns null.
		return null;
	}
}
