/*
 * Holds the single type description for HostVmfsVolume and hands out serializers and deserializers
 * bound to it. The static block runs once when the class loads. It adds one element description
 * per field, each with its XML name in urn:vim25 and its XML Schema or vim25 type. getSerializer
 * and getDeserializer then pass that same shared object to each new HostVmfsVolume_Ser or
 * HostVmfsVolume_Deser. The fields are added in the same order in which HostVmfsVolume_Ser writes
 * them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostVmfsVolume_Helper {
    /**
     * Shared by every serializer and deserializer this helper creates, so any change made to it
     * after loading affects all of them.
     */
    private static final TypeDesc typeDesc = new TypeDesc(HostVmfsVolume.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // The variable is reused, but each field gets a fresh ElementDesc before being added, so
        // earlier entries are not overwritten.
        FieldDesc desc = new ElementDesc();
        desc.setFieldName("blockSizeMb");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "blockSizeMb"));
        desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(desc);
        desc = new ElementDesc();
        desc.setFieldName("maxBlocks");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "maxBlocks"));
        desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(desc);
        desc = new ElementDesc();
        desc.setFieldName("majorVersion");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "majorVersion"));
        desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(desc);
        desc = new ElementDesc();
        desc.setFieldName("version");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "version"));
        desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(desc);
        desc = new ElementDesc();
        desc.setFieldName("uuid");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "uuid"));
        desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(desc);
        desc = new ElementDesc();
        desc.setFieldName("extent");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "extent"));
        desc.setXmlType(QNameTable.createQName("urn:vim25", "HostScsiDiskPartition"));
        // Marks extent as repeatable, matching the serializer writing one extent element per array
        // entry and the deserializer receiving a list.
        desc.setMaxOccurs(true);
        typeDesc.addFieldDesc(desc);
        desc = new ElementDesc();
        desc.setFieldName("vmfsUpgradable");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "vmfsUpgradable"));
        desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(desc);
        desc = new ElementDesc();
        desc.setFieldName("forceMountedInfo");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "forceMountedInfo"));
        desc.setXmlType(QNameTable.createQName("urn:vim25", "HostForceMountedInfo"));
        // forceMountedInfo is the only field here marked as allowed to be absent.
        desc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(desc);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * mechType is not used; every call returns a new serializer.
     */
    public static Serializer getSerializer(java.lang.String mechType, Class _javaType, QName _xmlType) {
        return new HostVmfsVolume_Ser(_javaType, _xmlType, typeDesc);
    }


    /**
     * Likewise returns a new deserializer per call, since each one holds the bean it is filling.
     */
    public static Deserializer getDeserializer(java.lang.String mechType, Class _javaType, QName _xmlType) {
        return new HostVmfsVolume_Deser(_javaType, _xmlType, typeDesc);
    }
}
