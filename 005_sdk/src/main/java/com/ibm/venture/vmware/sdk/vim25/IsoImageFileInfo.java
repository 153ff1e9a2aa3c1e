/*
 * Adds no fields or behavior to FileInfo; only its type distinguishes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IsoImageFileInfo extends FileInfo {

    public IsoImageFileInfo() {
    }
}
