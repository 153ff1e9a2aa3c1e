/*
 * Builds the shared TypeDesc once, at class load, describing how VirtualMachineConfigOption maps
 * to urn:vim25 XML, and hands it to the serializer and deserializer it creates. The static block
 * registers one element descriptor per bean property. Each descriptor gives the Java field name,
 * the element QName and its XML schema type, plus flags for repeatable and optional elements.
 * getSerializer and getDeserializer each return a new VirtualMachineConfigOption_Ser or
 * VirtualMachineConfigOption_Deser bound to this same TypeDesc instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineConfigOption_Helper {
    // Type metadata
    private static final TypeDesc typeDesc
    = new TypeDesc(
            VirtualMachineConfigOption.class
            );

    static {
        // Records a buildNum option on the type description; the value is stored exactly as given.
        typeDesc.setOption(
                "buildNum", "cf111643.03"
                );
        // One FieldDesc variable is reused for every property. Each descriptor must be fully
        // configured and added before field is reassigned to a new ElementDesc; if that order
        // changes, setters land on the wrong descriptor or a descriptor is never added.
        FieldDesc field = new ElementDesc();
        field.setFieldName("version");
        field.setXmlName(
                QNameTable.createQName("urn:vim25", "version")
                );
        field.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string")
                );
        // Descriptors are added in the same order in which VirtualMachineConfigOption_Ser writes
        // the elements, so the description and the output sequence stay aligned.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(
                QNameTable.createQName("urn:vim25", "description")
                );
        field.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string")
                );
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("guestOSDescriptor");
        field.setXmlName(
                QNameTable.createQName(
                        "urn:vim25", "guestOSDescriptor"
                        )
                );
        field.setXmlType(
                QNameTable.createQName("urn:vim25", "GuestOsDescriptor")
                );
        // setMaxOccurs(true) marks the element as repeatable. This matches the deserializer, which
        // receives such elements as a List in tryElementSetFromList, and the serializer, which
        // writes one element per array entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("guestOSDefaultIndex");
        field.setXmlName(
                QNameTable.createQName(
                        "urn:vim25", "guestOSDefaultIndex"
                        )
                );
        // Declared as xsd:int, which matches the parseint call in the deserializer and the Integer
        // the serializer boxes.
        field.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int")
                );
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("hardwareOptions");
        field.setXmlName(
                QNameTable.createQName("urn:vim25", "hardwareOptions")
                );
        field.setXmlType(
                QNameTable.createQName("urn:vim25", "VirtualHardwareOption")
                );
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("capabilities");
        field.setXmlName(
                QNameTable.createQName("urn:vim25", "capabilities")
                );
        field.setXmlType(
                QNameTable.createQName("urn:vim25", "VirtualMachineCapability")
                );
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("datastore");
        field.setXmlName(
                QNameTable.createQName("urn:vim25", "datastore")
                );
        field.setXmlType(
                QNameTable.createQName("urn:vim25", "DatastoreOption")
                );
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("defaultDevice");
        field.setXmlName(
                QNameTable.createQName("urn:vim25", "defaultDevice")
                );
        field.setXmlType(
                QNameTable.createQName("urn:vim25", "VirtualDevice")
                );
        // defaultDevice is both optional (minOccurs 0) and repeatable. guestOSDescriptor and
        // supportedMonitorType above are marked repeatable without the optional flag.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("supportedMonitorType");
        field.setXmlName(
                QNameTable.createQName("urn:vim25", "supportedMonitorType")
                );
        field.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string")
                );
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("supportedOvfEnvironmentTransport");
        field.setXmlName(
                QNameTable.createQName(
                        "urn:vim25", "supportedOvfEnvironmentTransport"
                        )
                );
        field.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string")
                );
        // The two OVF transport lists below carry the same optional and repeatable flags as
        // defaultDevice.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("supportedOvfInstallTransport");
        field.setXmlName(
                QNameTable.createQName(
                        "urn:vim25", "supportedOvfInstallTransport"
                        )
                );
        field.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string")
                );
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared instance itself, not a copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call builds a new serializer, and all of them share typeDesc.
     */
    public static Serializer getSerializer(
            String mechType, Class _javaType, QName _xmlType
            ) {
        return new VirtualMachineConfigOption_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored here as well. Each call builds a new deserializer bound to the shared
     * typeDesc, which it passes on to DynamicData_Deser.
     */
    public static Deserializer getDeserializer(
            String mechType, Class _javaType, QName _xmlType
            ) {
        return new VirtualMachineConfigOption_Deser(_javaType, _xmlType, typeDesc);
    }

}
