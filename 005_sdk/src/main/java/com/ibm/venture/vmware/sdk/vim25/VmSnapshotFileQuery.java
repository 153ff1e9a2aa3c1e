/*
 * Adds nothing to FileQuery; the class alone selects this query kind.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmSnapshotFileQuery extends FileQuery {

    public VmSnapshotFileQuery() {
    }
}
