/*
 * Builds a HostVmfsVolume while XML is read. createValue makes the empty bean, then the parser
 * offers each child element through one of the tryElementSet hooks, as text, as an already built
 * object, or as a collected list. Each hook checks the element name against this class's own
 * fields and sets the matching property. Any other name goes to HostFileSystemVolume_Deser so
 * inherited fields are filled there. The bean must exist before any hook runs, since every branch
 * casts this.value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostVmfsVolume_Deser extends HostFileSystemVolume_Deser {
    public HostVmfsVolume_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        // Must run before the hooks below, which cast this bean and write into it.
        value = new HostVmfsVolume();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String value) {
        // Names are compared with ==, so a match needs the very QName instance returned by
        // QNameTable.createQName; an equal but separate QName object falls through to the
        // superclass. Three names are parsed to int, one to boolean, and two are kept as text.
        if (qName == BLOCK_SIZE_MB_QNAME) {
            ((HostVmfsVolume) this.value).setBlockSizeMb(SimpleDeserializer.parseint(value));
        }
        else if (qName == MAX_BLOCKS_QNAME) {
            ((HostVmfsVolume) this.value).setMaxBlocks(SimpleDeserializer.parseint(value));
        }
        else if (qName == MAJOR_VERSION_QNAME) {
            ((HostVmfsVolume) this.value).setMajorVersion(SimpleDeserializer.parseint(value));
        }
        else if (qName == VERSION_QNAME) {
            ((HostVmfsVolume) this.value).setVersion(value);
        }
        else if (qName == UUID_QNAME) {
            ((HostVmfsVolume) this.value).setUuid(value);
        }
        else if (qName == VMFS_UPGRADABLE_QNAME) {
            ((HostVmfsVolume) this.value).setVmfsUpgradable(SimpleDeserializer.parseboolean(value));
        }
        else {
            // Unmatched names, for example inherited fields, are left to the superclass, and its
            // answer is returned as is.
            return super.tryElementSetFromString(qName, value);
        }
        // True tells the caller that this class consumed the element.
        return true;
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // The object arrives already deserialized, so it is only cast; a value of another type
        // throws ClassCastException.
        if (qName == FORCE_MOUNTED_INFO_QNAME) {
            ((HostVmfsVolume) this.value).setForceMountedInfo((HostForceMountedInfo) value);
        }
        else {
            return super.tryElementSetFromObject(qName, value);
        }
        return true;
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List value) {
        if (qName == EXTENT_QNAME) {
            // The array is sized to the list, so toArray fills it in place. An empty list gives a
            // zero-length extent, and an element that is not a HostScsiDiskPartition throws
            // ArrayStoreException.
            HostScsiDiskPartition[] array = new HostScsiDiskPartition[value.size()];
            value.toArray(array);
            ((HostVmfsVolume) this.value).setExtent(array);
        }
        else {
            return super.tryElementSetFromList(qName, value);
        }
        return true;
    }


    private static final QName FORCE_MOUNTED_INFO_QNAME = QNameTable.createQName("urn:vim25", "forceMountedInfo");
    private static final QName MAJOR_VERSION_QNAME = QNameTable.createQName("urn:vim25", "majorVersion");
    private static final QName MAX_BLOCKS_QNAME = QNameTable.createQName("urn:vim25", "maxBlocks");
    private static final QName VERSION_QNAME = QNameTable.createQName("urn:vim25", "version");
    private static final QName VMFS_UPGRADABLE_QNAME = QNameTable.createQName("urn:vim25", "vmfsUpgradable");
    private static final QName EXTENT_QNAME = QNameTable.createQName("urn:vim25", "extent");
    private static final QName UUID_QNAME = QNameTable.createQName("urn:vim25", "uuid");
    private static final QName BLOCK_SIZE_MB_QNAME = QNameTable.createQName("urn:vim25", "blockSizeMb");
}
