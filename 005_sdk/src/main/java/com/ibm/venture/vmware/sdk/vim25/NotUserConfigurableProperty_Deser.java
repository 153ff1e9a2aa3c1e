/*
 * Deserializer for NotUserConfigurableProperty that only forwards its constructor arguments to
 * VAppPropertyFault_Deser and inherits all parsing behavior from it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NotUserConfigurableProperty_Deser extends VAppPropertyFault_Deser {
    /** Constructor */
    public NotUserConfigurableProperty_Deser(
            Class javaType, QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
