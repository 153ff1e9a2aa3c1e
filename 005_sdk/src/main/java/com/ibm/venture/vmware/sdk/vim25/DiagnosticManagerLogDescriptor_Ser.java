/*
 * Writes a DiagnosticManagerLogDescriptor as XML. serialize opens the element with the attributes
 * from addAttributes, has addElements write the inherited DynamicData children and then the six
 * own fields in a fixed order, and closes the element. That start, children, end sequence must
 * stay intact for the output to nest correctly. The five string fields share one pattern that
 * picks between a bare text element and a typed child, while info is always written as a typed
 * child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DiagnosticManagerLogDescriptor_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public DiagnosticManagerLogDescriptor_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize an element
     */
    public void serialize(QName qname, Attributes attributes,
                Object value, SerializationContext context)
        throws IOException {
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                SerializationContext context)  throws IOException {
        // The superclass attribute list comes back unchanged; the qName2String calls below touch
        // only the context, and their return values are not used.
        Attributes attrList = super.addAttributes(attributes, value, context);

        // Serialize qname values to strings
        context.qName2String(QNameTable_0_7, true);
        context.qName2String(QNameTable_0_163, true);
        context.qName2String(QNameTable_0_164, true);
        context.qName2String(QNameTable_0_165, true);
        context.qName2String(QNameTable_0_166, true);
        context.qName2String(QNameTable_0_84, true);

        return attrList;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Superclass children go first, then key, fileName, creator, format, mimeType and info,
        // the same order as the helper's field descriptions.
        super.addElements(value, context);

        // Process all the bean attributes
        DiagnosticManagerLogDescriptor bean = (DiagnosticManagerLogDescriptor) value;

        // key
        javax.xml.namespace.QName qName =
            QNameTable_0_7;
        Object propValue = bean.getKey();
        // A non-null string takes the shortcut when the context does not want xsi:type, and
        // toString yields the text for a bare element. Otherwise, including when key is null,
        // serializeChild writes it with the XML Schema string type. For example, key "k" with no
        // xsi:type wanted becomes a simple key element holding k.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else {
            serializeChild(qName, null, propValue, QNameTable_1_2, true, null, context);
        }

        // fileName
        qName = QNameTable_0_163;
        propValue = bean.getFileName();
        // Same choice as for key. The four string fields after key repeat it unchanged, so a
        // change to one branch should be made to all five.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else {
            serializeChild(qName, null, propValue, QNameTable_1_2, true, null, context);
        }

        // creator
        qName = QNameTable_0_164;
        propValue = bean.getCreator();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else {
            serializeChild(qName, null, propValue, QNameTable_1_2, true, null, context);
        }

        // format
        qName = QNameTable_0_165;
        propValue = bean.getFormat();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else {
            serializeChild(qName, null, propValue, QNameTable_1_2, true, null, context);
        }

        // mimeType
        qName = QNameTable_0_166;
        propValue = bean.getMimeType();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else {
            serializeChild(qName, null, propValue, QNameTable_1_2, true, null, context);
        }

        // info
        qName = QNameTable_0_84;
        propValue = bean.getInfo();
        // info has no text shortcut and goes through serializeChild typed as urn:vim25
        // Description, even when null.
        serializeChild(qName, null, propValue, QNameTable_0_85, true, null, context);

    }

    private static final javax.xml.namespace.QName QNameTable_0_165 = QNameTable.createQName("urn:vim25", "format");
    private static final javax.xml.namespace.QName QNameTable_0_164 = QNameTable.createQName("urn:vim25", "creator");
    private static final javax.xml.namespace.QName QNameTable_0_84 = QNameTable.createQName("urn:vim25", "info");
    private static final javax.xml.namespace.QName QNameTable_0_166 = QNameTable.createQName("urn:vim25", "mimeType");
    private static final javax.xml.namespace.QName QNameTable_0_85 = QNameTable.createQName("urn:vim25", "Description");
    private static final javax.xml.namespace.QName QNameTable_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QNameTable_0_7 = QNameTable.createQName("urn:vim25", "key");
    private static final javax.xml.namespace.QName QNameTable_0_163 = QNameTable.createQName("urn:vim25", "fileName");
}
