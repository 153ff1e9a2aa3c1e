/*
 * Writes a HostDateTimeSystemTimeZone as an XML element. The start tag is written with attributes
 * from addAttributes, then addElements emits the inherited DynamicData children followed by key,
 * name, description and gmtOffset in that order, and the element is closed. Each of the three
 * string fields chooses between a plain text element and the general serializeChild path.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDateTimeSystemTimeZone_Ser
    extends DynamicData_Ser
{

    public HostDateTimeSystemTimeZone_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The qName2String results are not kept, so the superclass's attributes are returned
        // unchanged.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(KEY, true);
        context.qName2String(NAME, true);
        context.qName2String(DESCRIPTION, true);
        context.qName2String(GMT_OFFSET, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Superclass children come first so that inherited fields precede the time zone fields. A
        // value that is not a HostDateTimeSystemTimeZone fails the cast.
        super.addElements(value, context);
        HostDateTimeSystemTimeZone tmpValue = (HostDateTimeSystemTimeZone) value;
        QName qname = KEY;
        Object tmpObj = tmpValue.getKey();
        // A non-null string is written directly as text when the context does not want xsi:type. A
        // null value, or a context that does want type attributes, goes through serializeChild
        // with the xsd:string type.
        if ((tmpObj != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(qname, null, tmpObj.toString());
        }
        else {
            serializeChild(qname, null, tmpObj, XSD_STRING, true, null, context);
        }
        qname = NAME;
        tmpObj = tmpValue.getName();
        if ((tmpObj != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(qname, null, tmpObj.toString());
        }
        else {
            serializeChild(qname, null, tmpObj, XSD_STRING, true, null, context);
        }
        qname = DESCRIPTION;
        tmpObj = tmpValue.getDescription();
        if ((tmpObj != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(qname, null, tmpObj.toString());
        }
        else {
            serializeChild(qname, null, tmpObj, XSD_STRING, true, null, context);
        }
        // gmtOffset is a primitive int, so it is boxed for serializeChild and is never null; an
        // offset of 0 is still passed as the value 0.
        serializeChild(GMT_OFFSET, null, new Integer(tmpValue.getGmtOffset()), XSD_INT, true, null, context);
        return;
    }

    private static final QName GMT_OFFSET = QNameTable.createQName("urn:vim25", "gmtOffset");
    private static final QName DESCRIPTION = QNameTable.createQName("urn:vim25", "description");
    private static final QName NAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName XSD_INT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName KEY = QNameTable.createQName("urn:vim25", "key");

}
