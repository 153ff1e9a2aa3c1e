/*
 * Describes the four elements of ClusterHostPowerAction in one shared TypeDesc and hands it to
 * every serializer and deserializer it creates. The static initializer adds operationType, typed
 * HostPowerOperationType, followed by three xsd:int fields. It runs once when the class loads, so
 * the description is complete before any factory method returns it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ClusterHostPowerAction_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ClusterHostPowerAction.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // Unlike the three figures below, operationType gets no setMinOccursIs0 call, so it is the
        // one element not marked optional.
        field = new ElementDesc();
        field.setFieldName("operationType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "operationType"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostPowerOperationType"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("powerConsumptionWatt");
        field.setXmlName(QNameTable.createQName("urn:vim25", "powerConsumptionWatt"));
        // Declared as xsd:int, which matches the integer parsing in the deserializer and
        // QNAME_XSD_INT in the serializer.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("cpuCapacityMHz");
        field.setXmlName(QNameTable.createQName("urn:vim25", "cpuCapacityMHz"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("memCapacityMB");
        field.setXmlName(QNameTable.createQName("urn:vim25", "memCapacityMB"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /** Return type metadata object */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Get Custom Serializer */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer; all of them share this one typeDesc, so a change to
        // it affects every instance.
        return 
          new ClusterHostPowerAction_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ClusterHostPowerAction_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
