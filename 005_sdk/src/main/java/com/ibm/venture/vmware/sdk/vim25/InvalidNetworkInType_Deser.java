/*
 * Deserializer for InvalidNetworkInType whose behavior all comes from VAppPropertyFault_Deser; it
 * only passes the Java type, the XML type and the type description up.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidNetworkInType_Deser extends VAppPropertyFault_Deser {
    public InvalidNetworkInType_Deser(Class javaType, QName xmlType,
                                      TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
