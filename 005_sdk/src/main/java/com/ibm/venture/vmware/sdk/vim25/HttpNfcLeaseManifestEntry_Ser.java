/*
 * Writes an HttpNfcLeaseManifestEntry as one XML element: inherited DynamicData content first,
 * then key, sha1, size, disk, capacity and populatedSize in that order. serialize opens the
 * element with the attributes from addAttributes, writes the children through addElements, and
 * closes it. Strings take a short path when they can, the primitives are boxed and always written,
 * and the two optional Long fields go to serializeChild with a different flag from the rest.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HttpNfcLeaseManifestEntry_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor.
     */
    public HttpNfcLeaseManifestEntry_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(javax.xml.namespace.QName _name, org.xml.sax.Attributes _attrs, java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
        throws java.io.IOException {
        // The attributes must be ready before startElement, and endElement must come after
        // addElements so the children end up inside the element.
        _context.startElement(_name, addAttributes(_attrs, _value, _context));
        addElements(_value, _context);
        _context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attrs, java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException {
        // Inherited attributes pass through unchanged. The qName2String calls are made for their
        // effect on the context, since their results are not used.
        org.xml.sax.Attributes _myAttrs = super.addAttributes(_attrs, _value, _context);
        _context.qName2String(KEY_QNAME, true);
        _context.qName2String(SHA1_QNAME, true);
        _context.qName2String(SIZE_QNAME, true);
        _context.qName2String(DISK_QNAME, true);
        _context.qName2String(CAPACITY_QNAME, true);
        _context.qName2String(POPULATED_SIZE_QNAME, true);
        return _myAttrs;
    }

    protected void addElements(java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
        throws java.io.IOException {
        super.addElements(_value, _context);
        // The cast comes after super.addElements, so a value of the wrong type fails only after
        // the inherited elements are written.
        com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseManifestEntry _bean = (com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseManifestEntry) _value;
        {
            final javax.xml.namespace.QName _member0_QNAME = KEY_QNAME;
            final java.lang.String _member0 = _bean.getKey();
            // A non-null string is written as a plain simple element when shouldSendXSIType() is
            // false. A null string, or a context that wants the type sent, goes through
            // serializeChild with xsd:string instead. For example, key "disk-0" with no type
            // wanted becomes a key element with text disk-0.
            if (_member0 != null && !_context.shouldSendXSIType()) {
                _context.simpleElement(_member0_QNAME, null, _member0.toString());
            } else {
                serializeChild(_member0_QNAME, null, _member0, STRING_TYPE_QNAME, true, null, _context);
            }
            final javax.xml.namespace.QName _member1_QNAME = SHA1_QNAME;
            final java.lang.String _member1 = _bean.getSha1();
            // sha1 takes the same two-way choice as key.
            if (_member1 != null && !_context.shouldSendXSIType()) {
                _context.simpleElement(_member1_QNAME, null, _member1.toString());
            } else {
                serializeChild(_member1_QNAME, null, _member1, STRING_TYPE_QNAME, true, null, _context);
            }
            final javax.xml.namespace.QName _member2_QNAME = SIZE_QNAME;
            // Boxing means size and disk are always emitted; an entry that was never set writes
            // size 0 and disk false.
            final java.lang.Long _member2 = new java.lang.Long (_bean.getSize());
            serializeChild(_member2_QNAME, null, _member2, LONG_TYPE_QNAME, true, null, _context);

            final javax.xml.namespace.QName _member3_QNAME = DISK_QNAME;
            final java.lang.Boolean _member3 = new java.lang.Boolean (_bean.isDisk());
            serializeChild(_member3_QNAME, null, _member3, BOOLEAN_TYPE_QNAME, true, null, _context);

            // capacity and populatedSize pass false where the other fields pass true, matching
            // their minOccurs 0 in the helper. A null value is handed to serializeChild as it is.
            serializeChild(CAPACITY_QNAME, null, _bean.getCapacity(), LONG_TYPE_QNAME, false, null, _context);

            serializeChild(POPULATED_SIZE_QNAME, null, _bean.getPopulatedSize(), LONG_TYPE_QNAME, false, null, _context);

        }
    }

    // Constants
    private final static javax.xml.namespace.QName CAPACITY_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "capacity");
    private final static javax.xml.namespace.QName DISK_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "disk");
    /**
     * The BOOLEAN, STRING and LONG type names use the XML Schema namespace. The rest are element
     * names in urn:vim25 and must match the XML names in the helper.
     */
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static javax.xml.namespace.QName KEY_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
    private final static javax.xml.namespace.QName POPULATED_SIZE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "populatedSize");
    private final static javax.xml.namespace.QName SHA1_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sha1");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName SIZE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "size");
    private static final javax.xml.namespace.QName LONG_TYPE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
}
