/*
 * Builds, once at class load, a single static type description for HostConfigManager that lists
 * twenty-three optional child elements, each in the urn:vim25 namespace and each typed as
 * ManagedObjectReference. The getters hand that same description to callers and to every
 * serializer and deserializer they create. The field list set up in the static block is therefore
 * shared state used when converting in both directions. The order in which fields are added
 * matches the order in which HostConfigManager_Ser writes the child elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds no instance state; every member is static, so the class is used only through its three
 * static methods.
 */
public class HostConfigManager_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(HostConfigManager.class);

    static {
        // Attaches a build option string to the description; the value is passed through as given
        // and is not read anywhere in this class.
        typeDesc.setOption("buildNum", "cf111643.03");

        // A fresh ElementDesc is created before each field, so settings such as the XML type and
        // minOccurs are never carried from one field to the next, even though the same local
        // variable is reused.
        FieldDesc field = new ElementDesc();
        // The Java field name and the XML local name are spelled the same for every entry in this
        // block. A rename must change both, and also the matching QName constant in
        // HostConfigManager_Ser.
        field.setFieldName("cpuScheduler");
        field.setXmlName(QNameTable.createQName("urn:vim25", "cpuScheduler"));
        // Every field declares the same XML type, ManagedObjectReference, which
        // HostConfigManager_Ser also passes as the declared type of each child it writes.
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // Marks the element as minOccurs 0, so a document that omits cpuScheduler still matches
        // this description; the same flag is set on every field below.
        field.setMinOccursIs0(true);
        // Fields are appended in call order, from cpuScheduler first to powerSystem last. This is
        // the same order that addElements in HostConfigManager_Ser uses, so a new field should be
        // added at matching positions in both places.
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("datastoreSystem");
        field.setXmlName(QNameTable.createQName("urn:vim25", "datastoreSystem"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("memoryManager");
        field.setXmlName(QNameTable.createQName("urn:vim25", "memoryManager"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("storageSystem");
        field.setXmlName(QNameTable.createQName("urn:vim25", "storageSystem"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("networkSystem");
        field.setXmlName(QNameTable.createQName("urn:vim25", "networkSystem"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("vmotionSystem");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vmotionSystem"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("virtualNicManager");
        field.setXmlName(QNameTable.createQName("urn:vim25", "virtualNicManager"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("serviceSystem");
        field.setXmlName(QNameTable.createQName("urn:vim25", "serviceSystem"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("firewallSystem");
        field.setXmlName(QNameTable.createQName("urn:vim25", "firewallSystem"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("advancedOption");
        field.setXmlName(QNameTable.createQName("urn:vim25", "advancedOption"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("diagnosticSystem");
        field.setXmlName(QNameTable.createQName("urn:vim25", "diagnosticSystem"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("autoStartManager");
        field.setXmlName(QNameTable.createQName("urn:vim25", "autoStartManager"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("snmpSystem");
        field.setXmlName(QNameTable.createQName("urn:vim25", "snmpSystem"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("dateTimeSystem");
        field.setXmlName(QNameTable.createQName("urn:vim25", "dateTimeSystem"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("patchManager");
        field.setXmlName(QNameTable.createQName("urn:vim25", "patchManager"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("bootDeviceSystem");
        field.setXmlName(QNameTable.createQName("urn:vim25", "bootDeviceSystem"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("firmwareSystem");
        field.setXmlName(QNameTable.createQName("urn:vim25", "firmwareSystem"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("healthStatusSystem");
        field.setXmlName(QNameTable.createQName("urn:vim25", "healthStatusSystem"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("pciPassthruSystem");
        field.setXmlName(QNameTable.createQName("urn:vim25", "pciPassthruSystem"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("licenseManager");
        field.setXmlName(QNameTable.createQName("urn:vim25", "licenseManager"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("kernelModuleSystem");
        field.setXmlName(QNameTable.createQName("urn:vim25", "kernelModuleSystem"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("authenticationManager");
        field.setXmlName(QNameTable.createQName("urn:vim25", "authenticationManager"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // powerSystem is the twenty-third and last entry; this class adds no further fields to the
        // description after it.
        field = new ElementDesc();
        field.setFieldName("powerSystem");
        field.setXmlName(QNameTable.createQName("urn:vim25", "powerSystem"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, not a copy, so any change a caller makes to
        // it is seen by every serializer and deserializer built from this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // The mechType argument is ignored. Each call builds a new serializer, but all of them
        // share the one static description.
        return new HostConfigManager_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Mirrors getSerializer: mechType is ignored and each new HostConfigManager_Deser receives
        // the same shared description, so reading and writing work from the same field list.
        return new HostConfigManager_Deser(_javaType, _xmlType, typeDesc);
    }

}
