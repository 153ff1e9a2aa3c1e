/*
 * A FileInfo subtype with no fields of its own; only its class differs.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FolderFileInfo extends FileInfo {

    public FolderFileInfo() {
    }
}
