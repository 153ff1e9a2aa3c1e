/*
 * Adds no fields or behavior to FileQuery; only its type distinguishes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IsoImageFileQuery extends FileQuery {

    public IsoImageFileQuery() {
    }
}
