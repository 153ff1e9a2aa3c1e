/*
 * Deserializer for InsufficientCpuResourcesFault with no parsing of its own. The constructor
 * passes its arguments to InsufficientResourcesFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InsufficientCpuResourcesFault_Deser
    extends InsufficientResourcesFault_Deser
{

    public InsufficientCpuResourcesFault_Deser(Class javaType,
                                               QName xmlType,
                                               TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
