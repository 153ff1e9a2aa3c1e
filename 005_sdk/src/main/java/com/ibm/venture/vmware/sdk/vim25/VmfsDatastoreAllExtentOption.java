/*
 * Adds nothing to VmfsDatastoreSingleExtentOption; only the class differs.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmfsDatastoreAllExtentOption extends VmfsDatastoreSingleExtentOption {

    public VmfsDatastoreAllExtentOption() {
    }
}
