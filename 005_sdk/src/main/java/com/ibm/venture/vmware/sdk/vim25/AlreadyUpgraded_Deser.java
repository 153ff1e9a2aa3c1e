/*
 * Deserializer for AlreadyUpgraded with no behavior of its own, so all reading is done by the
 * inherited fault deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class AlreadyUpgraded_Deser
    extends VimFault_Deser
{
    public AlreadyUpgraded_Deser (Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super (javaType, xmlType, typeDesc);
    }
}
