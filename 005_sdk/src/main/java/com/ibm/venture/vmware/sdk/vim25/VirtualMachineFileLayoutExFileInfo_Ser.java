/*
 * Writes a VirtualMachineFileLayoutExFileInfo as one XML element. serialize opens it with
 * attributes from addAttributes, addElements writes the inherited DynamicData children followed by
 * key, name, type and size in that order, and endElement closes it. name and type take a shortcut
 * to a plain text element when they can. key and size always go through serializeChild with their
 * schema types.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

public class VirtualMachineFileLayoutExFileInfo_Ser extends DynamicData_Ser {


    public VirtualMachineFileLayoutExFileInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, org.xml.sax.Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // addAttributes must run before startElement because it supplies the opening tag's
        // attributes; children are written only between the start and end calls.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    /* Set attributes of this object. */
    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attr, Object value,
            SerializationContext context) throws IOException {
        org.xml.sax.Attributes tempAttr = super.addAttributes(attr, value, context);
        // Determine the string encoding of XML qualified names for this schema.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(NAME_QNAME, true);
        context.qName2String(TYPE_QNAME, true);
        context.qName2String(SIZE_QNAME, true);

        // The four qName2String results are not kept, so the attributes come back exactly as the
        // parent built them.
        return tempAttr;
    }

    /* Serialize XML elements for the values of this object. */
    @Override
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VirtualMachineFileLayoutExFileInfo tmpVirtualMachineFileLayoutExFileInfo = (VirtualMachineFileLayoutExFileInfo) value;
        // key is a primitive, so it is always written, boxed as an Integer and typed xsd:int, even
        // when it is 0.
        serializeChild(KEY_QNAME, null,
                new java.lang.Integer(tmpVirtualMachineFileLayoutExFileInfo.getKey()), INT_QNAME,
                true, null, context);
        QName elementName = NAME_QNAME;
        Object elementValue = tmpVirtualMachineFileLayoutExFileInfo.getName();
        // onlySimpleElement and tempValue are reused, first for name and then for type.
        boolean onlySimpleElement;
        String tempValue;
        // The simple path needs a non-null value and a context that is not sending xsi:type. Under
        // those conditions a name of "a.txt" is written directly as element text through toString.
        // A null name, or any name when xsi:type is wanted, goes to serializeChild with type
        // xsd:string.
        if (elementValue != null && !context.shouldSendXSIType()) {
            onlySimpleElement = true;
            tempValue = elementValue.toString();
        } else {
            onlySimpleElement = false;
            tempValue = null;
        }
        if (onlySimpleElement) {
            context.simpleElement(elementName, null, tempValue);
        } else {
                serializeChild(elementName, null, elementValue, STRING_QNAME, true, null, context);
        }
        elementName = TYPE_QNAME;
        elementValue = tmpVirtualMachineFileLayoutExFileInfo.getType();
        // Same choice as for name, applied to type.
        if (elementValue != null && !context.shouldSendXSIType()) {
            onlySimpleElement = true;
            tempValue = elementValue.toString();
        } else {
            onlySimpleElement = false;
            tempValue = null;
        }
        if (onlySimpleElement) {
            context.simpleElement(elementName, null, tempValue);
        } else {
                serializeChild(elementName, null, elementValue, STRING_QNAME, true, null, context);
        }
        // size is boxed as a Long and typed xsd:long, so it is always written, and values beyond
        // the int range are written whole.
        serializeChild(SIZE_QNAME, null,
                new java.lang.Long(tmpVirtualMachineFileLayoutExFileInfo.getSize()), LONG_QNAME,
                true, null, context);

    }

    /* Qualified names used by serialization. */
    private static final QName LONG_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "long");
    private static final QName SIZE_QNAME = QNameTable.createQName("urn:vim25", "size");
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim25", "type");
    private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "int");
    private static final QName STRING_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");

}
