/*
 * FileInfo subtype adding no fields; only its class sets it apart.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FloppyImageFileInfo extends FileInfo {
    public FloppyImageFileInfo() {
    }
}
