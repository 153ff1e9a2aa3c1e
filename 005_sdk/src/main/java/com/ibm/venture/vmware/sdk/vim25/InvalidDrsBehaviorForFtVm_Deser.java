/*
 * Deserializes InvalidDrsBehaviorForFtVm by passing the Java type, XML type and type description
 * unchanged to the InvalidArgument deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidDrsBehaviorForFtVm_Deser extends com.ibm.venture.vmware.sdk.vim25.InvalidArgument_Deser {
    /**
     * Constructor
     */
    public InvalidDrsBehaviorForFtVm_Deser(
           Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
