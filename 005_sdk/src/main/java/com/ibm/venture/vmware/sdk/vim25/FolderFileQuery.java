/*
 * A FileQuery subtype with no extra fields; its class is the only difference.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FolderFileQuery extends FileQuery {

    public FolderFileQuery() {
    }
}
