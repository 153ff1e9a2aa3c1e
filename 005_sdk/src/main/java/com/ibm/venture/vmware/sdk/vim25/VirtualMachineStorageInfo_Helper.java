/*
 * Builds the type metadata for VirtualMachineStorageInfo once, when the class loads, and supplies
 * a serializer and a deserializer that both share that TypeDesc. The static block adds one field
 * description per bean property, mapping the Java property name to its urn:vim25 element name and
 * XML type. Neither factory uses the mechType argument.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineStorageInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VirtualMachineStorageInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("perDatastoreUsage");
        field.setXmlName(QNameTable.createQName("urn:vim25", "perDatastoreUsage"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineUsageOnDatastore"));
        // perDatastoreUsage may be absent and may repeat, which matches the array property and the
        // list handling in the deserializer. timestamp sets neither flag, so it keeps the
        // descriptor's defaults.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("timestamp");
        field.setXmlName(QNameTable.createQName("urn:vim25", "timestamp"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new VirtualMachineStorageInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new VirtualMachineStorageInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
