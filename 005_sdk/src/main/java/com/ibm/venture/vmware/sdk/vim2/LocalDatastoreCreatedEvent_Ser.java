/*
 * Writes a LocalDatastoreCreatedEvent as an XML element. serialize opens the element with the
 * attributes from addAttributes, fills it through addElements, and then closes it. Both hooks call
 * the HostEvent_Ser versions first, so inherited content comes before the datastore child.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocalDatastoreCreatedEvent_Ser extends HostEvent_Ser
{
    public LocalDatastoreCreatedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // addAttributes runs as an argument to startElement, so its work on the context is done
        // before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(DATASTORE_QNAME, true);
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);
        // The cast comes after super.addElements, so a value of the wrong type throws
        // ClassCastException only after the inherited elements have already been written.
        LocalDatastoreCreatedEvent bean = (LocalDatastoreCreatedEvent)value;
        
        serializeChild(DATASTORE_QNAME, null, bean.getDatastore(), DATASTORE_EVENT_ARGUMENT_TYPE, true, null, context);
    }

    private final static QName DATASTORE_EVENT_ARGUMENT_TYPE = 
        QNameTable.createQName("urn:vim2", "DatastoreEventArgument");
    private final static QName DATASTORE_QNAME = 
        QNameTable.createQName("urn:vim2", "datastore");
}
