/*
 * A FileQuery subclass that adds no state; instances differ from FileQuery only by runtime class.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class IsoImageFileQuery extends FileQuery {
    public IsoImageFileQuery() {
    }
}
