package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for HostPortGroupPort. It writes the inherited part, then key, each mac entry, and
 * type.
 */
public class HostPortGroupPort_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostPortGroupPort_Ser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context)
        throws IOException
    {
        // Attributes are built before the start tag. The child names they register must be known
        // before addElements runs.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any necessary attributes and their corresponding values for
     * the HostPortGroupPort value and register the field QNames with
     * the context.
     *
     * @param value value to use in determining the attributes
     * @param context current context
     */
    protected Attributes addAttributes(Attributes elementAttributes,
                       Object value, SerializationContext context) throws IOException {

        Attributes attributes = super.addAttributes(elementAttributes, value, context);
        // Registers all three child element names before any child element is written.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(MAC_QNAME, true);
        context.qName2String(TYPE_QNAME, true);


        return attributes;
    }

    /**
     * Add the child elements for the fields of this object.
     *
     * @param value value whose fields are serialized
     * @param context current context
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Inherited elements are written first, so key, mac and type always follow them.
        super.addElements(value, context);

        // serialize all the fields
        HostPortGroupPort tempObj = (HostPortGroupPort) value;
        QName tmpQName;

        // serialize field key (java field name: key)
        tmpQName = KEY_QNAME;
        String key = tempObj.getKey();
        // A non-null key with no xsi:type wanted becomes a plain element. Otherwise serializeChild
        // writes it, including when it is null.
        if (key != null && !context.shouldSendXSIType()) {
            context.simpleElement(tmpQName, null, key.toString());
        }
        else {
            serializeChild(tmpQName, null, key,
              STRING_QNAME, false, null, context);
        }
        // serialize field mac (java field name: mac)
        tmpQName = MAC_QNAME;
        // Each array entry becomes its own mac element, and array order is kept. A null array
        // writes no mac elements at all.
        String[] mac = tempObj.getMac();
        if (mac != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(mac); i++) {
                // The null and xsi:type test is made per entry, so one null entry goes through
                // serializeChild while its neighbours stay plain.
                if (java.lang.reflect.Array.get(mac, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(tmpQName, null, java.lang.reflect.Array.get(mac, i).toString());
                }
                else {
                    serializeChild(tmpQName, null, java.lang.reflect.Array.get(mac, i),
                      STRING_QNAME, true, null, context);
                }
            }
        }
        // serialize field type (java field name: type)
        tmpQName = TYPE_QNAME;
        String type = tempObj.getType();
        // type is written through the same plain or serializeChild split as key, so a null type
        // still reaches serializeChild.
        if (type != null && !context.shouldSendXSIType()) {
            context.simpleElement(tmpQName, null, type.toString());
        }
        else {
            serializeChild(tmpQName, null, type,
              STRING_QNAME, true, null, context);
        }
    }

    // QNames
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim2", "type");
    private static final QName MAC_QNAME = QNameTable.createQName("urn:vim2", "mac");
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim2", "key");
}
