/*
 * Deserializes ClockSkew entirely through HostConfigFault_Deser and adds no field handling of its
 * own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClockSkew_Deser
    extends HostConfigFault_Deser {

    // Constructor
    public ClockSkew_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
                           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
