/*
 * Writes a LockerReconfiguredEvent as one XML element on top of the Event_Ser base. serialize
 * first evaluates addAttributes, which adds the two datastore QNames to the context after the base
 * class has run. It then opens the element, writes the inherited children followed by oldDatastore
 * and newDatastore, and closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LockerReconfiguredEvent_Ser extends Event_Ser {

    public LockerReconfiguredEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // The attribute step is an argument here, so it finishes before the start tag is written.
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

        // The results are unused; these calls are made for their effect on the context.
        context.qName2String(OLD_DATASTORE_QNAME, true);
        context.qName2String(NEW_DATASTORE_QNAME, true);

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
        LockerReconfiguredEvent bean = (LockerReconfiguredEvent)value;

        // Both datastores pass false, matching their optional marking in
        // LockerReconfiguredEvent_Helper. A null value is still handed to serializeChild, which
        // decides what to write.
        serializeChild(OLD_DATASTORE_QNAME, null,
                             bean.getOldDatastore(), DATASTORE_EVENT_ARGUMENT_QNAME,
                                                    false, null, context);

        // Written after oldDatastore, which fixes the element order in the output.
        serializeChild(NEW_DATASTORE_QNAME, null,
                             bean.getNewDatastore(), DATASTORE_EVENT_ARGUMENT_QNAME,
                                                    false, null, context);

    }

	private static final QName NEW_DATASTORE_QNAME = QNameTable.createQName("urn:vim25", "newDatastore");
	private static final QName DATASTORE_EVENT_ARGUMENT_QNAME = QNameTable.createQName("urn:vim25", "DatastoreEventArgument");
	private static final QName OLD_DATASTORE_QNAME = QNameTable.createQName("urn:vim25", "oldDatastore");
}
