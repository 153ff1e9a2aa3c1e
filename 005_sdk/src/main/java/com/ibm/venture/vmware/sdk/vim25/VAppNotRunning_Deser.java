/*
 * Reads VAppNotRunning fault XML, adding no handling of its own beyond what VmConfigFault_Deser
 * provides.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VAppNotRunning_Deser
    extends VmConfigFault_Deser
{

    public VAppNotRunning_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
