/*
 * Template selection panel that lists "create-wxddg" templates under its own description key;
 * everything else comes from XDCreateTemplateSelectionPanel.
 */
package com.ibm.ws.pmt.xd.wizards.fragments;

public class XDDGCreateTemplateSelectionPanel extends XDCreateTemplateSelectionPanel {

	@Override
	public String getCreateActionId() {
		return "create-wxddg";
	}

	@Override
	public String getPanelDescriptionKey() {
		return "ProfileTypePanel.dg.description";
	}
}
