/*
 * Deserializer for EVCAdmissionFailedHostSoftware that adds no logic of its own; construction and
 * all handling pass to EVCAdmissionFailed_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCAdmissionFailedHostSoftware_Deser
  extends com.ibm.venture.vmware.sdk.vim25.EVCAdmissionFailed_Deser {

    public EVCAdmissionFailedHostSoftware_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    }
