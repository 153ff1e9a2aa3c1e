/*
 * Fills a HostVmfsVolume while XML is read. createValue makes the empty bean, and the engine then
 * hands over each child element by name, either as text or as a list. Six scalar fields are parsed
 * from text here, and the repeated extent elements arrive together as one list. Every other name
 * falls through to the HostFileSystemVolume deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 *  Bean Deserializer
 */
public  class HostVmfsVolume_Deser extends com.ibm.venture.vmware.sdk.vim2.HostFileSystemVolume_Deser  {
    /**
     * Constructor
     */
    public HostVmfsVolume_Deser(Class javaType,
                                javax.xml.namespace.QName xmlType,
                                TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Must run before any try method, because each one that sets a field casts value to
     * HostVmfsVolume.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.HostVmfsVolume();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
		boolean done = true;
        // QNames are matched with ==, so only the constant objects below will match. The three
        // numbers are parsed as primitive ints and vmfsUpgradable as a primitive boolean, while
        // version and uuid are stored as given.
        if (qName == BLOCK_SIZE_MB) {
            ((HostVmfsVolume)value).setBlockSizeMb(SimpleDeserializer.parseint(strValue));
        } else 
        if (qName == MAX_BLOCKS) {
            ((HostVmfsVolume)value).setMaxBlocks(SimpleDeserializer.parseint(strValue));
        } else 
        if (qName == MAJOR_VERSION) {
            ((HostVmfsVolume)value).setMajorVersion(SimpleDeserializer.parseint(strValue));
        } else 
        if (qName == VERSION) {
            ((HostVmfsVolume)value).setVersion(strValue);
        } else 
        if (qName == UUID) {
            ((HostVmfsVolume)value).setUuid(strValue);
        } else 
        if (qName == VMFS_UPGRADABLE) {
            ((HostVmfsVolume)value).setVmfsUpgradable(SimpleDeserializer.parseboolean(strValue));
        } else {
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
		// This type adds no object-valued fields, so every such element is passed to the
		// superclass.
		done = super.tryElementSetFromObject(qName, objValue);
		return done;
    }

    @SuppressWarnings("unchecked")
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
		boolean done = true;
        // All extent elements come as one list. For example, a list of three partitions becomes a
        // three-slot array filled in list order, which is then set on the bean.
        if (qName == EXTENT) {
        	// The array is sized exactly to the list, so toArray fills this array rather than
        	// allocating another. An element that is not a HostScsiDiskPartition causes
        	// ArrayStoreException.
        	com.ibm.venture.vmware.sdk.vim2.HostScsiDiskPartition[] tmpArray = new com.ibm.venture.vmware.sdk.vim2.HostScsiDiskPartition[listValue.size()];
        	listValue.toArray(tmpArray);
			((HostVmfsVolume)value).setExtent(tmpArray);
        } else {
			done = super.tryElementSetFromList(qName, listValue);
        }
        return done;
    }

    private final static javax.xml.namespace.QName MAJOR_VERSION = QNameTable.createQName("urn:vim2", "majorVersion");
    private final static javax.xml.namespace.QName MAX_BLOCKS = QNameTable.createQName("urn:vim2", "maxBlocks");
    private final static javax.xml.namespace.QName VMFS_UPGRADABLE = QNameTable.createQName("urn:vim2", "vmfsUpgradable");
    private final static javax.xml.namespace.QName VERSION = QNameTable.createQName("urn:vim2", "version");
    private final static javax.xml.namespace.QName BLOCK_SIZE_MB = QNameTable.createQName("urn:vim2", "blockSizeMb");
    /* extent */
    private final static javax.xml.namespace.QName EXTENT = QNameTable.createQName("urn:vim2", "extent");
    private final static javax.xml.namespace.QName UUID = QNameTable.createQName("urn:vim2", "uuid");
}
