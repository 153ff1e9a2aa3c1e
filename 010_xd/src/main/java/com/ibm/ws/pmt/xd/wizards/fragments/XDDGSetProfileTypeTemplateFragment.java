/*
 * Overrides only the augment action id of XDSetProfileTypeTemplateFragment, returning
 * "augment-wxddg".
 */
package com.ibm.ws.pmt.xd.wizards.fragments;

public class XDDGSetProfileTypeTemplateFragment extends XDSetProfileTypeTemplateFragment {
    @Override
    public String getAugmentActionId() {
        return "augment-wxddg";
    }

}
