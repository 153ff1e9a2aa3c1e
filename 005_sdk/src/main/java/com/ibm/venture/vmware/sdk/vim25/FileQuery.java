/*
 * An empty DynamicData subtype; the floppy image and folder query types extend it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileQuery extends DynamicData {

    public FileQuery() {
    }
}
