package com.ibm.venture.vm;

/**
 * The capability of a shim concerning virtual machine snapshots; a shim's factory gives the adapter for it.
 */
public interface VmSnapshotSupport2 {
}
