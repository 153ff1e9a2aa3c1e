/*
 * Deserializes DuplicateName faults using only behaviour inherited from VimFault_Deser, and just
 * forwards its constructor arguments.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class DuplicateName_Deser
    extends VimFault_Deser
{
    public DuplicateName_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
