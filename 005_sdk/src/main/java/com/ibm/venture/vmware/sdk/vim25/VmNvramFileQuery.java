/*
 * A file query type that adds nothing to FileQuery.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmNvramFileQuery extends FileQuery {

    public VmNvramFileQuery() {
    }
}
