/*
 * Writes a DvsMergedEvent as XML. serialize opens the element with attributes from addAttributes,
 * then addElements writes the DvsEvent children followed by sourceDvs and destinationDvs, each as
 * a DvsEventArgument, and then the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DvsMergedEvent_Ser extends DvsEvent_Ser {
    public DvsMergedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // The parent's attributes are built before this type's two names are processed.
        attributes = super.addAttributes(attributes, value, context);
        // Both element names are passed to the context inside the startElement argument, so this
        // happens before the element is opened.
        context.qName2String(SOURCE_DVS_QNAME, true);
        context.qName2String(DESTINATION_DVS_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The inherited children come first, so the new elements always follow the parent's
        // elements.
        super.addElements(value, context);
        DvsMergedEvent bean = (DvsMergedEvent) value;
        // Source is written before destination, so the output order follows these two lines rather
        // than the field order of the Helper.
        serializeChild(SOURCE_DVS_QNAME, null, bean.getSourceDvs(), DVS_EVENT_ARGUMENT_TYPE, false, null, context);
        serializeChild(DESTINATION_DVS_QNAME, null, bean.getDestinationDvs(), DVS_EVENT_ARGUMENT_TYPE, false, null, context);
    }

    private static final QName SOURCE_DVS_QNAME = QNameTable.createQName("urn:vim25", "sourceDvs");
    private static final QName DVS_EVENT_ARGUMENT_TYPE = QNameTable.createQName("urn:vim25", "DvsEventArgument");
    private static final QName DESTINATION_DVS_QNAME = QNameTable.createQName("urn:vim25", "destinationDvs");
}
