/*
 * Deserializer for NotEnoughLogicalCpus that adds nothing to NotEnoughCpus_Deser and only forwards
 * its constructor arguments.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NotEnoughLogicalCpus_Deser
    extends NotEnoughCpus_Deser
{

    public NotEnoughLogicalCpus_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
