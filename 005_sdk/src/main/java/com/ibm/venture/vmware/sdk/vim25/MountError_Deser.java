/*
 * Deserializes a MountError using the customization fault reader unchanged, passing its arguments
 * straight to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class MountError_Deser extends CustomizationFault_Deser {


    //  Construct
    public MountError_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
        super(javaType, xmlType, typeDesc);
    }

}
