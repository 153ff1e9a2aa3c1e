/*
 * Writes a VirtualDiskFlatVer2BackingInfo bean as one XML element whose children are its fields.
 * serialize opens the element with the attributes from addAttributes, lets addElements write the
 * children, then closes the element. Each override calls its VirtualDeviceFileBackingInfo_Ser
 * version first, so inherited content comes before this type's nine elements. Values come from the
 * bean's getters in the order diskMode, split, writeThrough, thinProvisioned, eagerlyScrub, uuid,
 * contentId, changeId and parent, which matches the order the helper registers them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskFlatVer2BackingInfo_Ser extends VirtualDeviceFileBackingInfo_Ser {
    /**
        * Constructor
        */
    public VirtualDiskFlatVer2BackingInfo_Ser(
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Stores the Java class, XML type and shared descriptor through the superclass; this class
        // keeps no per-instance state of its own.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
        * Serialize
        */
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs as an argument, so it completes before startElement writes the start
        // tag. The children then follow, and endElement closes this same element, so these three
        // calls must stay in this order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Inherited attributes are gathered first. This type adds none of its own and returns the
        // superclass result unchanged.
        org.xml.sax.Attributes v = super.addAttributes(attributes, value, context);
        // Each child element name is passed to qName2String with true only for its effect on the
        // context, and the returned strings are dropped. Nine names are listed here, one for each
        // element that addElements writes.
        context.qName2String(DISK_MODE, true);
        context.qName2String(SPLIT, true);
        context.qName2String(WRITE_THROUGH, true);
        context.qName2String(THIN_PROVISIONED, true);
        context.qName2String(EAGERLY_SCRUB, true);
        context.qName2String(UUID, true);
        context.qName2String(CONTENT_ID, true);
        context.qName2String(CHANGE_ID, true);
        context.qName2String(PARENT, true);
        return v;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not this bean type. super.addElements has
        // already written the inherited children by the time that happens.
        com.ibm.venture.vmware.sdk.vim25.VirtualDiskFlatVer2BackingInfo bean = ((com.ibm.venture.vmware.sdk.vim25.VirtualDiskFlatVer2BackingInfo)value);

        // primitive type
        javax.xml.namespace.QName qname = DISK_MODE;
        java.lang.String str = ((java.lang.String)((bean)).getDiskMode());
        // A non-null string, when the context does not ask for xsi:type, is written directly as a
        // simple element; for example, diskMode "x" becomes a diskMode element with text x. A null
        // value, or a context that wants xsi:type, goes through serializeChild with xsd:string
        // instead.
        if (str != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, str.toString());
        } else {
            // true is passed only for diskMode, the one element the helper leaves without
            // minOccurs 0. uuid, contentId and changeId below pass false.
            serializeChild(qname, null, str, XSD_STRING, true, null, context);
        }

        // primitive
        serializeChild(SPLIT, null, ((bean)).getSplit(), XSD_BOOLEAN, false, null, context);

        // primitive
        serializeChild(WRITE_THROUGH, null, ((bean)).getWriteThrough(), XSD_BOOLEAN, false, null, context);

        // primitive
        serializeChild(THIN_PROVISIONED, null, ((bean)).getThinProvisioned(), XSD_BOOLEAN, false, null, context);

        // primitive
        serializeChild(EAGERLY_SCRUB, null, ((bean)).getEagerlyScrub(), XSD_BOOLEAN, false, null, context);

        // primitive type
        qname = UUID;
        // qname and str are reused for each string field. Both are reassigned before each use, so
        // no value from the previous field carries over.
        str = ((java.lang.String)((bean)).getUuid());
        if (str != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, str.toString());
        } else {
            serializeChild(qname, null, str, XSD_STRING, false, null, context);
        }

        // primitive type
        qname = CONTENT_ID;
        str = ((java.lang.String)((bean)).getContentId());
        if (str != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, str.toString());
        } else {
            serializeChild(qname, null, str, XSD_STRING, false, null, context);
        }

        // primitive type
        qname = CHANGE_ID;
        str = ((java.lang.String)((bean)).getChangeId());
        if (str != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, str.toString());
        } else {
            serializeChild(qname, null, str, XSD_STRING, false, null, context);
        }

        // compound type
        serializeChild(
            PARENT,
            null,
            ((bean)).getParent(),
            BACKING_INFO_TYPE,
            false,
            null,
            context);
    }

    // Private fields
    private final static javax.xml.namespace.QName DISK_MODE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskMode");
    /**
     * These constants use the same names and namespace as the helper's descriptors, so the
     * elements written here line up with the registered fields.
     */
    private final static javax.xml.namespace.QName PARENT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parent");
    private final static javax.xml.namespace.QName UUID =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uuid");
    private final static javax.xml.namespace.QName WRITE_THROUGH =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "writeThrough");
    /**
     * XML Schema boolean type, shared by split, writeThrough, thinProvisioned and eagerlyScrub.
     */
    private final static javax.xml.namespace.QName XSD_BOOLEAN =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static javax.xml.namespace.QName CHANGE_ID =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "changeId");
    private final static javax.xml.namespace.QName CONTENT_ID =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "contentId");
    private final static javax.xml.namespace.QName SPLIT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "split");
    private final static javax.xml.namespace.QName XSD_STRING =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName THIN_PROVISIONED =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "thinProvisioned");
    /**
     * XML type given to the parent child. It is this bean's own type, so a parent backing is
     * written by the same serialize, addAttributes and addElements path, nested one level deeper.
     */
    private final static javax.xml.namespace.QName BACKING_INFO_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualDiskFlatVer2BackingInfo");
    private final static javax.xml.namespace.QName EAGERLY_SCRUB =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "eagerlyScrub");

}
