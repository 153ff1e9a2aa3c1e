package com.ibm.venture.vm.configuration;

/**
 * The capability of a shim concerning virtual machine configuration; a shim's factory gives the adapter for it.
 */
public interface VmConfigurationSupport {
}
