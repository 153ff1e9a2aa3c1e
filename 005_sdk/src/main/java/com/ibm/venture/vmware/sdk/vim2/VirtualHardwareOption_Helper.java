/*
 * Builds, once at class load, the type description that maps VirtualHardwareOption's bean fields
 * to urn:vim2 XML elements. The single shared description goes to every serializer and
 * deserializer this class creates. Each field entry gives the bean property name, the element name
 * and the XML schema type. The entries are added in the same order in which the serializer writes
 * its elements, and the Ser and Deser classes receive this description through their constructors
 * rather than building their own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualHardwareOption_Helper {
    /**
     * Return type metadata object
     */
    private static final TypeDesc typeDesc = new TypeDesc(VirtualHardwareOption.class);

    static {
        // The block reuses one variable but assigns a new ElementDesc before each field, so each
        // addFieldDesc call receives a separate descriptor.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("hwVersion");
        field.setXmlName(QNameTable.createQName("urn:vim2", "hwVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("virtualDeviceOption");
        field.setXmlName(QNameTable.createQName("urn:vim2", "virtualDeviceOption"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualDeviceOption"));
        // setMaxOccurs(true) is set on exactly the three array-typed properties,
        // virtualDeviceOption, numCPU and licensingLimit, and on no other field.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("deviceListReadonly");
        field.setXmlName(QNameTable.createQName("urn:vim2", "deviceListReadonly"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numCPU");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numCPU"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numCpuReadonly");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numCpuReadonly"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("memoryMB");
        field.setXmlName(QNameTable.createQName("urn:vim2", "memoryMB"));
        // Complex-valued fields name urn:vim2 types, and the deserializer receives these as ready
        // objects in tryElementSetFromObject. Fields typed xsd int or boolean arrive there as text
        // instead.
        field.setXmlType(QNameTable.createQName("urn:vim2", "LongOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numPCIControllers");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numPCIControllers"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "IntOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numIDEControllers");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numIDEControllers"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "IntOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numUSBControllers");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numUSBControllers"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "IntOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numSIOControllers");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numSIOControllers"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "IntOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numPS2Controllers");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numPS2Controllers"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "IntOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("licensingLimit");
        field.setXmlName(QNameTable.createQName("urn:vim2", "licensingLimit"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // licensingLimit is the only field that also calls setMinOccursIs0, so it alone is
        // declared with a minimum occurrence of zero as well as repeatable.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, so any change a caller makes to it is seen by every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored. Each call constructs a new serializer bound to the same static
        // typeDesc, so there is no per-call metadata.
        return
                new VirtualHardwareOption_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // As with getSerializer, mechType is unused, and each call builds a fresh deserializer
        // around the same static typeDesc.
        return
                new VirtualHardwareOption_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
