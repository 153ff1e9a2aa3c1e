/*
 * Deserializer for VmWwnConflict that adds only a constructor, forwarding all three arguments to
 * InvalidVmConfig_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VmWwnConflict_Deser extends InvalidVmConfig_Deser
{
    public VmWwnConflict_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

}
