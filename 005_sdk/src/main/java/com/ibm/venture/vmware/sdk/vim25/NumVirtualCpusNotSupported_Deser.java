/*
 * Deserializes the NumVirtualCpusNotSupported issue by reusing the
 * VirtualHardwareCompatibilityIssue deserializer unchanged, passing only the type and its
 * description through.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NumVirtualCpusNotSupported_Deser extends VirtualHardwareCompatibilityIssue_Deser {

    public NumVirtualCpusNotSupported_Deser(Class<?> _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

}
