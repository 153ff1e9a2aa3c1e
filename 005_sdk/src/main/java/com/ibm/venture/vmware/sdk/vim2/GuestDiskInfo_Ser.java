/*
 * Writes a GuestDiskInfo as an XML element. serialize opens the element with the attributes from
 * addAttributes, writes the children from addElements, and then closes the element. The children
 * come in a fixed order: inherited DynamicData elements first, then diskPath, capacity and
 * freeSpace. Each of these is written under its urn:vim2 name, using the XML Schema type held in
 * the constants below.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GuestDiskInfo_Ser extends DynamicData_Ser {
    private static final QName LONG_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");

    private static final QName DISK_PATH = QNameTable.createQName("urn:vim2",
            "diskPath");

    private static final QName CAPACITY = QNameTable.createQName("urn:vim2",
            "capacity");

    private static final QName FREE_SPACE = QNameTable.createQName("urn:vim2",
            "freeSpace");

    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    public GuestDiskInfo_Ser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(
            QName qName,
            Attributes attrs,
            Object value,
            SerializationContext context) throws IOException {
        // addAttributes is evaluated as the argument to startElement, so all of its calls on
        // context take place before the element is opened.
        context.startElement(qName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(
            Attributes attrs,
            Object value,
            SerializationContext context)
            throws IOException {
        attrs = super.addAttributes(attrs, value, context);
        // The strings returned here are discarded, so these three calls matter only for their
        // effect on context. They are made before any child element is written.
        context.qName2String(DISK_PATH, true);
        context.qName2String(CAPACITY, true);
        context.qName2String(FREE_SPACE, true);
        return attrs;
    }

    @Override
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // The parent's elements are written before this type's own elements, which fixes their
        // order in the output.
        super.addElements(value, context);
        GuestDiskInfo instance = (GuestDiskInfo)value;
        QName elemQName;
        elemQName = DISK_PATH;
        Object content = instance.getDiskPath();
        // A non-null path, when no xsi:type is wanted, is written directly as element text. A null
        // path, or one that needs type information, goes through serializeChild with xsd:string.
        if(content != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, content.toString());
        }
        else{
            serializeChild(elemQName, null, content, STRING_TYPE, false, null,
                    context);
        }
        // capacity and freeSpace always go through serializeChild, whether or not they are null,
        // and are typed as xsd:long.
        serializeChild(CAPACITY, null, instance.getCapacity(), LONG_TYPE, false, null,
            context);
        serializeChild(FREE_SPACE, null, instance.getFreeSpace(), LONG_TYPE, false, null,
            context);
    }
}
