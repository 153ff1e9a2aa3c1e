/*
 * Rebuilds a HostDiskPartitionAttributes from XML for the web services engine. createValue makes
 * an empty bean, then the text of each child element is routed by name to the matching setter, and
 * any name not handled here falls through to the DynamicData deserializer. All six fields arrive
 * as simple text, so only the string path has cases of its own, while the attribute, list and
 * object paths just delegate.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDiskPartitionAttributes_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
	
    public HostDiskPartitionAttributes_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the class instance to be used as the value object.
     */
    public void createValue() {
        // Must run before the try methods, since each of them casts value to this type and writes
        // into it.
        value = new HostDiskPartitionAttributes();
    }

    /*
     * override tryAttributeSetFromString(
     * name, string)
     */
    protected boolean tryAttributeSetFromString(QName name, String source) {
        return
            super.tryAttributeSetFromString(name, source);
    }

    /*
     * override tryElementSetFromString(
     * name, string)
     */
    protected boolean tryElementSetFromString(QName name, String source) {
        // Names are compared with ==, so a match needs the very QName instance that
        // QNameTable.createQName returned for the constants below. An equal but distinct QName
        // falls through the whole chain to the superclass.
        if (name == partitionName) {
            ((HostDiskPartitionAttributes) value).setPartition(SimpleDeserializer.parseint(source));
            return true;
        } 
        else         
        if (name == startSectorName) {
            ((HostDiskPartitionAttributes) value).setStartSector(SimpleDeserializer.parselong(source));
            return true;
        } 
        else         
        if (name == endSectorName) {
            ((HostDiskPartitionAttributes) value).setEndSector(SimpleDeserializer.parselong(source));
            return true;
        } 
        else         
        if (name == typeName) {
            ((HostDiskPartitionAttributes) value).setType(source);
            return true;
        } 
        else         
        if (name == logicalName) {
            ((HostDiskPartitionAttributes) value).setLogical(SimpleDeserializer.parseboolean(source));
            return true;
        } 
        else         
        if (name == attributesName) {
            ((HostDiskPartitionAttributes) value).setAttributes(SimpleDeserializer.parsebyte(source));
            return true;
        } 
        else         
        return
            super.tryElementSetFromString(name, source);
    }

    /*
     * override tryElementSetFromList(name,
     * list)
     */
    protected boolean tryElementSetFromList(QName name, List list) {
        // No field of this type is a list, so every call is handed straight to the superclass.
        return
            super.tryElementSetFromList(name, list);
    }

    /*
     * override tryElementSetFromObject(
     * name, object)
     */
    protected boolean tryElementSetFromObject(QName name, Object object) {
        // No field here arrives as an already deserialized object, so the superclass handles every
        // name.
        return
            super.tryElementSetFromObject(name, object);
    }

    /**
     * Keys for tryElementSetFromString, all in the urn:vim2 namespace. They must name the same
     * elements that the helper's metadata and the serializer use for these fields.
     */
    private static final QName partitionName =
        QNameTable.createQName("urn:vim2", "partition");
    private static final QName startSectorName =
        QNameTable.createQName("urn:vim2", "startSector");
    private static final QName endSectorName =
        QNameTable.createQName("urn:vim2", "endSector");
    private static final QName typeName =
        QNameTable.createQName("urn:vim2", "type");
    private static final QName logicalName =
        QNameTable.createQName("urn:vim2", "logical");
    private static final QName attributesName =
        QNameTable.createQName("urn:vim2", "attributes");
}
