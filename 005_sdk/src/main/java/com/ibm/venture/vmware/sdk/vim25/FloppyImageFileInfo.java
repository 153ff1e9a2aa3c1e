/*
 * A FileInfo subtype with no extra fields; only the class differs.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FloppyImageFileInfo extends FileInfo {

    public FloppyImageFileInfo() {
    }
}
