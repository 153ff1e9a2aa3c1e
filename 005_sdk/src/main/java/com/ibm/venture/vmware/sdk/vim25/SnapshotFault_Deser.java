/*
 * Deserializer for SnapshotFault that passes its constructor arguments up and inherits all element
 * handling from VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SnapshotFault_Deser
    extends com.ibm.venture.vmware.sdk.vim25.VimFault_Deser
{
    public SnapshotFault_Deser(
        java.lang.Class javaType, 
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

}
