/*
 * Describes the Permission type for the web service engine. A static block fills one TypeDesc with
 * five fields (entity, principal, group, roleId and propagate), each mapped to a urn:vim2 element
 * name and an XML type. The factories give that shared description to new Permission_Ser and
 * Permission_Deser instances and ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Permission_Helper {
    /**
     * Shared by every serializer and deserializer these factories return; it is filled only once,
     * when the class loads.
     */
    private static final TypeDesc typeDesc = new TypeDesc(Permission.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("entity");
        elemField.setXmlName(QNameTable.createQName("urn:vim2","entity"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2","ManagedObjectReference"));
        // Only entity is marked as minOccurs 0 here, so the description allows a Permission with
        // no entity child. No such flag is set on the other four fields.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("principal");
        elemField.setXmlName(QNameTable.createQName("urn:vim2","principal"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("group");
        elemField.setXmlName(QNameTable.createQName("urn:vim2","group"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("roleId");
        elemField.setXmlName(QNameTable.createQName("urn:vim2","roleId"));
        // roleId is xsd:int, which Permission_Deser reads with parseint; group and propagate are
        // xsd:boolean and are read with parseboolean.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("propagate");
        elemField.setXmlName(QNameTable.createQName("urn:vim2","propagate"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(elemField);
    }

    public Permission_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new serializer on each call, and every one of them shares the single static
     * TypeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new Permission_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new Permission_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
