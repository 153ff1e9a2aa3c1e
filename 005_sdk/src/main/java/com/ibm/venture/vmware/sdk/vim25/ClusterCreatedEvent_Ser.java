/*
 * Writes a ClusterCreatedEvent as XML. The ClusterEvent fields are written first, then a single
 * parent child element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterCreatedEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.ClusterEvent_Ser {
    /**
     * Constructor
     */
    public ClusterCreatedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element
     */
    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Serialize attributes
     */
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws IOException {
        attrs = super.addAttributes(attrs, value, context);
        // Obtains a prefix for parent, flag true, before the start tag is written; the result is
        // discarded.
        context.qName2String(PARENT_NAME, true);
        return attrs;
    }

    /**
     * Serialize sub elements
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Inherited event fields are written before parent, which keeps the sequence order.
        super.addElements(value, context);
    
        ClusterCreatedEvent bean = (ClusterCreatedEvent) value;
        // Unlike the optional ClusterConfigSpec singles, parent is passed with the fifth argument
        // true.
        serializeChild(PARENT_NAME, null, bean.getParent(), FOLDER_EVENT_ARGUMENT_TYPE, true, null, context);
    }

    private static final QName FOLDER_EVENT_ARGUMENT_TYPE = QNameTable.createQName("urn:vim25", "FolderEventArgument");
    
    private static final QName PARENT_NAME = QNameTable.createQName("urn:vim25", "parent");
}
