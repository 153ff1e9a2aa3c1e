package com.ibm.venture.vmware.sdk.vim25;

/**
 * Fills an OvfCreateImportSpecParams from its vim25 child elements. Any name not matched here is
 * passed to OvfManagerCommonParams_Deser, so inherited fields still work without being listed
 * here.
 */
public class OvfCreateImportSpecParams_Deser extends OvfManagerCommonParams_Deser {
    /**
     * Constructor
     */
    public OvfCreateImportSpecParams_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value to be deserialized into
     */
    public void createValue() {
        // The try* methods below cast this.value to OvfCreateImportSpecParams, so this must run
        // before any of them.
        value = new OvfCreateImportSpecParams();
    }


    /**
     * Deserialize values from string for element fields
     * @param qname  the qualified name for the element field
     * @param strValue  - Serialized string
     * @return boolean flag indicating whether or not the qname was matched
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {
        // Names are compared by reference, not equals(). A match needs the incoming qname to be
        // the very instance held in these constants; an equal but distinct QName falls through to
        // the superclass.
        if (qname == ENTITY_NAME_QNAME) {
            ((OvfCreateImportSpecParams) this.value).setEntityName(strValue);
            return true;
        }

        if (qname == IP_ALLOCATION_POLICY_QNAME) {
            ((OvfCreateImportSpecParams) this.value).setIpAllocationPolicy(strValue);
            return true;
        }

        if (qname == IP_PROTOCOL_QNAME) {
            ((OvfCreateImportSpecParams) this.value).setIpProtocol(strValue);
            return true;
        }

        if (qname == DISK_PROVISIONING_QNAME) {
            ((OvfCreateImportSpecParams) this.value).setDiskProvisioning(strValue);
            return true;
        }

        // Unmatched names go to the superclass, whose result tells the caller whether any class in
        // the chain took the element.
        return super.tryElementSetFromString(qname, strValue);
    }

    /**
     * Deserialize values from string for attribute fields
     * @param qname  the qualified name for the attribute field
     * @param strValue  - Serialized string
     * @return boolean flag indicating whether or not the qname was matched
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {
        // This type declares no attributes of its own, so every attribute is left to the
        // superclass.
        return super.tryAttributeSetFromString(qname, strValue);
    }

    /**
     * Deserialize single object values for element fields
     * @param qname  the qualified name for the element field
     * @param objValue  - Deserialized Object
     * @return boolean flag indicating whether or not the qname was matched
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue) {
        // The cast throws ClassCastException if the element was deserialized as anything other
        // than a ManagedObjectReference.
        if (qname == HOST_SYSTEM_QNAME) {
            ((OvfCreateImportSpecParams) this.value).setHostSystem((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) objValue);
            return true;
        }

        return super.tryElementSetFromObject(qname, objValue);
    }

    /**
     * Deserialize multiple object values for element fields
     * @param qname  the qualified name for the element field
     * @param vecValue  - vector of Deserialized Objects
     * @return boolean flag indicating whether or not the qname was matched
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List vecValue) {
        if (qname == NETWORK_MAPPING_QNAME) {
            // The array is sized to the list, so toArray fills it in list order instead of
            // allocating another one. An empty list yields a zero-length array, not null, and an
            // element of another type raises ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.OvfNetworkMapping[] objValue = new com.ibm.venture.vmware.sdk.vim25.OvfNetworkMapping[vecValue.size()];
            vecValue.toArray(objValue);

            ((OvfCreateImportSpecParams) this.value).setNetworkMapping(objValue);
            return true;
        }

        if (qname == PROPERTY_MAPPING_QNAME) {
            com.ibm.venture.vmware.sdk.vim25.KeyValue[] objValue = new com.ibm.venture.vmware.sdk.vim25.KeyValue[vecValue.size()];
            vecValue.toArray(objValue);

            ((OvfCreateImportSpecParams) this.value).setPropertyMapping(objValue);
            return true;
        }

        if (qname == RESOURCE_MAPPING_QNAME) {
            com.ibm.venture.vmware.sdk.vim25.OvfResourceMap[] objValue = new com.ibm.venture.vmware.sdk.vim25.OvfResourceMap[vecValue.size()];
            vecValue.toArray(objValue);

            ((OvfCreateImportSpecParams) this.value).setResourceMapping(objValue);
            return true;
        }

        return super.tryElementSetFromList(qname, vecValue);
    }



    private final static javax.xml.namespace.QName DISK_PROVISIONING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "diskProvisioning");

    private final static javax.xml.namespace.QName RESOURCE_MAPPING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "resourceMapping");

    private final static javax.xml.namespace.QName IP_ALLOCATION_POLICY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "ipAllocationPolicy");

    private final static javax.xml.namespace.QName PROPERTY_MAPPING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "propertyMapping");

    private final static javax.xml.namespace.QName HOST_SYSTEM_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "hostSystem");

    private final static javax.xml.namespace.QName NETWORK_MAPPING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "networkMapping");

    private final static javax.xml.namespace.QName ENTITY_NAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "entityName");

    private final static javax.xml.namespace.QName IP_PROTOCOL_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "ipProtocol");
}
