/*
 * Serializable id type that adds nothing to VMPMContainerId; the constructor passes the id,
 * display name and VM flag unchanged.
 */
package com.ibm.ws.vm.runtime;

import com.ibm.wsmm.virtual.VMPMContainerId;

/**
 * Id of a machine that holds VMs or nodes; equal when the ids are equal.
 */
public class ContainerId extends VMPMContainerId {

    private static final long serialVersionUID = 1L;

    public ContainerId(String id, String displayName, boolean isVM) {
        super(id, displayName, isVM);
    }
}
