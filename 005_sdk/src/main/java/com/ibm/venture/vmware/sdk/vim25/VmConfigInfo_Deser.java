/*
 * Builds a VmConfigInfo from parsed XML. createValue puts an empty bean in the inherited value
 * field. Each try method then receives a child element name with its content, read as a string, as
 * a ready object or as a list of repeated items. On a matching name it calls the bean's setter and
 * returns true. Any other name is passed to the DynamicData_Deser version, so inherited fields are
 * still filled.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("unchecked")
public class VmConfigInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public VmConfigInfo_Deser(
                java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // Keeps no state of its own; the Java class, XML type and shared field metadata all go to
        // the superclass.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the type represented by this Deser
     */
    public void createValue() {
        // Each call replaces value with a new, empty bean. Every try method below casts value to
        // VmConfigInfo, so this must have run before any of them.
        value = new com.ibm.venture.vmware.sdk.vim25.VmConfigInfo();
    }

    /**
     * Try to process an element defining field
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        // Names are compared with ==, by reference, so a match needs the very QName instance held
        // in the constant. An equal but separate QName falls through to the superclass. The text
        // is turned into a primitive boolean by parseboolean before the setter gets it.
        if (qName == INSTALL_BOOT_REQUIRED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VmConfigInfo)value).setInstallBootRequired(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else
        if (qName == INSTALL_BOOT_STOP_DELAY_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VmConfigInfo)value).setInstallBootStopDelay(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(val));
            return true;
        }
        else
        return super.tryElementSetFromString(qName, val);
    }

    /**
     * Try to process an attribute defining field
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        // VmConfigInfo adds no attribute fields here, so every attribute is left to
        // DynamicData_Deser.
        return super.tryAttributeSetFromString(qName, val);
    }

    /**
     * Try to process an element defining field
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object val) {
        // ipAssignment arrives as a built object and is cast to VAppIPAssignmentInfo; an object of
        // another type makes the cast throw ClassCastException instead of reaching the superclass.
        if (qName == IP_ASSIGNMENT_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VmConfigInfo)value).setIpAssignment((com.ibm.venture.vmware.sdk.vim25.VAppIPAssignmentInfo)val);            
            return true;
        }
        else
        return super.tryElementSetFromObject(qName, val);
    }

    /**
     * Try to process an element defining field
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List lst) {
        // Repeated elements arrive as one list. Each branch sizes a typed array to the list,
        // copies into it and hands the array to the setter. A list of three product items becomes
        // a VAppProductInfo[3], and an empty list gives a zero-length array, not null.
        if (qName == PRODUCT_QNAME) {
            com.ibm.venture.vmware.sdk.vim25.VAppProductInfo[] items =
            new com.ibm.venture.vmware.sdk.vim25.VAppProductInfo[lst.size()];
            // The array already has exactly lst.size() slots, so List.toArray fills it in place;
            // an item of another type makes it throw ArrayStoreException.
            lst.toArray(items);
            ((com.ibm.venture.vmware.sdk.vim25.VmConfigInfo)value).setProduct(items);
            return true;
        }
        else
        if (qName == PROPERTY_QNAME) {
            com.ibm.venture.vmware.sdk.vim25.VAppPropertyInfo[] items =
            new com.ibm.venture.vmware.sdk.vim25.VAppPropertyInfo[lst.size()];
            lst.toArray(items);
            ((com.ibm.venture.vmware.sdk.vim25.VmConfigInfo)value).setProperty(items);
            return true;
        }
        else
        if (qName == EULA_QNAME) {
            java.lang.String[] items =
            new java.lang.String[lst.size()];
            lst.toArray(items);
            ((com.ibm.venture.vmware.sdk.vim25.VmConfigInfo)value).setEula(items);
            return true;
        }
        else
        if (qName == OVF_SECTION_QNAME) {
            com.ibm.venture.vmware.sdk.vim25.VAppOvfSectionInfo[] items =
            new com.ibm.venture.vmware.sdk.vim25.VAppOvfSectionInfo[lst.size()];
            lst.toArray(items);
            ((com.ibm.venture.vmware.sdk.vim25.VmConfigInfo)value).setOvfSection(items);
            return true;
        }
        else
        if (qName == OVF_ENVIRONMENT_TRANSPORT_QNAME) {
            java.lang.String[] items =
            new java.lang.String[lst.size()];
            lst.toArray(items);
            ((com.ibm.venture.vmware.sdk.vim25.VmConfigInfo)value).setOvfEnvironmentTransport(items);
            return true;
        }
        else
        return super.tryElementSetFromList(qName, lst);
    }

    /**
     * Element names in the urn:vim25 namespace, matched by reference in the try methods above.
     */
    private static final javax.xml.namespace.QName INSTALL_BOOT_REQUIRED_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "installBootRequired");

    private static final javax.xml.namespace.QName PROPERTY_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "property");

    private static final javax.xml.namespace.QName EULA_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "eula");

    private static final javax.xml.namespace.QName IP_ASSIGNMENT_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "ipAssignment");

    private static final javax.xml.namespace.QName OVF_SECTION_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "ovfSection");

    private static final javax.xml.namespace.QName PRODUCT_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "product");

    private static final javax.xml.namespace.QName INSTALL_BOOT_STOP_DELAY_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "installBootStopDelay");

    private static final javax.xml.namespace.QName OVF_ENVIRONMENT_TRANSPORT_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "ovfEnvironmentTransport");
}
