package com.ibm.ws.pmt.xd.wizards.fragments;

/**
 * Profile type template fragment for the XD CG augment action.
 */
public class XDCGSetProfileTypeTemplateFragment extends
		XDSetProfileTypeTemplateFragment {
	
	/**
	 * This fragment overrides only the augment action id, returning the CG variant.
	 */
	public String getAugmentActionId() {
			return "augment-wxdcg";
	}
}
