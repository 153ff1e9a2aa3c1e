/*
 * Deserializer that hands its Java class, XML type and type metadata unchanged to the
 * HostConnectFault_Deser constructor it extends.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AgentInstallFailed_Deser  extends HostConnectFault_Deser {
    public AgentInstallFailed_Deser(
           Class clazz,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) { 
        super(clazz, xmlType, typeDesc);
    }

}
