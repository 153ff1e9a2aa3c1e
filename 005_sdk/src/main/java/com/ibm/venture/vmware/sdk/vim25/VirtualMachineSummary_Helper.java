/*
 * Owns the single TypeDesc describing VirtualMachineSummary and hands out serializers and
 * deserializers bound to it. The static block describes eight fields in turn, giving each its Java
 * field name, XML element name and XML type in urn:vim25. vm, guest, storage and customValue are
 * marked minOccurs 0, and customValue is also marked repeatable. getSerializer and getDeserializer
 * ignore mechType and pair the given Java and XML types with this one descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineSummary_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VirtualMachineSummary.class);

    static {
        // Tags the descriptor with a build identifier under the buildNum option; the string is
        // stored as given.
        typeDesc.setOption("buildNum", "cf111643.03");
        // One ElementDesc per field, added in the same order in which VirtualMachineSummary_Ser
        // writes the child elements.
        FieldDesc field = new ElementDesc();
        field.setFieldName("vm");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vm"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // vm may be absent. runtime, config, quickStats and overallStatus below get no
        // setMinOccursIs0 call.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("runtime");
        field.setXmlName(QNameTable.createQName("urn:vim25", "runtime"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineRuntimeInfo"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("guest");
        field.setXmlName(QNameTable.createQName("urn:vim25", "guest"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineGuestSummary"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("config");
        field.setXmlName(QNameTable.createQName("urn:vim25", "config"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineConfigSummary"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("storage");
        field.setXmlName(QNameTable.createQName("urn:vim25", "storage"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineStorageSummary"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("quickStats");
        field.setXmlName(QNameTable.createQName("urn:vim25", "quickStats"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineQuickStats"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("overallStatus");
        field.setXmlName(QNameTable.createQName("urn:vim25", "overallStatus"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedEntityStatus"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("customValue");
        field.setXmlName(QNameTable.createQName("urn:vim25", "customValue"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "CustomFieldValue"));
        field.setMinOccursIs0(true);
        // customValue is repeatable. This matches the serializer writing one element per array
        // entry and the deserializer receiving them as a list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the same shared instance on every call, so changes to it affect every serializer and
     * deserializer built here.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // A new serializer is built on each call; mechType is not used.
        return
                new VirtualMachineSummary_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // A new deserializer is built on each call, so each one fills its own
        // VirtualMachineSummary.
        return
                new VirtualMachineSummary_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
