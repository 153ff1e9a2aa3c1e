/*
 * Rebuilds a NasDatastoreInfo from XML. createValue makes the empty bean, and the engine then
 * offers each parsed child to the try methods. A try method either sets the matching property and
 * returns true, or passes the child up to DatastoreInfo_Deser. Only the nas element is handled
 * here; the string, attribute and list hooks just delegate.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NasDatastoreInfo_Deser extends DatastoreInfo_Deser
{
    public NasDatastoreInfo_Deser(Class type, QName qname, TypeDesc typeDesc)
    {
        super(type, qname, typeDesc);
    }

    public void createValue()
    {
        // Must run before any try method, because those methods cast super.value to
        // NasDatastoreInfo.
        value = new NasDatastoreInfo();
    }

    protected boolean tryElementSetFromString(final QName qName, final String value)
    {
        if(super.tryElementSetFromString(qName, value))
            return true;
        return false;
    }

    protected boolean tryAttributeSetFromString(final QName qName, final String value)
    {
        if(super.tryAttributeSetFromString(qName, value))
            return true;
        return false;
    }

    protected boolean tryElementSetFromObject(final QName qName, Object value)
    {
        // The QNames are compared by reference, not with equals, so only the very same instance
        // matches.
        if(qName == NAS_QNAME)
        {
            NasDatastoreInfo bean = (NasDatastoreInfo)super.value;
            bean.setNas((HostNasVolume)value);
            return true;
        }
        if(super.tryElementSetFromObject(qName, value))
            return true;
        // A false result means no level of the hierarchy claimed the element.
        return false;
    }

    protected boolean tryElementSetFromList(final QName qName, List value)
    {
        if(super.tryElementSetFromList(qName, value))
            return true;
        return false;
    }
    private static final QName NAS_QNAME = QNameTable.createQName("urn:vim2", "nas");
}
