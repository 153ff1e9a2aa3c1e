/*
 * Builds the type description for DVSManagerDvsConfigTarget once, at class load, and hands out
 * serializers and deserializers that share it. The static block adds one element description per
 * field, naming its XML element and schema type. The factory methods pass that same description to
 * each new DVSManagerDvsConfigTarget_Ser or _Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVSManagerDvsConfigTarget_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DVSManagerDvsConfigTarget.class);

    static {
    	// This option is set on the shared description before any field is added.
    	typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("distributedVirtualPortgroup");
        field.setXmlName(QNameTable.createQName("urn:vim25", "distributedVirtualPortgroup"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DistributedVirtualPortgroupInfo"));
        // Together with setMaxOccurs(true), this marks the element as optional and repeating,
        // which matches the array field.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("distributedVirtualSwitch");
        field.setXmlName(QNameTable.createQName("urn:vim25", "distributedVirtualSwitch"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchInfo"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; every call returns a new serializer bound to the shared description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  DVSManagerDvsConfigTarget_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Likewise ignores mechType and builds a new deserializer on each call.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  DVSManagerDvsConfigTarget_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
