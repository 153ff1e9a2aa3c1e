/*
 * Writes a HostScsiDisk as an XML element. serialize opens the tag with attributes from
 * addAttributes, addElements writes the ScsiLun_Ser children first and then capacity and
 * devicePath, and the tag is closed after them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostScsiDisk_Ser extends ScsiLun_Ser {
    /**
     * Constructor
     */
    public HostScsiDisk_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
        QName qname,
        org.xml.sax.Attributes attributes,
        Object value,
        SerializationContext context)
        throws java.io.IOException {
        // Attributes must be ready before the start tag, and all children must come before
        // endElement so they end up inside this element.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext ctx)
        throws java.io.IOException {
        //
        // Initialize the attributes from the base.
        Attributes attributes1 = super.addAttributes(attributes, value, ctx);
        // The results are discarded; the calls matter only for their effect on the context before
        // the children are written.
        ctx.qName2String(QName_0_137, true);
        ctx.qName2String(QName_0_708, true);
        return attributes1;
    }

    protected void addElements(Object value, SerializationContext ctx)
         throws java.io.IOException {
        // Inherited children are written first, so the ScsiLun elements come before capacity and
        // devicePath.
        super.addElements(value, ctx);
        QName qname;
        Object propValue;
        HostScsiDisk bean = (HostScsiDisk) value;
        propValue = bean.getCapacity();
        // capacity is a complex value, so it always goes through serializeChild with its urn:vim2
        // type, even when null.
        serializeChild(QName_0_137, null,
                      propValue, 
                      QName_0_709,
                      true, 
                      null, ctx);
        qname = QName_0_708;
        propValue = bean.getDevicePath();
        // A non-null path without xsi:type is written directly as text; a null path, or a context
        // that wants types, falls back to serializeChild with xsd:string.
        if (propValue != null && ! ctx.shouldSendXSIType()) {
            ctx.simpleElement(qname, null,
                            propValue.toString());
        } else {
            serializeChild(qname, null,
                              propValue,
                              QName_1_2,
                              true,
                              null, ctx);
        }
    }

    private static final QName QName_0_137 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "capacity");
    private static final QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_709 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostDiskDimensionsLba");
    private static final QName QName_0_708 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "devicePath");
}
