/*
 * Adds no parsing of its own; every element and attribute is handled by the inherited
 * InvalidDeviceSpec_Deser logic.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class  DisallowedDiskModeChange_Deser extends InvalidDeviceSpec_Deser {

    /**
     * Constructor
     */
    public DisallowedDiskModeChange_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
