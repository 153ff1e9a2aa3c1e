/*
 * FileInfo subtype with nothing of its own beyond its distinct class.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FolderFileInfo extends FileInfo {
    public FolderFileInfo() {
    }
}
