/*
 * createValue must run first, because it makes the bean that every setter here casts to. Element
 * text and lists then reach that bean by QName identity. For any name this class does not take,
 * the parent's result is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for HostDigestInfo. The two string fields and the digest value list are set here;
 * every other name is passed to the DynamicData deserializer.
 */
public class HostDigestInfo_Deser extends DynamicData_Deser {

    /**
     * Constructor
     */
    public HostDigestInfo_Deser(
       java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc  typeDesc) {
        super(cls, qName, typeDesc);
    }

    public void createValue() {
        value = new HostDigestInfo();
    }


    /**
     * setFromString
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        boolean match = true;
        // Matching uses ==, so the incoming name must be the same QName instance as the constant.
        if (qName == DIGEST_METHOD_QNAME) {
            ((HostDigestInfo) this.value).setDigestMethod(value);
            return true;
        }
        if (qName == OBJECT_NAME_QNAME) {
            ((HostDigestInfo) this.value).setObjectName(value);
            return true;
        }
        match = super.tryElementSetFromString(qName, value);
        return match;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // No attributes are mapped for this type, so the parent decides each one.
        boolean match = true;
        match = super.tryAttributeSetFromString(qName, value);
        return match;
    }

    /**
     * setFromObject
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        boolean match = true;
        // This type has no object-valued fields, so every object goes to the parent.
        match = super.tryElementSetFromObject(qName, value);
        return match;
    }

    /**
     * setFromList
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        boolean match = true;
        if (qName == DIGEST_VALUE_QNAME) {
            // An empty list gives a zero-length array, not null.
            byte[] array = new byte[value.size()];
            for (int i = 0; i < array.length; i++) {
                // Each element must be a Number. byteValue keeps only the low 8 bits, so 127 stays
                // 127, while 300 becomes 44 and 255 becomes -1.
                array[i] = ((java.lang.Number) value.get(i)).byteValue();
            }
            ((HostDigestInfo) this.value).setDigestValue(array);
            return true;
        }
        // Any other list name goes to the parent.
        match = super.tryElementSetFromList(qName, value);
        return match;
    }



    /** Field DIGEST_VALUE_QNAME */
    private static final javax.xml.namespace.QName DIGEST_VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","digestValue");

    /** Field DIGEST_METHOD_QNAME */
    private static final javax.xml.namespace.QName DIGEST_METHOD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","digestMethod");

    /** Field OBJECT_NAME_QNAME */
    private static final javax.xml.namespace.QName OBJECT_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","objectName");

}
