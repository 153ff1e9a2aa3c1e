/*
 * A file info type that adds nothing to FileInfo.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmNvramFileInfo extends FileInfo {

    public VmNvramFileInfo() {
    }
}
