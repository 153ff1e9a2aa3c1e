/*
 * Writes a GuestScreenInfo bean as an XML element. serialize opens the element with the attributes
 * built by addAttributes, then addElements emits the inherited DynamicData content followed by
 * width and height as xsd:int children, and finally the element is closed. The QName constants are
 * built once through QNameTable and shared by every call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GuestScreenInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public GuestScreenInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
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

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded, so each call matters only for its effect on the
        // context; the attributes come back exactly as the superclass built them.
        context.qName2String(WIDTH_QNAME, true);
        context.qName2String(HEIGHT_QNAME, true);

        return attributes;
    }
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        GuestScreenInfo bean = (GuestScreenInfo) value;
        // The primitive int getters are boxed so serializeChild can take them as Object; width is
        // written before height, and both come after the superclass elements.
        serializeChild(WIDTH_QNAME, null, new Integer(bean.getWidth()), INT_QNAME, true, null, context);
        serializeChild(HEIGHT_QNAME, null, new Integer(bean.getHeight()), INT_QNAME, true, null, context);
    }

    private static final QName HEIGHT_QNAME = QNameTable.createQName("urn:vim25","height");
    private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private static final QName WIDTH_QNAME = QNameTable.createQName("urn:vim25","width");
}
