/*
 * Writes a ResourceNotAvailable value as an XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the inherited VimFault content and then
 * three string children, and closes the element. addAttributes and addElements each call the
 * superclass first, so the parent's output always comes before this type's own. Each string child
 * is written as plain text when it is non-null and the context does not ask for xsi:type;
 * otherwise it goes through serializeChild with the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourceNotAvailable_Ser extends VimFault_Ser {

    /**
     * Constructor
     */
    public ResourceNotAvailable_Ser(Class javaType,
                                   QName xmlType,
                                   TypeDesc typeDesc) {
        super(javaType,
                xmlType,
                typeDesc);
    }

    public void serialize(QName name,
                               org.xml.sax.Attributes attributes,
                               Object value,
                               SerializationContext context)
                               throws java.io.IOException {

        // addAttributes is evaluated as the argument, so it runs before startElement. endElement
        // must follow addElements so the children land inside this element.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
    }


    protected org.xml.sax.Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);

        // The strings returned here are discarded. The calls are made only for their effect on the
        // context, one per child element name, and the superclass attributes are returned
        // unchanged.
        context.qName2String(CONTAINER_TYPE_QNAME, true);
        context.qName2String(CONTAINER_NAME_QNAME, true);
        context.qName2String(TYPE_QNAME, true);

        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        ResourceNotAvailable obj = (ResourceNotAvailable) value;

        QName containerTypeName = CONTAINER_TYPE_QNAME;
        String containerTypeActual = obj.getContainerType();
        // Example: a containerType of "host" with shouldSendXSIType false is passed to
        // simpleElement as the text of the containerType element in urn:vim25. A null value, or a
        // context that wants type attributes, takes the serializeChild branch instead.
        if (containerTypeActual != null && !context.shouldSendXSIType()) {
            context.simpleElement(containerTypeName, null, containerTypeActual.toString());
        } else {
            serializeChild(containerTypeName, null, containerTypeActual, STRING_QNAME, false, null, context);
        }

        QName containerNameName = CONTAINER_NAME_QNAME;
        String containerNameActual = obj.getContainerName();
        if (containerNameActual != null && !context.shouldSendXSIType()) {
            context.simpleElement(containerNameName, null, containerNameActual.toString());
        } else {
            serializeChild(containerNameName, null, containerNameActual, STRING_QNAME, false, null, context);
        }

        QName typeName = TYPE_QNAME;
        String typeActual = obj.getType();
        if (typeActual != null && !context.shouldSendXSIType()) {
            context.simpleElement(typeName, null, typeActual.toString());
        } else {
            serializeChild(typeName, null, typeActual, STRING_QNAME, false, null, context);
        }
    }

    private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim25", "type");
    private static final QName CONTAINER_NAME_QNAME = QNameTable.createQName("urn:vim25", "containerName");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName CONTAINER_TYPE_QNAME = QNameTable.createQName("urn:vim25", "containerType");

}
