/*
 * Fills a HostVmfsSpec while an XML message is read. createValue makes the empty bean, and the
 * engine then offers each parsed child element by name, either as text or as an already built
 * object, so the matching setter can be called. Names not handled here go to the DynamicData
 * deserializer, which keeps inherited fields working.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 *  Bean Deserializer
 */
public  class HostVmfsSpec_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser  {
    /**
     * Constructor
     */
    public HostVmfsSpec_Deser(Class javaType,
                                javax.xml.namespace.QName xmlType,
                                TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Must run before any try method, because each one that sets a field casts the shared value
     * field to HostVmfsSpec.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.HostVmfsSpec();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
		boolean done = true;
        // Names are compared with ==, so only the same QName objects held in the constants below
        // will match. blockSizeMb is parsed to an Integer wrapper, while majorVersion becomes a
        // primitive int.
        if (qName == BLOCK_SIZE_MB) {
            ((HostVmfsSpec)value).setBlockSizeMb(SimpleDeserializer.parseInteger(strValue));
        } else 
        if (qName == MAJOR_VERSION) {
            ((HostVmfsSpec)value).setMajorVersion(SimpleDeserializer.parseint(strValue));
        } else 
        if (qName == VOLUME_NAME) {
            ((HostVmfsSpec)value).setVolumeName(strValue);
        } else {
			// For an unmatched name, the superclass's result is returned as this method's result.
			done = super.tryElementSetFromString(qName, strValue);
        }
		return done;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
		boolean done = true;
		done = super.tryAttributeSetFromString(qName, strValue);
		return done;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
		boolean done = true;
        // extent arrives as a parsed object and is cast straight to HostScsiDiskPartition, so an
        // object of any other type throws ClassCastException.
        if (qName == EXTENT) {
			((HostVmfsSpec)value).setExtent((com.ibm.venture.vmware.sdk.vim2.HostScsiDiskPartition)objValue);
        } else {
			done = super.tryElementSetFromObject(qName, objValue);
        }
		return done;
    }

    @SuppressWarnings("unchecked")
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
		boolean done = true;
		done = super.tryElementSetFromList(qName, listValue);
        return done;
    }

    private final static javax.xml.namespace.QName MAJOR_VERSION = QNameTable.createQName("urn:vim2", "majorVersion");
    private final static javax.xml.namespace.QName VOLUME_NAME = QNameTable.createQName("urn:vim2", "volumeName");
    private final static javax.xml.namespace.QName BLOCK_SIZE_MB = QNameTable.createQName("urn:vim2", "blockSizeMb");
    /* extent */
    private final static javax.xml.namespace.QName EXTENT = QNameTable.createQName("urn:vim2", "extent");
}
