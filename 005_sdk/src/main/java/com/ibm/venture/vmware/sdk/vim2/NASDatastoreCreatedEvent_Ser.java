/*
 * Writes a NASDatastoreCreatedEvent as an XML element. serialize opens the element with the
 * attributes from addAttributes. addElements then writes the parent HostEvent children followed by
 * the datastore child, and serialize closes the element. Both overrides call the parent first, so
 * inherited content always comes before the datastore element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NASDatastoreCreatedEvent_Ser extends HostEvent_Ser
{
    public NASDatastoreCreatedEvent_Ser(Class type, QName qname, TypeDesc typeDesc)
    {
        super(type, qname, typeDesc);
    }

    public void serialize(QName qname, Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        // addAttributes has to run before startElement, because its result is the attribute set
        // used to open the start tag.
        context.startElement(qname, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        Attributes attrs = super.addAttributes(attributes, obj, context);
        // The returned string is discarded; the call is made only for its effect on the context.
        context.qName2String(DATASTORE_QNAME, true);
        return attrs;
    }

    protected void addElements(Object obj, SerializationContext context)
        throws IOException
    {
        super.addElements(obj, context);
        NASDatastoreCreatedEvent bean = (NASDatastoreCreatedEvent)obj;
        QName elemQName = DATASTORE_QNAME;
        // The datastore value may be null; it is passed to serializeChild as it is, along with its
        // schema type name.
        DatastoreEventArgument value = bean.getDatastore();
        QName elemType = DATASTORE_EVENT_ARGUMENT_QNAME;
        boolean propQName = true;
        String attrs = null;
        serializeChild(elemQName, attrs, value, elemType, propQName, null, context);
    }

    private static final QName DATASTORE_EVENT_ARGUMENT_QNAME = QNameTable.createQName("urn:vim2", "DatastoreEventArgument");
    private static final QName DATASTORE_QNAME = QNameTable.createQName("urn:vim2", "datastore");
}
