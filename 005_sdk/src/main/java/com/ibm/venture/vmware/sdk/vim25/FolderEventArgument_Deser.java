/*
 * Deserializes a FolderEventArgument. createValue makes the empty instance, and
 * tryElementSetFromObject sets the folder from a child object that is already built. All other
 * names and hooks go to EntityEventArgument_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FolderEventArgument_Deser
    extends EntityEventArgument_Deser
{

    public FolderEventArgument_Deser(Class clazz, QName qname, TypeDesc typedesc)
    {
        super(clazz, qname, typedesc);
    }

    public void createValue()
    {
        value = new FolderEventArgument();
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
        // The name is compared by reference. The object is cast to ManagedObjectReference, so any
        // other type raises ClassCastException. A folder element yields true; anything else
        // returns the parent's answer.
        if(qname == FOLDER_NAME)
            ((FolderEventArgument)value).setFolder((ManagedObjectReference)obj);
        else
            return super.tryElementSetFromObject(qname, obj);
        return true;
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        return super.tryElementSetFromList(qname, list);
    }

    static 
    {
        FOLDER_NAME = QNameTable.createQName("urn:vim25", "folder");
    }

    private static final QName FOLDER_NAME;
}
