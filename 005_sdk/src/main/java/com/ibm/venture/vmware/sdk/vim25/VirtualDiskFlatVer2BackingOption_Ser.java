/*
 * Writes a VirtualDiskFlatVer2BackingOption bean as one XML element. serialize lets addAttributes
 * prepare the start tag, addElements write the children, and endElement close the element. Each
 * override runs its VirtualDeviceFileBackingOption_Ser version first, so inherited content comes
 * first. The eight children follow the helper's order: diskMode, split and writeThrough as
 * compound ChoiceOption or BoolOption values, then growable, hotGrowable and uuid as xsd:boolean,
 * then thinProvisioned and eagerlyScrub.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskFlatVer2BackingOption_Ser extends VirtualDeviceFileBackingOption_Ser {
    /**
        * Constructor
        */
    public VirtualDiskFlatVer2BackingOption_Ser(
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Hands the class, XML type and shared descriptor to the superclass; no state of its own
        // is kept.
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
        // addAttributes is evaluated before startElement writes the tag. Children are written
        // between the start and end tags, so the three calls must stay in this order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Inherited attributes are gathered first, and this type returns them unchanged.
        org.xml.sax.Attributes v = super.addAttributes(attributes, value, context);
        // Each of the eight child element names is passed to qName2String with true only for its
        // effect on the context; the returned strings are dropped.
        context.qName2String(DISK_MODE, true);
        context.qName2String(SPLIT, true);
        context.qName2String(WRITE_THROUGH, true);
        context.qName2String(GROWABLE, true);
        context.qName2String(HOT_GROWABLE, true);
        context.qName2String(UUID, true);
        context.qName2String(THIN_PROVISIONED, true);
        context.qName2String(EAGERLY_SCRUB, true);
        return v;
    }

    /**
     * Every child goes through serializeChild with its element name and XML type. isGrowable,
     * isHotGrowable and isUuid are wrapped in Boolean objects first, so these three always pass a
     * non-null value; for example, a false growable is handed over as Boolean false. The flag is
     * true for the first six elements and false for thinProvisioned and eagerlyScrub, exactly the
     * two the helper marks minOccurs 0.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        // The cast comes after super.addElements, so if value has the wrong class, the inherited
        // children are already written before ClassCastException is thrown.
        VirtualDiskFlatVer2BackingOption bean = ((VirtualDiskFlatVer2BackingOption)value);

        // compound type
        serializeChild(
            DISK_MODE,
            null,
            ((bean)).getDiskMode(),
            CHOICE_OPTION_TYPE,
            true,
            null,
            context);

        // compound type
        serializeChild(
            SPLIT,
            null,
            ((bean)).getSplit(),
            BOOL_OPTION_TYPE,
            true,
            null,
            context);

        // compound type
        serializeChild(
            WRITE_THROUGH,
            null,
            ((bean)).getWriteThrough(),
            BOOL_OPTION_TYPE,
            true,
            null,
            context);

        // primitive
        serializeChild(GROWABLE, null, new java.lang.Boolean(((bean)).isGrowable()), XSD_BOOLEAN, true, null, context);

        // primitive
        serializeChild(HOT_GROWABLE, null, new java.lang.Boolean(((bean)).isHotGrowable()), XSD_BOOLEAN, true, null, context);

        // primitive
        serializeChild(UUID, null, new java.lang.Boolean(((bean)).isUuid()), XSD_BOOLEAN, true, null, context);

        // compound type
        serializeChild(
            THIN_PROVISIONED,
            null,
            ((bean)).getThinProvisioned(),
            BOOL_OPTION_TYPE,
            false,
            null,
            context);

        // compound type
        serializeChild(
            EAGERLY_SCRUB,
            null,
            ((bean)).getEagerlyScrub(),
            BOOL_OPTION_TYPE,
            false,
            null,
            context);
    }

    // Private fields
    private final static javax.xml.namespace.QName HOT_GROWABLE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hotGrowable");
    /**
     * XML type shared by split, writeThrough, thinProvisioned and eagerlyScrub.
     */
    private final static javax.xml.namespace.QName BOOL_OPTION_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "BoolOption");
    private final static javax.xml.namespace.QName DISK_MODE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskMode");
    private final static javax.xml.namespace.QName GROWABLE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "growable");
    private final static javax.xml.namespace.QName UUID =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uuid");
    private final static javax.xml.namespace.QName WRITE_THROUGH =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "writeThrough");
    private final static javax.xml.namespace.QName XSD_BOOLEAN =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static javax.xml.namespace.QName SPLIT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "split");
    /**
     * XML type used only for diskMode.
     */
    private final static javax.xml.namespace.QName CHOICE_OPTION_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ChoiceOption");
    private final static javax.xml.namespace.QName THIN_PROVISIONED =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "thinProvisioned");
    private final static javax.xml.namespace.QName EAGERLY_SCRUB =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "eagerlyScrub");
}
