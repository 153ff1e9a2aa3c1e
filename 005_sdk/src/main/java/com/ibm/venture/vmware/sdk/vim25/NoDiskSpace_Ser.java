/*
 * Writes a NoDiskSpace fault as XML: the element opens with the attributes the FileFault
 * serializer supplies, the inherited child elements follow, then a datastore element, then the
 * element closes. Element names and the string type are built once as static constants.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NoDiskSpace_Ser extends FileFault_Ser {

    private final static javax.xml.namespace.QName stringType =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName datastoreName =
            QNameTable.createQName("urn:vim25", "datastore");

    public NoDiskSpace_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named
     * by the qname parameter.
     */
    public void serialize(
            QName name,
            Attributes attributes,
            Object value,
            SerializationContext context)

            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any attributes necesary for serailzation.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {

        Attributes attrs = super.addAttributes(attributes, value, context);
        QName attrName;

        {
            attrName = datastoreName;
            // The prefixed form of the datastore name is computed through the context but not
            // kept; the attributes returned are the superclass's set.
            context.qName2String(attrName, true);
        }
        return attrs;
    }

    /**
     * Add any child elements necesary to serialize this element.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {

        // Parent children are written first, so datastore always comes after the inherited
        // elements.
        super.addElements(value, context);
        NoDiskSpace bean = (NoDiskSpace) value;
        QName elemName;
        QName elemQName;
        elemName = datastoreName;
        elemQName = stringType;
        String simpleDatastore = bean.getDatastore();
        // A non-null value with no xsi:type wanted is written as a plain text element; a null
        // value, or a context that asks for types, goes through serializeChild with the string
        // type instead.
        if (simpleDatastore != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemName, null, simpleDatastore.toString());
        } else {
            serializeChild(elemName, null,
                    simpleDatastore, elemQName, true, null,
                    context);
        }
    }

}
