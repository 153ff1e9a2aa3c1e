/*
 * A DynamicData subtype with no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppOvfSectionInfo extends DynamicData {

    public VAppOvfSectionInfo() {
    }
}
