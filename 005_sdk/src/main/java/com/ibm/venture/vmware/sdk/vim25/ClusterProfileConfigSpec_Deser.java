/*
 * Deserializer for ClusterProfileConfigSpec. createValue supplies the empty object, and every try*
 * callback passes its arguments unchanged to ClusterProfileCreateSpec_Deser, so this layer parses
 * no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterProfileConfigSpec_Deser
    extends ClusterProfileCreateSpec_Deser
{
    public ClusterProfileConfigSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // ClusterProfileConfigServiceCreateSpec_Deser overrides this, so the inherited setters
        // then run on that subclass's object instead.
        value = new ClusterProfileConfigSpec();
    }

    protected boolean tryElementSetFromString(QName qname, String s)
    {
        return super.tryElementSetFromString(qname, s);
    }

    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        return super.tryElementSetFromList(qname, list);
    }
}
