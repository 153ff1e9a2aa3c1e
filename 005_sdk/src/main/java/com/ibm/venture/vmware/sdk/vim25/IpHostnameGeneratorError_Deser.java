/*
 * Reads an IpHostnameGeneratorError using the CustomizationFault reading logic, passing its type
 * and metadata to the parent unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class IpHostnameGeneratorError_Deser extends com.ibm.venture.vmware.sdk.vim25.CustomizationFault_Deser {

    public IpHostnameGeneratorError_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }
}
