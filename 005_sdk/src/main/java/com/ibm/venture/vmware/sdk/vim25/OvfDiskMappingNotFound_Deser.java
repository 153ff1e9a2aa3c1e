/*
 * Deserializes OvfDiskMappingNotFound using only behavior inherited from OvfSystemFault_Deser;
 * only the constructor is added.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfDiskMappingNotFound_Deser
    extends OvfSystemFault_Deser {

    public OvfDiskMappingNotFound_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
