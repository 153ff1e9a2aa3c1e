/*
 * Deserializes a FolderFileQuery. createValue supplies the empty instance, and every try hook
 * hands the name straight to FileQuery_Deser, so the parent alone accepts or rejects each element
 * and attribute.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class FolderFileQuery_Deser
    extends FileQuery_Deser
{

    public FolderFileQuery_Deser(Class clazz, QName qname, TypeDesc typedesc)
    {
        super(clazz, qname, typedesc);
    }

    public void createValue()
    {
        // The created type is the only behaviour that differs from the parent.
        value = new FolderFileQuery();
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
