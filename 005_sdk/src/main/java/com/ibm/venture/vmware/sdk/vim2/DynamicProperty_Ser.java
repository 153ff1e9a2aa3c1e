/*
 * Writes a DynamicProperty as an XML element. serialize opens the element with the attributes from
 * addAttributes, writes the name and val children through addElements, then closes it. The type
 * has no XML attributes of its own. Its children are written in the order name then val, the same
 * order the helper declares them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DynamicProperty_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public DynamicProperty_Ser(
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
        // addAttributes is evaluated before the start tag is written, and the children must fall
        // between the start and end calls, so these three steps keep this order.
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
        // The strings returned here are discarded; these calls run only for their effect on the
        // context. The incoming attributes pass through unchanged.
        context.qName2String(NAME_QNAME,true);
        context.qName2String(VAL_QNAME,true);
        return attributes;
    }

    /**
     * Add element values
     */
    protected void addElements(Object value,
                               SerializationContext context)
                               throws IOException {
        DynamicProperty bean = (DynamicProperty) value;
        QName elemQName;
        String strValue;
        elemQName = NAME_QNAME;
        strValue = bean.getName();
        // A non-null name is written as a plain element unless the context asks for xsi:type. A
        // null name, or xsi:type mode, goes through serializeChild with xsd:string as its declared
        // type instead.
        if (strValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, strValue.toString());
        }
        else {
            serializeChild(elemQName, null, strValue,
                           STRING_QNAME, true, null, context);
        }
        elemQName = VAL_QNAME;
        // val is declared as Object, so it is never written as a simple element; serializeChild
        // always handles it, with anyType as the declared schema type.
        serializeChild(elemQName, null, bean.getVal(),
                       ANY_TYPE_QNAME, true, null, context);
    }

    private static final QName ANY_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType");
    private static final QName VAL_QNAME = QNameTable.createQName("urn:vim2", "val");
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim2", "name");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
