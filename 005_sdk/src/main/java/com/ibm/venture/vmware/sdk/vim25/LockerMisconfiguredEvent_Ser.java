/*
 * Writes a LockerMisconfiguredEvent as one XML element and reuses Event_Ser for the inherited
 * part. serialize builds the attributes first and then opens the element. addElements writes the
 * Event children followed by the datastore child, and then the element is closed. addAttributes
 * adds only the datastore QName to the context, after the base class has run.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LockerMisconfiguredEvent_Ser extends Event_Ser {

    public LockerMisconfiguredEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // addAttributes runs as the argument, before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes,
                                           Object value, SerializationContext context)
        throws IOException
    {
        // first get attributes from baseclass
        attributes = super.addAttributes( attributes, value, context);
        // The result is discarded; the call is kept for its effect on the context.
        context.qName2String(DATASTORE_QNAME, true);

        return attributes;
    }


    /**
     * Overrides parent to add elements.
     */
    @Override
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        LockerMisconfiguredEvent bean = (LockerMisconfiguredEvent)value;

        // datastore is always sent through serializeChild as DatastoreEventArgument with true, the
        // flag the other serializers pass for fields that their helpers leave required. A null
        // value takes the same route.
        serializeChild(DATASTORE_QNAME, null,
                             bean.getDatastore(), DATASTORE_EVENT_ARGUMENT_QNAME,
                                                    true, null, context);
    }

	private static final QName DATASTORE_EVENT_ARGUMENT_QNAME = QNameTable.createQName("urn:vim25", "DatastoreEventArgument");
	private static final QName DATASTORE_QNAME = QNameTable.createQName("urn:vim25", "datastore");
}
