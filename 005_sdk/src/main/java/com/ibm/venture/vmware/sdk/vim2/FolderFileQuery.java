/*
 * Fieldless FileQuery subtype, told apart from FloppyImageFileQuery only by its class.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FolderFileQuery extends FileQuery {
    public FolderFileQuery() {
    }
}
