/*
 * A FileQuery subtype that adds no fields; the class itself is the distinction.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FloppyImageFileQuery extends FileQuery {

    public FloppyImageFileQuery() {
    }
}
