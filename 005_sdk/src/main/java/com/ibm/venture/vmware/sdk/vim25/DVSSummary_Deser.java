/*
 * Builds a DVSSummary from parsed XML by supplying the per-element hooks that the
 * DynamicData_Deser superclass calls. createValue makes the empty target object. Each child
 * element is then routed by its QName to one of three hooks, depending on how its content arrives:
 * as text, as an already deserialized object, or as a list of repeated values. A hook returns true
 * when it stored the value; otherwise it passes the QName to the superclass, so inherited
 * DynamicData elements are still handled.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVSSummary_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
    /**
     * Constructor
     */
    public DVSSummary_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Stores a fresh DVSSummary in the inherited value field. Every try hook below casts value to
     * DVSSummary, so this must run before any of them.
     */
    public void createValue()
    {
        value = new com.ibm.venture.vmware.sdk.vim25.DVSSummary();
    }

    /**
     * Handles the four simple-text elements. Matching uses == on QName references, so an element
     * only matches when its QName is the same instance as one of the constants below; anything
     * else falls through to the superclass.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String source)
    {
        if (qName == NAME_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DVSSummary) value).setName(source);
            return true;
        }
        else if (qName == UUID_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DVSSummary) value).setUuid(source);
            return true;
        }
        else if (qName == NUM_PORTS_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DVSSummary) value)
                .setNumPorts(
                    com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(source));
            return true;
        }
        else if (qName == DESCRIPTION_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DVSSummary) value).setDescription(source);
            return true;
        }
        else {
            return super.tryElementSetFromString(qName, source);
        }
    }
    
    /**
     * DVSSummary defines no XML attributes of its own, so every attribute goes to the superclass.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String source)
    {
        return super.tryAttributeSetFromString(qName, source);
    }

    /**
     * Handles the two complex children, which arrive already deserialized. The casts throw
     * ClassCastException if the engine supplies an object of another type.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object source)
{
        if (qName == PRODUCT_INFO_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DVSSummary) value)
                .setProductInfo(
                    (com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchProductSpec) source);
            return true;
        }
        else if (qName == CONTACT_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DVSSummary) value)
                .setContact((com.ibm.venture.vmware.sdk.vim25.DVSContactInfo) source);
            return true;
        }
        else {
            return super.tryElementSetFromObject(qName, source);
        }
    }

    /**
     * Handles the four repeated elements, which arrive collected in a List. Each branch copies the
     * list into an array of exactly source.size() entries, so toArray fills that array instead of
     * allocating a new one. Three collected hostMember references become a length-3 array, and an
     * empty list becomes an empty array, not null. An entry of the wrong type makes toArray throw
     * ArrayStoreException.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List source)
    {
        if (qName == HOST_MEMBER_QNAME) {
            com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] typedSource =
                new com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[source.size()];
            source.toArray(typedSource);
            ((com.ibm.venture.vmware.sdk.vim25.DVSSummary) value).setHostMember(typedSource);
            return true;
        }
        else if (qName == VM_QNAME) {
            com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] typedSource =
                new com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[source.size()];
            source.toArray(typedSource);
            ((com.ibm.venture.vmware.sdk.vim25.DVSSummary) value).setVm(typedSource);
            return true;
        }
        else if (qName == HOST_QNAME) {
            com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] typedSource =
                new com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[source.size()];
            source.toArray(typedSource);
            ((com.ibm.venture.vmware.sdk.vim25.DVSSummary) value).setHost(typedSource);
            return true;
        }
        else if (qName == PORTGROUP_NAME_QNAME) {
            // portgroupName entries are plain strings, so this branch uses a String array instead
            // of ManagedObjectReference.
            String[] typedSource = new String[source.size()];
            source.toArray(typedSource);
            ((com.ibm.venture.vmware.sdk.vim25.DVSSummary) value).setPortgroupName(typedSource);
            return true;
        }
        else {
            return super.tryElementSetFromList(qName, source);
        }
    }

    /**
     * Element names in the "urn:vim25" namespace, one per DVSSummary property handled above. These
     * are the references that the identity comparisons in the hooks test against.
     */
    private static final javax.xml.namespace.QName VM_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "vm");
    private static final javax.xml.namespace.QName CONTACT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "contact");
    private static final javax.xml.namespace.QName PRODUCT_INFO_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "productInfo");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "description");
    private static final javax.xml.namespace.QName HOST_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "host");
    private static final javax.xml.namespace.QName UUID_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "uuid");
    private static final javax.xml.namespace.QName PORTGROUP_NAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "portgroupName");
    private static final javax.xml.namespace.QName NUM_PORTS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "numPorts");
    private static final javax.xml.namespace.QName NAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "name");
    private static final javax.xml.namespace.QName HOST_MEMBER_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "hostMember");
}
