/*
 * Deserializer for VirtualEthernetCardNotSupported that only passes its Java type, XML type and
 * metadata on to DeviceNotSupported_Deser, inheriting all of its parsing.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VirtualEthernetCardNotSupported_Deser extends DeviceNotSupported_Deser {
    /** Constructor */
    public VirtualEthernetCardNotSupported_Deser(
        Class _javaType, 
        QName _xmlType, 
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
