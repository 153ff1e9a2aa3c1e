/*
 * Writes an EntityEventArgument as XML by extending EventArgument_Ser. Attribute handling and
 * child output start with the parent and then add this type's name element. serialize places both
 * between the start and end of the element, so inherited children always precede name.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EntityEventArgument_Ser extends EventArgument_Ser {
    /**
     * Constructor
     */
    public EntityEventArgument_Ser(
       Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * @param name             Qname which is the tag name
     * @param attributes       Attributes which may have also been set by a subclass
     * @param value            Java Object to be serialized
     * @param context          Serialization context
     */
    public void serialize(
               QName name, Attributes attributes,
               Object value,
               SerializationContext context)
               throws IOException {
        // Attributes are settled before the start tag; child elements are written between the
        // start and end calls.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Add attributes
     */
    protected Attributes addAttributes(
               Attributes attributes, 
               Object value,
               SerializationContext context)
               throws IOException {
        // Keeping the parent's returned attributes preserves what it set. The name lookup that
        // follows only affects the context, and its string is discarded.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(NAME_QNAME,true);
        return attributes;
    }

    /**
     * Add element values
     */
    protected void addElements(Object value,
                               SerializationContext context)
                               throws IOException {
        // The parent runs first so its children appear before name; reordering these calls changes
        // the XML element order.
        super.addElements(value, context);
        EntityEventArgument bean = (EntityEventArgument) value;
        QName elemQName;
        String strValue;
        elemQName = NAME_QNAME;
        strValue = bean.getName();
        // A non-null name without xsi:type is written as a simple element. A null name, or a
        // context that sends xsi:type, goes through serializeChild with xsd:string.
        if (strValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, strValue.toString());
        }
        else {
            serializeChild(elemQName, null, strValue,
                           STRING_QNAME, true, null, context);
        }
    }

    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim2", "name");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
