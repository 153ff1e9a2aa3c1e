/*
 * Deserializes InvalidProperty by reusing the MethodFault deserializer unchanged, passing along
 * the Java type, XML type and type description it receives.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidProperty_Deser extends MethodFault_Deser {

    /**
     * Constructor
     */
    public InvalidProperty_Deser(
		Class _javaType, QName _xmlType,TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
