/*
 * Parameter type with no fields or logic of its own; all of its state comes from
 * OvfManagerCommonParams.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfValidateHostParams extends OvfManagerCommonParams {

    public OvfValidateHostParams() {
    }
}
