/*
 * Writes a DVSSummary as one XML element. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, then closes it. addElements first lets
 * DynamicData_Ser emit the inherited content, then writes the DVSSummary properties in a fixed
 * order ending with contact. Strings go out as simple elements when they are present and no
 * xsi:type is requested; everything else, nulls included, goes through serializeChild with its
 * schema type. Array properties produce one element per entry, and nothing at all when the array
 * is null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVSSummary_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public DVSSummary_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    /**
     * The three steps must stay in this order: the children written by addElements belong inside
     * the element started here, and endElement closes it.
     */
    public void serialize(javax.xml.namespace.QName parentQName, org.xml.sax.Attributes parentAttrs, Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        context.startElement(parentQName, addAttributes(parentAttrs, value, context));

        addElements(value, context);

        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes existingAttrs, Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The superclass's attributes are returned unchanged; the calls below add nothing to
        // attrs.
        org.xml.sax.Attributes attrs = super.addAttributes(existingAttrs, value, context);

        // Each element QName is passed to qName2String with true, and the result is discarded, so
        // only the effect of these calls on the context counts. All ten DVSSummary elements are
        // covered.
        context.qName2String(NAME_QNAME, true);
        context.qName2String(UUID_QNAME, true);
        context.qName2String(NUM_PORTS_QNAME, true);
        context.qName2String(PRODUCT_INFO_QNAME, true);
        context.qName2String(HOST_MEMBER_QNAME, true);
        context.qName2String(VM_QNAME, true);
        context.qName2String(HOST_QNAME, true);
        context.qName2String(PORTGROUP_NAME_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        context.qName2String(CONTACT_QNAME, true);

        return attrs;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Inherited DynamicData children are written before any DVSSummary field, so they come
        // first inside the element.
        super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim25.DVSSummary dVSSummary =
            (com.ibm.venture.vmware.sdk.vim25.DVSSummary) value;

        javax.xml.namespace.QName name = NAME_QNAME;
        java.lang.String strname = dVSSummary.getName();
        // Fast path: a non-null string that needs no type attribute becomes a plain text element.
        // A null value, or a context that wants xsi:type, takes the serializeChild route with
        // xsd:string.
        if (strname != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, strname.toString());
        } else {
            serializeChild(name, null, strname, STRING_TYPE_QNAME, true, null, context);
        }

        javax.xml.namespace.QName uuid = UUID_QNAME;
        java.lang.String struuid = dVSSummary.getUuid();
        if (struuid != null && !context.shouldSendXSIType()) {
            context.simpleElement(uuid, null, struuid.toString());
        } else {
            serializeChild(uuid, null, struuid, STRING_TYPE_QNAME, true, null, context);
        }

        // numPorts is a primitive int, so it is boxed and always written, including a value of 0.
        serializeChild(NUM_PORTS_QNAME, null, new java.lang.Integer(dVSSummary.getNumPorts()), INT_TYPE_QNAME, true, null, context);

        // productInfo and contact are complex types. They are handed to serializeChild with their
        // schema types and false as the fifth argument, unlike the true passed for name, uuid and
        // numPorts.
        serializeChild(PRODUCT_INFO_QNAME, null, dVSSummary.getProductInfo(), DVS_PRODUCT_SPEC_TYPE_QNAME, false, null, context);

        javax.xml.namespace.QName hostMember = HOST_MEMBER_QNAME;
        com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] fieldHostMember = dVSSummary.getHostMember();
        // A null array writes no hostMember elements. Otherwise each entry becomes its own
        // element, so an array of two references yields two sibling hostMember elements.
        // Array.getLength and Array.get read the typed array reflectively.
        if (fieldHostMember != null) {
            for (int i = 0;i < java.lang.reflect.Array.getLength(fieldHostMember); i++) {
                serializeChild(hostMember, null, java.lang.reflect.Array.get(fieldHostMember, i), MANAGED_OBJECT_REFERENCE_TYPE_QNAME, true, null, context);
            }
        }

        // vm and host below follow the same one-element-per-entry rule as hostMember, each entry
        // typed as ManagedObjectReference.
        javax.xml.namespace.QName vM = VM_QNAME;
        com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] fieldVM = dVSSummary.getVm();
        if (fieldVM != null) {
            for (int i = 0;i < java.lang.reflect.Array.getLength(fieldVM); i++) {
                serializeChild(vM, null, java.lang.reflect.Array.get(fieldVM, i), MANAGED_OBJECT_REFERENCE_TYPE_QNAME, true, null, context);
            }
        }

        javax.xml.namespace.QName host = HOST_QNAME;
        com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] fieldHost = dVSSummary.getHost();
        if (fieldHost != null) {
            for (int i = 0;i < java.lang.reflect.Array.getLength(fieldHost); i++) {
                serializeChild(host, null, java.lang.reflect.Array.get(fieldHost, i), MANAGED_OBJECT_REFERENCE_TYPE_QNAME, true, null, context);
            }
        }

        javax.xml.namespace.QName portgroupName = PORTGROUP_NAME_QNAME;
        java.lang.String[] fieldPortgroupName = dVSSummary.getPortgroupName();
        if (fieldPortgroupName != null) {
            for (int i = 0;i < java.lang.reflect.Array.getLength(fieldPortgroupName); i++) {
                // Each portgroupName entry is checked on its own. Non-null entries use the
                // simple-element fast path, while a null entry, or any entry when xsi:type is
                // wanted, goes through serializeChild.
                if (java.lang.reflect.Array.get(fieldPortgroupName, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(portgroupName, null, java.lang.reflect.Array.get(fieldPortgroupName, i).toString());
                } else {
                    serializeChild(portgroupName, null, java.lang.reflect.Array.get(fieldPortgroupName, i), STRING_TYPE_QNAME, true, null, context);
                }
            }
        }

        javax.xml.namespace.QName description = DESCRIPTION_QNAME;
        java.lang.String fieldDescription = dVSSummary.getDescription();
        if (fieldDescription != null && !context.shouldSendXSIType()) {
            context.simpleElement(description, null, fieldDescription.toString());
        } else {
            // The null or xsi:type route passes false here, where name and uuid pass true.
            serializeChild(description, null, fieldDescription, STRING_TYPE_QNAME, false, null, context);
        }

        serializeChild(CONTACT_QNAME, null, dVSSummary.getContact(), DVS_CONTACT_INFO_TYPE_QNAME, false, null, context);

    }

    /**
     * Element names in "urn:vim25", the same names that DVSSummary_Deser and DVSSummary_Helper
     * use.
     */
    private static final javax.xml.namespace.QName VM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vm");

    private static final javax.xml.namespace.QName CONTACT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "contact");

    private static final javax.xml.namespace.QName PRODUCT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "productInfo");

    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "description");

    private static final javax.xml.namespace.QName HOST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host");

    /**
     * The constants ending in TYPE_QNAME name xsd or "urn:vim25" schema types, not elements. They
     * are passed to serializeChild as the xmlType of each value.
     */
    private static final javax.xml.namespace.QName DVS_PRODUCT_SPEC_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "DistributedVirtualSwitchProductSpec");

    private static final javax.xml.namespace.QName UUID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uuid");

    private static final javax.xml.namespace.QName PORTGROUP_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "portgroupName");

    private static final javax.xml.namespace.QName NUM_PORTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numPorts");

    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "int");

    private static final javax.xml.namespace.QName DVS_CONTACT_INFO_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "DVSContactInfo");

    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "string");

    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name");

    private static final javax.xml.namespace.QName HOST_MEMBER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostMember");

    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "ManagedObjectReference");

}
