/*
 * Deserializer for EVCAdmissionFailed that only forwards its constructor arguments to
 * NotSupportedHostInCluster_Deser and inherits all other handling.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCAdmissionFailed_Deser
  extends com.ibm.venture.vmware.sdk.vim25.NotSupportedHostInCluster_Deser {

    public EVCAdmissionFailed_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    }
