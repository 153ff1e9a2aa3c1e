/*
 * Deserializer for EightHostLimitViolated with no logic of its own; construction and all handling
 * come from VmConfigFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EightHostLimitViolated_Deser
  extends com.ibm.venture.vmware.sdk.vim25.VmConfigFault_Deser {

    public EightHostLimitViolated_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    }
