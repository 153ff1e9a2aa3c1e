/*
 * Writes an OvfUnableToExportDisk as one XML element: the inherited OvfHardwareExport_Ser content
 * first, then a diskName child. serialize wraps addAttributes and addElements between startElement
 * and endElement. Both hooks call the superclass before adding their own part.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfUnableToExportDisk_Ser extends OvfHardwareExport_Ser {
    /**
     * Constructor
     */
    public OvfUnableToExportDisk_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * serialize
     */
    public void serialize(
        QName qName, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * add attributes
     */
    protected Attributes addAttributes(
		Attributes attributes, Object value, SerializationContext context)
		throws IOException {
        Attributes newAttributes = super.addAttributes(attributes, value, context);
   
        // The result is unused, so the call is made only for its effect on the context before the
        // diskName child is written.
        context.qName2String(DISK_NAME_QNAME, true);
        return newAttributes;
    }

    /**
     * add elements
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        OvfUnableToExportDisk bean = (OvfUnableToExportDisk) value;
        QName elemQName;
        String objValue;

        elemQName = DISK_NAME_QNAME;
        objValue = bean.getDiskName();
        // A non-null name with no xsi:type requested is written as plain text. A null name, or a
        // context that asks for types, goes through serializeChild instead.
        if ((objValue != null) && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, objValue.toString());
        } else {
            // Passes true, as source does in the resource map serializer. This matches diskName
            // having no minOccurs 0 in the helper.
            serializeChild(
                elemQName, null,
                objValue, STRING_QNAME,
                true, null, context);
        }
    }

    private static final QName STRING_QNAME
    	= QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DISK_NAME_QNAME
    	= QNameTable.createQName("urn:vim25", "diskName");
}
