/*
 * Deserializer for VMotionLinkDown that adds nothing; all behaviour comes from
 * VMotionInterfaceIssue_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VMotionLinkDown_Deser
    extends VMotionInterfaceIssue_Deser
{
    public VMotionLinkDown_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
