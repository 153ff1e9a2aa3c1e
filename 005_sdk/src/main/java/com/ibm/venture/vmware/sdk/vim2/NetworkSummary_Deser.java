/*
 * Rebuilds a NetworkSummary from XML. createValue makes the empty bean, and the engine then hands
 * each child to a try method. The try method either sets the matching property and returns true,
 * or passes the child up to DynamicData_Deser. name and accessible arrive as text through
 * tryElementSetFromString; network arrives as an already built object through
 * tryElementSetFromObject. The attribute and list hooks only delegate.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NetworkSummary_Deser extends DynamicData_Deser
{
    public NetworkSummary_Deser(Class type, QName qname, TypeDesc typeDesc)
    {
        super(type, qname, typeDesc);
    }

    public void createValue()
    {
        // Must run before the try methods, which cast super.value to NetworkSummary.
        value = new NetworkSummary();
    }

    protected boolean tryElementSetFromString(final QName qName, final String value)
    {
        // QNames are compared by reference, so a match needs the same instance as the constant.
        if(qName == NAME_QNAME)
        {
            NetworkSummary bean = (NetworkSummary)super.value;
            bean.setName(value);
            return true;
        }
        if(qName == ACCESSIBLE_QNAME)
        {
            NetworkSummary bean = (NetworkSummary)super.value;
            // The text is converted with the engine's boolean parser before it is stored.
            bean.setAccessible(SimpleDeserializer.parseboolean(value));
            return true;
        }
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
        if(qName == NETWORK_QNAME)
        {
            NetworkSummary bean = (NetworkSummary)super.value;
            // The object is cast to ManagedObjectReference; any other type here throws
            // ClassCastException.
            bean.setNetwork((ManagedObjectReference)value);
            return true;
        }
        if(super.tryElementSetFromObject(qName, value))
            return true;
        return false;
    }

    protected boolean tryElementSetFromList(final QName qName, List value)
    {
        if(super.tryElementSetFromList(qName, value))
            return true;
        return false;
    }
    private static final QName ACCESSIBLE_QNAME = QNameTable.createQName("urn:vim2", "accessible");
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim2", "name");
    private static final QName NETWORK_QNAME = QNameTable.createQName("urn:vim2", "network");
}
