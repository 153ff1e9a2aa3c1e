/*
 * Builds the one shared TypeDesc that describes how a PhysicalNic bean maps to XML, and hands out
 * serializers and deserializers bound to it. The static block runs once, when the class loads, and
 * registers fourteen element descriptors. Each descriptor pairs a bean property name with an
 * element name in urn:vim25 and with an XML Schema or urn:vim25 type. PhysicalNic_Ser writes its
 * elements in the order of this list, and PhysicalNic_Deser matches the same element names.
 * Adding, renaming or reordering a field therefore means changing all three files together.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Type metadata and serializer factories for {@link PhysicalNic}.
 */
public class PhysicalNic_Helper {
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same static instance on every call, already filled by the static block, so
        // any change a caller makes to it is seen by every serializer and deserializer this class
        // creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call builds a new PhysicalNic_Ser and passes it the static
        // typeDesc.
        return 
          new  PhysicalNic_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // As with getSerializer, mechType is ignored and a new PhysicalNic_Deser is built on each
        // call, so each one fills its own PhysicalNic once createValue runs.
        return 
          new  PhysicalNic_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Declared above the static block so that the block can fill it; the setFieldName values below
     * name properties of PhysicalNic.class.
     */
    private static final TypeDesc typeDesc =
        new TypeDesc(PhysicalNic.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused: each block assigns a fresh ElementDesc, sets it up and
        // registers it with addFieldDesc before the next block replaces the reference.
        FieldDesc field;

        // key
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // key is optional (minOccurs 0), while device, pci, spec, wakeOnLanSupported and mac below
        // skip this call and stay required. The serializer passes true as its fifth serializeChild
        // argument for exactly those required fields and for array items.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // device
        field = new ElementDesc();
        field.setFieldName("device");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // pci
        field = new ElementDesc();
        field.setFieldName("pci");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "pci"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // driver
        field = new ElementDesc();
        field.setFieldName("driver");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "driver"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // linkSpeed
        field = new ElementDesc();
        field.setFieldName("linkSpeed");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "linkSpeed"));
        // linkSpeed has the complex urn:vim25 type PhysicalNicLinkInfo rather than an XML Schema
        // type, so the deserializer sets it through tryElementSetFromObject and not through the
        // string path.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PhysicalNicLinkInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // validLinkSpecification
        field = new ElementDesc();
        field.setFieldName("validLinkSpecification");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "validLinkSpecification"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PhysicalNicLinkInfo"));
        field.setMinOccursIs0(true);
        // Marks validLinkSpecification as repeatable, and with minOccurs 0 it may appear zero or
        // more times. The serializer writes one element per array entry, and the deserializer
        // turns the collected List into a PhysicalNicLinkInfo array.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        // spec
        field = new ElementDesc();
        field.setFieldName("spec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PhysicalNicSpec"));
        typeDesc.addFieldDesc(field);

        // wakeOnLanSupported
        field = new ElementDesc();
        field.setFieldName("wakeOnLanSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "wakeOnLanSupported"));
        // This required boolean is read by the serializer with isWakeOnLanSupported and wrapped in
        // a Boolean, while the optional booleans below come from get methods and are passed as
        // they are.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        // mac
        field = new ElementDesc();
        field.setFieldName("mac");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "mac"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // vmDirectPathGen2Supported
        field = new ElementDesc();
        field.setFieldName("vmDirectPathGen2Supported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmDirectPathGen2Supported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // vmDirectPathGen2SupportedMode
        field = new ElementDesc();
        field.setFieldName("vmDirectPathGen2SupportedMode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmDirectPathGen2SupportedMode"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // resourcePoolSchedulerAllowed
        field = new ElementDesc();
        field.setFieldName("resourcePoolSchedulerAllowed");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "resourcePoolSchedulerAllowed"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // resourcePoolSchedulerDisallowedReason
        field = new ElementDesc();
        field.setFieldName("resourcePoolSchedulerDisallowedReason");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "resourcePoolSchedulerDisallowedReason"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // The second repeatable field: each string becomes its own element, and the deserializer
        // rebuilds a String array from the List.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        // autoNegotiateSupported
        field = new ElementDesc();
        field.setFieldName("autoNegotiateSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "autoNegotiateSupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    };
}
