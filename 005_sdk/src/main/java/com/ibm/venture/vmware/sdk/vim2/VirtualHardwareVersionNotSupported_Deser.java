/*
 * A deserializer for the version-not-supported type that adds no field handling and passes its
 * constructor arguments unchanged to the compatibility-issue deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VirtualHardwareVersionNotSupported_Deser extends VirtualHardwareCompatibilityIssue_Deser {

    public VirtualHardwareVersionNotSupported_Deser(Class _javaType, QName _qName, TypeDesc _typeDesc) {
        super(_javaType, _qName, _typeDesc);
    }
}
