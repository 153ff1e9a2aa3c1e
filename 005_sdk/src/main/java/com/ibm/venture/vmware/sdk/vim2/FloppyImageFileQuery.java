/*
 * FileQuery subtype with no fields, distinguished from other queries only by its class.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FloppyImageFileQuery extends FileQuery {
    public FloppyImageFileQuery() {
    }
}
