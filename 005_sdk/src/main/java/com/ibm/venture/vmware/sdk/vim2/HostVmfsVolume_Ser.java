/*
 * Writes a HostVmfsVolume as XML. serialize opens the element, emits the children inherited
 * through HostFileSystemVolume_Ser, then writes this type's seven fields in a fixed order, and
 * closes the element. Numbers and the boolean are boxed before writing, and strings take a
 * shortcut when no xsi:type is wanted. The extent array becomes one element per item.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 *  Bean Serializer
 */
public class HostVmfsVolume_Ser extends com.ibm.venture.vmware.sdk.vim2.HostFileSystemVolume_Ser  {
    /**
     * Constructor
     */
    public HostVmfsVolume_Ser(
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
        // must sit between start and end so the children nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, 
           java.lang.Object value,
           SerializationContext context)
           throws java.io.IOException {
    	// The superclass supplies the attributes, which come back unchanged. The qName2String
    	// results below are discarded, so only their effect on the context counts.
    	attributes = super.addAttributes(attributes, value, context);
        context.qName2String(BLOCK_SIZE_MB, true);
        context.qName2String(MAX_BLOCKS, true);
        context.qName2String(MAJOR_VERSION, true);
        context.qName2String(VERSION, true);
        context.qName2String(UUID, true);
        context.qName2String(EXTENT, true);
        context.qName2String(VMFS_UPGRADABLE, true);

        return attributes;
    }

    protected void addElements(
           java.lang.Object value,
           SerializationContext context)
           throws java.io.IOException {
    	// Inherited children are written before blockSizeMb, which fixes their place at the start
    	// of the output.
    	super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim2.HostVmfsVolume bean = (com.ibm.venture.vmware.sdk.vim2.HostVmfsVolume) value;
        javax.xml.namespace.QName qname;
        javax.xml.namespace.QName xsdType;
        java.lang.Object propValue; 

        qname = BLOCK_SIZE_MB;
        // blockSizeMb, maxBlocks and majorVersion are primitive ints here. Each is boxed because
        // serializeChild takes an Object, so these three children never have a null value.
        propValue = new Integer( bean.getBlockSizeMb() );
        xsdType = XSD_INT;
        serializeChild(qname, null, propValue, xsdType, true, null, context);
        qname = MAX_BLOCKS;
        propValue = new Integer( bean.getMaxBlocks() );
        xsdType = XSD_INT;
        serializeChild(qname, null, propValue, xsdType, true, null, context);
        qname = MAJOR_VERSION;
        propValue = new Integer( bean.getMajorVersion() );
        xsdType = XSD_INT;
        serializeChild(qname, null, propValue, xsdType, true, null, context);
        qname = VERSION;
        propValue = bean.getVersion();
        xsdType = XSD_STRING;        
        // A non-null version is written as a plain text element when the context wants no
        // xsi:type. Otherwise, or when the value is null, serializeChild writes it typed as
        // XSD_STRING.
        if (propValue != null && !context.shouldSendXSIType()) {
        	context.simpleElement(qname, null, propValue.toString());
        } else {
        	serializeChild(qname, null, propValue, xsdType, true, null, context);
        }
        qname = UUID;
        propValue = bean.getUuid();
        xsdType = XSD_STRING;        
        // uuid follows the same rule as version.
        if (propValue != null && !context.shouldSendXSIType()) {
        	context.simpleElement(qname, null, propValue.toString());
        } else {
        	serializeChild(qname, null, propValue, xsdType, true, null, context);
        }
        qname = EXTENT;
        propValue = bean.getExtent();
        // A null extent array writes nothing, and so does an empty one. Otherwise each item
        // becomes its own extent element; for example, an array of two partitions yields two
        // sibling extent elements in array order.
        if (propValue != null) {
            // The array is read through java.lang.reflect.Array because propValue is typed as
            // Object. getLength is re-evaluated on each pass of the loop.
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(propValue, i);
                xsdType = HOST_SCSI_DISK_PARTITION_TYPE;
                serializeChild(qname, null, obj, xsdType, true, null, context);
            }
        }
        qname = VMFS_UPGRADABLE;
        // vmfsUpgradable is a primitive boolean, boxed so it can be handed to serializeChild, and
        // it is the last child written.
        propValue = new Boolean( bean.isVmfsUpgradable() );
        xsdType = XSD_BOOLEAN;
        serializeChild(qname, null, propValue, xsdType, true, null, context);
    }

    private final static javax.xml.namespace.QName UUID = 
            QNameTable.createQName("urn:vim2", "uuid");
    private final static javax.xml.namespace.QName VMFS_UPGRADABLE = 
            QNameTable.createQName("urn:vim2", "vmfsUpgradable");
    private final static javax.xml.namespace.QName BLOCK_SIZE_MB = 
            QNameTable.createQName("urn:vim2", "blockSizeMb");
    private final static javax.xml.namespace.QName HOST_SCSI_DISK_PARTITION_TYPE = 
            QNameTable.createQName("urn:vim2", "HostScsiDiskPartition");
    private final static javax.xml.namespace.QName MAJOR_VERSION = 
            QNameTable.createQName("urn:vim2", "majorVersion");
    private final static javax.xml.namespace.QName VERSION = 
            QNameTable.createQName("urn:vim2", "version");
    private final static javax.xml.namespace.QName MAX_BLOCKS = 
            QNameTable.createQName("urn:vim2", "maxBlocks");
    private final static javax.xml.namespace.QName XSD_BOOLEAN = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static javax.xml.namespace.QName XSD_INT = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private final static javax.xml.namespace.QName XSD_STRING = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName EXTENT = 
            QNameTable.createQName("urn:vim2", "extent");

}
