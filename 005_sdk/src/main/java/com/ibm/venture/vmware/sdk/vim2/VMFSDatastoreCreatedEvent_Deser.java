/*
 * Turns XML elements into a VMFSDatastoreCreatedEvent: createValue makes the empty object, and the
 * tryElementSet hooks fill it. Only the datastore child is handled here; every other element name,
 * and all text, list and attribute input, passes to the HostEvent_Deser superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VMFSDatastoreCreatedEvent_Deser
    extends HostEvent_Deser
{
    public VMFSDatastoreCreatedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new VMFSDatastoreCreatedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String text)
    {
        return super.tryElementSetFromString(qName, text);
    }

    protected boolean tryAttributeSetFromString(QName qName, String text)
    {
        return super.tryAttributeSetFromString(qName, text);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj)
    {
        // Matches by reference (==), so only the exact datastore_QNAME instance hits. If obj is
        // not a DatastoreEventArgument, the cast throws ClassCastException.
        if (qName == datastore_QNAME)
        {
            ((VMFSDatastoreCreatedEvent)value).setDatastore((com.ibm.venture.vmware.sdk.vim2.DatastoreEventArgument)obj);
            return true;
        }

        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }

    private static final QName datastore_QNAME = QNameTable.createQName("urn:vim2", "datastore");
}
