/*
 * Writes a VirtualMachineVideoCard as one XML element. serialize builds attributes through
 * addAttributes, opens the element, writes children through addElements, and closes it. Each hook
 * calls VirtualDevice_Ser first, so inherited content precedes the four video fields. Those fields
 * follow in this order: videoRamSizeInKB, numDisplays, useAutoDetect and enable3DSupport.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineVideoCard_Ser extends VirtualDevice_Ser
{
    // Constructor
    public VirtualMachineVideoCard_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super( javaType, xmlType, typeDesc );
    }

    public void serialize(
            QName name, Attributes attributes,
            Object value, SerializationContext context )
        throws IOException
    {
        // The order is fixed: attributes before the start tag, and children between startElement
        // and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        Attributes attrs = super.addAttributes(attributes, value, context);
        // The four results are discarded; the calls act only on the context, one per child QName.
        context.qName2String(VIDEO_RAM_SIZE_IN_KB_QNAME, true);
        context.qName2String(NUM_DISPLAYS_QNAME, true);
        context.qName2String(USE_AUTO_DETECT_QNAME, true);
        context.qName2String(ENABLE_3D_SUPPORT_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
         throws IOException
    {
        // Inherited VirtualDevice children must be written first to keep the element order of the
        // helper's field list.
        super.addElements( value, context );
        VirtualMachineVideoCard concreteObj = (VirtualMachineVideoCard)value;
        // Written as xsd:long, matching parseLong on the read side.
        serializeChild(VIDEO_RAM_SIZE_IN_KB_QNAME, null,
                concreteObj.getVideoRamSizeInKB(), XSD_LONG_QNAME, false, null, context);
        // Written as xsd:int, the only int child, matching parseInteger.
        serializeChild(NUM_DISPLAYS_QNAME, null,
                concreteObj.getNumDisplays(), XSD_INT_QNAME, false, null, context);
        // The two boolean children share XSD_BOOLEAN_QNAME and pass flag false, as the other
        // simple-typed children do.
        serializeChild(USE_AUTO_DETECT_QNAME, null,
                concreteObj.getUseAutoDetect(), XSD_BOOLEAN_QNAME, false, null, context);
        serializeChild(ENABLE_3D_SUPPORT_QNAME, null,
                concreteObj.getEnable3DSupport(), XSD_BOOLEAN_QNAME, false, null, context);
    }

    /**
     * Schema type names and element names for the children; the element names must match those in
     * the deserializer and helper.
     */
    private static final QName XSD_LONG_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName ENABLE_3D_SUPPORT_QNAME = QNameTable.createQName("urn:vim25", "enable3DSupport");

    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName XSD_INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName VIDEO_RAM_SIZE_IN_KB_QNAME = QNameTable.createQName("urn:vim25", "videoRamSizeInKB");
    private static final QName NUM_DISPLAYS_QNAME = QNameTable.createQName("urn:vim25", "numDisplays");
    private static final QName USE_AUTO_DETECT_QNAME = QNameTable.createQName("urn:vim25", "useAutoDetect");
}
