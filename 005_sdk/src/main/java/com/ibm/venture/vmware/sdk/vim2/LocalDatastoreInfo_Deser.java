/*
 * Rebuilds a LocalDatastoreInfo from parsed XML. createValue makes the empty bean, and each try*
 * hook returns true when it has stored a value. Only the path element is handled here; every other
 * name, attribute, object or list falls through to DatastoreInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocalDatastoreInfo_Deser extends DatastoreInfo_Deser
{
    public LocalDatastoreInfo_Deser(Class javaType, QName qname, TypeDesc typeDesc)
    {
        super(javaType, qname, typeDesc);
    }

    public void createValue()
    {
        value = new LocalDatastoreInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // The QNames are compared by reference, so the incoming name must be the same instance
        // held in PATH; any other instance falls through to the parent, even if it has the same
        // namespace and local part.
        if (qName == PATH)
        {
            ((LocalDatastoreInfo)this.value).setPath(value);
            return true;
        }
        else
        {
            return super.tryElementSetFromString(qName, value);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName PATH = QNameTable.createQName("urn:vim2", "path");
}
