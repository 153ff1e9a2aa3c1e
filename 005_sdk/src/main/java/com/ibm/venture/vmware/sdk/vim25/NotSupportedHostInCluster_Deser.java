/*
 * Deserializer for NotSupportedHostInCluster that adds no parsing of its own. It passes its
 * constructor arguments to NotSupportedHost_Deser and inherits all behavior from it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NotSupportedHostInCluster_Deser extends NotSupportedHost_Deser {
    /** Constructor */
    public NotSupportedHostInCluster_Deser(
            Class javaType, QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
