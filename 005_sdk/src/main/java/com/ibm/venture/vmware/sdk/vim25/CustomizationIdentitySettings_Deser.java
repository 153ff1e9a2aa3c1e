/*
 * Deserializer whose only addition to DynamicData_Deser is createValue, which supplies a new
 * CustomizationIdentitySettings for the inherited logic to fill.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class CustomizationIdentitySettings_Deser extends DynamicData_Deser {
    public CustomizationIdentitySettings_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new CustomizationIdentitySettings();
    }
}
