/*
 * Writes an InvalidName as one XML element. serialize takes the attributes from addAttributes,
 * opens the element, lets addElements write the inherited fault children followed by name and
 * entity, and closes it. Both element names are registered in addAttributes, before startElement,
 * so their prefixes are known before the children are written.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidName_Ser extends VimFault_Ser {
    /**
     * Constructor
     */
    public InvalidName_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        // Registers the element names' namespace prefixes with the context
        context.qName2String(NAME_QNAME, true);
        context.qName2String(ENTITY_QNAME, true);

        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context) throws IOException {
        // The inherited children are written before name and entity, which matches the field order
        // in the type description.
        super.addElements(value, context);

        InvalidName invalidName = (InvalidName)value;

        //Serialize Element
        QName elementName = NAME_QNAME;
        String name = invalidName.getName();

        // A non-null name with no xsi:type wanted is written as a plain text element. A null name,
        // or a context that asks for xsi:type, goes through serializeChild with the string type.
        if (name != null && !context.shouldSendXSIType()) {
            context.simpleElement(elementName, null, name.toString());
        } else {
            serializeChild(elementName, null, name, STRING_TYPE_QNAME, true,
                           null, context);
        }

        //Serialize Element
        elementName = ENTITY_QNAME;
        ManagedObjectReference entity = invalidName.getEntity();

        // entity always goes through serializeChild, even when it is null. The flag is false here
        // but true in the name call, and entity is the field InvalidName_Helper marks minOccurs 0.
        serializeChild(elementName, null, entity, MANAGED_OBJECT_REFERENCE_QNAME,
                       false, null, context);
    }

    static final private QName MANAGED_OBJECT_REFERENCE_QNAME =
        QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    static final private QName NAME_QNAME =
        QNameTable.createQName("urn:vim25", "name");
    static final private QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    static final private QName ENTITY_QNAME =
        QNameTable.createQName("urn:vim25", "entity");
}
