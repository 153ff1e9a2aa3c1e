/*
 * An OvfManagerCommonParams subtype with no fields, built only through its no-argument
 * constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfParseDescriptorParams extends OvfManagerCommonParams {

    public OvfParseDescriptorParams() {
    }
}
