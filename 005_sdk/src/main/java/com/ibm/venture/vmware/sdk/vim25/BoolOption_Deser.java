/*
 * Deserializer for BoolOption that reuses the OptionType reading logic and only supplies the empty
 * instance that parsed fields are written into.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class BoolOption_Deser extends OptionType_Deser {
    public BoolOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new BoolOption();
    }
}
