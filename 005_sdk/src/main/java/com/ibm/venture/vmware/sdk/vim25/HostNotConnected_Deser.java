/*
 * Deserializer for HostNotConnected that adds nothing to HostCommunication_Deser and passes its
 * class, XML type and description straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNotConnected_Deser extends  HostCommunication_Deser  {

    /** Constructor */
    public HostNotConnected_Deser(
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
