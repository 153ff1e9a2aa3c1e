package com.ibm.ws.pmt.xd.wizards.fragments;

/**
 *  Template selection panel for the XD CG create action.
 */
public class XDCGCreateTemplateSelectionPanel extends
		XDCreateTemplateSelectionPanel {
	/** Returns the create action id */
	public String getCreateActionId() {
		// Prints to standard output on every call, then returns the CG create action id.
		System.out.println("XDCGCreateTemplateSelectionPanel");
		return "create-wxdcg";
	}

	@Override
	/** Overrides the panel description key */
	public String getPanelDescriptionKey() {
		return "ProfileTypePanel.cg.description";
	}
}
