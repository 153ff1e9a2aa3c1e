/*
 * Deserializes DestinationSwitchFull using the CannotAccessNetwork deserializer's logic unchanged,
 * adding only a pass-through constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class DestinationSwitchFull_Deser extends CannotAccessNetwork_Deser {
    public DestinationSwitchFull_Deser(Class<?> javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
