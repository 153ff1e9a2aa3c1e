/*
 * Writes a VMFSDatastoreCreatedEvent as XML: serialize opens the element with the attributes from
 * addAttributes, fills the children through addElements, then closes it. Each step calls the
 * HostEvent_Ser superclass first, so inherited content comes before the datastore child.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VMFSDatastoreCreatedEvent_Ser
    extends HostEvent_Ser
{
    public VMFSDatastoreCreatedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        context.startElement(qName, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, obj, context);
        // The returned string is dropped, so this call is used only for its effect on the context;
        // the attributes pass through unchanged.
        context.qName2String(datastore_QNAME, true);

        return attributes;
    }

    protected void addElements(Object obj, SerializationContext context)
        throws IOException
    {
        super.addElements(obj, context);

        VMFSDatastoreCreatedEvent vmfsDatastoreCreatedEvent = (VMFSDatastoreCreatedEvent)obj;

        QName qName = datastore_QNAME;
        com.ibm.venture.vmware.sdk.vim2.DatastoreEventArgument datastore = vmfsDatastoreCreatedEvent.getDatastore();

        // The datastore is handed to serializeChild even when null, typed as urn:vim2
        // DatastoreEventArgument; there is no plain-text shortcut here.
        serializeChild(qName, null, datastore, DATASTOREEVENTARGUMENT_QNAME, true, null, context);

    }

    private static final QName DATASTOREEVENTARGUMENT_QNAME = QNameTable.createQName("urn:vim2", "DatastoreEventArgument");
    private static final QName datastore_QNAME = QNameTable.createQName("urn:vim2", "datastore");
}
