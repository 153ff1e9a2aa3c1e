/*
 * Deserializer for SwitchNotInUpgradeMode that passes its constructor arguments up to the DvsFault
 * deserializer and inherits all of its behavior.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SwitchNotInUpgradeMode_Deser extends DvsFault_Deser {

    public SwitchNotInUpgradeMode_Deser(
        Class _javaType,
        QName _xmlType, 
        TypeDesc _typeDesc) 
    { 
        super(_javaType, _xmlType, _typeDesc);
    };

}
