/*
 * Holds the one type description that maps HostConfigInfo's Java properties to urn:vim25 XML
 * elements, and hands out the serializer and deserializer that use it. The static block builds the
 * description once, when the class is first initialized. It adds one ElementDesc per property,
 * giving the property name, the element name and the XML type, and marks which elements may be
 * absent or repeat. The getters do no work of their own: every HostConfigInfo_Ser and
 * HostConfigInfo_Deser they create receives this same TypeDesc instance. So the element rules set
 * here are the ones both directions of conversion work from, and the deserializer's list and
 * string handling lines up with the repeat and simple-type flags below.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostConfigInfo_Helper
{
    /**
     * Final and assigned only in the static block. Because the getters return and pass out this
     * one object, any change made to it through them is seen by every serializer and deserializer
     * created afterwards.
     */
    private static final TypeDesc typeDesc;

    /**
     * Runs once, at class initialization, before getTypeDesc or either factory can return. The
     * descriptors are added in a fixed order, one block per property.
     */
    static 
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostConfigInfo.class);
        // Attaches an option named buildNum to the description. The value is an opaque string that
        // the code here never reads.
        typeDesc.setOption("buildNum", "cf111643.03");
        // A single variable is reused for every descriptor. A fresh ElementDesc is created before
        // each property, so no two entries share one descriptor object.
        com.ibm.ws.webservices.engine.description.FieldDesc field = null;
        field = new ElementDesc();
        // The Java property name and the XML element name are the same in every block. The XML
        // type names the schema type that the element's content is read and written as.
        field.setFieldName("host");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host"));
        // host and product are the only two descriptors here that do not call
        // setMinOccursIs0(true). Every later block makes its element optional.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("product");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "product"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "AboutInfo"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("hyperThread");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hyperThread"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostHyperThreadScheduleInfo"));
        // Marks hyperThread as optional, and the same call recurs for every property after it.
        // Without it the element would be described with the default minimum occurrence instead.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("consoleReservation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "consoleReservation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ServiceConsoleReservationInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("virtualMachineReservation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "virtualMachineReservation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineMemoryReservationInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("storageDevice");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "storageDevice"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostStorageDeviceInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("multipathState");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "multipathState"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostMultipathStateInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("fileSystemVolume");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileSystemVolume"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostFileSystemVolumeInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("systemFile");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "systemFile"));
        // systemFile is typed as XML Schema string rather than a urn:vim25 type. Its repeated
        // values are gathered into a list and set as a String array by the deserializer.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // Allows the element to repeat. This flag appears on systemFile, option, optionDef,
        // pciPassthruInfo and featureVersion, and those are exactly the five names
        // HostConfigInfo_Deser.tryElementSetFromList turns into arrays. Adding the flag to another
        // property without a matching list branch there would leave that list to the superclass.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("network");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "network"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNetworkInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("vmotion");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmotion"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostVMotionInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("virtualNicManagerInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "virtualNicManagerInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostVirtualNicManagerInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("capabilities");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "capabilities"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNetCapabilities"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("datastoreCapabilities");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "datastoreCapabilities"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDatastoreSystemCapabilities"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("offloadCapabilities");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "offloadCapabilities"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNetOffloadCapabilities"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("service");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "service"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostServiceInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("firewall");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "firewall"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostFirewallInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("autoStart");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "autoStart"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostAutoStartManagerConfig"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("activeDiagnosticPartition");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "activeDiagnosticPartition"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDiagnosticPartition"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("option");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "option"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "OptionValue"));
        field.setMinOccursIs0(true);
        // option repeats as a sequence of OptionValue entries, which become an OptionValue array
        // on the object.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("optionDef");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "optionDef"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "OptionDef"));
        // optionDef repeats in the same way, each entry typed OptionDef.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("datastorePrincipal");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "datastorePrincipal"));
        // A single optional string, so it reaches the deserializer as text and is stored unchanged
        // by tryElementSetFromString.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("localSwapDatastore");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "localSwapDatastore"));
        // localSwapDatastore uses the same ManagedObjectReference type as the required host
        // element, but unlike host it may be absent.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("systemResources");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "systemResources"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostSystemResourceInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("dateTimeInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dateTimeInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDateTimeInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("flags");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "flags"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostFlagInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("adminDisabled");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "adminDisabled"));
        // adminDisabled is the only boolean-typed element. It is why the deserializer parses this
        // one name with SimpleDeserializer.parseBoolean instead of storing the string.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("ipmi");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipmi"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostIpmiInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("sslThumbprintInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sslThumbprintInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostSslThumbprintInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("pciPassthruInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "pciPassthruInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostPciPassthruInfo"));
        field.setMinOccursIs0(true);
        // pciPassthruInfo may repeat, and it is collected into a HostPciPassthruInfo array.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("authenticationManagerInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "authenticationManagerInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostAuthenticationManagerInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("featureVersion");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "featureVersion"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostFeatureVersionInfo"));
        field.setMinOccursIs0(true);
        // featureVersion repeats as HostFeatureVersionInfo items and is the last repeating element
        // in the list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("powerSystemCapability");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "powerSystemCapability"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PowerSystemCapability"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("powerSystemInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "powerSystemInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PowerSystemInfo"));
        field.setMinOccursIs0(true);
        // powerSystemInfo is the final optional single element. After this line the description is
        // complete and is never modified here again.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Holds no instance state. Every useful member is static, so creating an instance gives
     * nothing beyond the static methods.
     */
    public HostConfigInfo_Helper()
    {
    }

    /**
     * Returns the single shared description, already filled by the static block, so callers always
     * see every descriptor.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Creates a new serializer on each call, built from the given Java and XML types plus the
     * shared description. The result depends only on _javaType and _xmlType.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new HostConfigInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a new deserializer on each call with the shared description. Its createValue and try
     * methods then fill a HostConfigInfo according to the element rules built above.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new HostConfigInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
