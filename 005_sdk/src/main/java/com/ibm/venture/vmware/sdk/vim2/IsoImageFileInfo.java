/*
 * A FileInfo subclass that adds no state; its instances differ from FileInfo only by runtime
 * class.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class IsoImageFileInfo extends FileInfo {
    public IsoImageFileInfo() {
    }
}
