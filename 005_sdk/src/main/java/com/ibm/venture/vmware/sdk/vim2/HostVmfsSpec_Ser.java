/*
 * Writes a HostVmfsSpec as XML. serialize opens the element, adds the fields inherited through
 * DynamicData_Ser, then writes the four own fields as child elements in a fixed order, and closes
 * the element. The QName constants at the bottom are the element names and XML Schema type names
 * used for those children.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 *  Bean Serializer
 */
public class HostVmfsSpec_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser  {
    /**
     * Constructor
     */
    public HostVmfsSpec_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Writes the element with its attributes and child elements.
     */
    public void serialize(
           javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, 
           java.lang.Object value,
           SerializationContext context)
           throws java.io.IOException {
        // addAttributes is evaluated first to supply the attributes for startElement. addElements
        // must come between start and end so the children nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, 
           java.lang.Object value,
           SerializationContext context)
           throws java.io.IOException {
    	attributes = super.addAttributes(attributes, value, context);
        // The strings these calls return are discarded, so only their effect on the context
        // counts. The attributes returned are the superclass's result, unchanged.
        context.qName2String(EXTENT, true);
        context.qName2String(BLOCK_SIZE_MB, true);
        context.qName2String(MAJOR_VERSION, true);
        context.qName2String(VOLUME_NAME, true);

        return attributes;
    }

    protected void addElements(
           java.lang.Object value,
           SerializationContext context)
           throws java.io.IOException {
    	// Inherited children are written first, so they come before extent in the output.
    	super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim2.HostVmfsSpec bean = (com.ibm.venture.vmware.sdk.vim2.HostVmfsSpec) value;
        javax.xml.namespace.QName qname;
        javax.xml.namespace.QName xsdType;
        java.lang.Object propValue; 

        qname = EXTENT;
        propValue = bean.getExtent();
        xsdType = HOST_SCSI_DISK_PARTITION_TYPE;
        serializeChild(qname, null, propValue, xsdType, true, null, context);
        qname = BLOCK_SIZE_MB;
        propValue = bean.getBlockSizeMb();
        xsdType = XSD_INT;
        // blockSizeMb alone gets false for this flag, matching its minOccursIs0 mark in
        // HostVmfsSpec_Helper; every other child here passes true.
        serializeChild(qname, null, propValue, xsdType, false, null, context);
        qname = MAJOR_VERSION;
        // The primitive is boxed because serializeChild takes an Object, so this child never has a
        // null value.
        propValue = new Integer( bean.getMajorVersion() );
        xsdType = XSD_INT;
        serializeChild(qname, null, propValue, xsdType, true, null, context);
        qname = VOLUME_NAME;
        propValue = bean.getVolumeName();
        xsdType = XSD_STRING;        
        // A non-null name is written as a plain text element when the context does not ask for
        // xsi:type. A null name, or a context that wants type information, goes through
        // serializeChild with XSD_STRING.
        if (propValue != null && !context.shouldSendXSIType()) {
        	context.simpleElement(qname, null, propValue.toString());
        } else {
        	serializeChild(qname, null, propValue, xsdType, true, null, context);
        }
    }

    private final static javax.xml.namespace.QName MAJOR_VERSION = 
            QNameTable.createQName("urn:vim2", "majorVersion");
    private final static javax.xml.namespace.QName VOLUME_NAME = 
            QNameTable.createQName("urn:vim2", "volumeName");
    private final static javax.xml.namespace.QName XSD_INT = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private final static javax.xml.namespace.QName XSD_STRING = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /* extent */
    private final static javax.xml.namespace.QName HOST_SCSI_DISK_PARTITION_TYPE = 
            QNameTable.createQName("urn:vim2", "HostScsiDiskPartition");
    private final static javax.xml.namespace.QName BLOCK_SIZE_MB = 
            QNameTable.createQName("urn:vim2", "blockSizeMb");
    private final static javax.xml.namespace.QName EXTENT = 
            QNameTable.createQName("urn:vim2", "extent");

}
