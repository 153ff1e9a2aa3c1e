/*
 * DynamicData subtype with no fields, extended by FloppyImageFileQuery and FolderFileQuery.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FileQuery extends DynamicData {
    public FileQuery() {
    }
}
