package com.ibm.venture.vm;

/**
 * The capability of a shim concerning the endpoints (management servers) a shim connects to; a shim's factory gives the adapter for it.
 */
public interface EndpointSupport2 {
}
