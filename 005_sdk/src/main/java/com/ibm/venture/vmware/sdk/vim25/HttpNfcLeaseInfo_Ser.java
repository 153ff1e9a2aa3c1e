/*
 * Writes an HttpNfcLeaseInfo bean as one XML element: the inherited DynamicData content first,
 * then the lease's own six fields. serialize opens the element with the attributes from
 * addAttributes, fills it through addElements, then closes it. addAttributes and addElements each
 * call the superclass first, so inherited output always comes before this class's own. Element
 * names and XML types come from the static QName constants at the bottom, which use the same
 * namespaces and local names as the metadata in HttpNfcLeaseInfo_Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HttpNfcLeaseInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor.
     */
    public HttpNfcLeaseInfo_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(javax.xml.namespace.QName _name, org.xml.sax.Attributes _attrs, java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
        throws java.io.IOException {
        // addAttributes must run before startElement because its result is passed in. The children
        // from addElements land inside the open element, and endElement must follow them to close
        // it.
        _context.startElement(_name, addAttributes(_attrs, _value, _context));
        addElements(_value, _context);
        _context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attrs, java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException {
        // The inherited attributes are returned unchanged. The six qName2String calls below are
        // made only for their effect on the context, since their results are not kept.
        org.xml.sax.Attributes _myAttrs = super.addAttributes(_attrs, _value, _context);
        _context.qName2String(LEASE_QNAME, true);
        _context.qName2String(ENTITY_QNAME, true);
        _context.qName2String(DEVICE_URL_QNAME, true);
        _context.qName2String(TOTAL_DISK_CAPACITY_QNAME, true);
        _context.qName2String(LEASE_TIMEOUT_QNAME, true);
        _context.qName2String(HOST_MAP_QNAME, true);
        return _myAttrs;
    }

    protected void addElements(java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
        throws java.io.IOException {
        super.addElements(_value, _context);
        // The cast expects an HttpNfcLeaseInfo. Any other object throws ClassCastException here,
        // after the superclass has already written its elements.
        com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseInfo _bean = (com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseInfo) _value;
        {
            // lease and entity are passed to serializeChild as they are, including null, and
            // serializeChild decides how a missing reference is written.
            serializeChild(LEASE_QNAME, null, _bean.getLease(), MANAGED_OBJECT_REFERENCE_TYPE_QNAME, true, null, _context);

            serializeChild(ENTITY_QNAME, null, _bean.getEntity(), MANAGED_OBJECT_REFERENCE_TYPE_QNAME, true, null, _context);

            final javax.xml.namespace.QName _member0_QNAME = DEVICE_URL_QNAME;
            final com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDeviceUrl[] _member0 = _bean.getDeviceUrl();
            // A null array writes no deviceUrl element, and an empty one writes none either. With
            // two entries, the loop emits two sibling deviceUrl elements, each typed
            // HttpNfcLeaseDeviceUrl.
            if (_member0 != null) {
                for (int i = 0; i < java.lang.reflect.Array.getLength(_member0); i++) {
                    serializeChild(_member0_QNAME, null, java.lang.reflect.Array.get(_member0, i), DEVICE_URL_TYPE_QNAME, true, null, _context);
                }
            }
            // Both primitives are boxed and always written, even when zero; a leaseTimeout of 0
            // still appears as an element with value 0.
            serializeChild(TOTAL_DISK_CAPACITY_QNAME, null, new java.lang.Long(_bean.getTotalDiskCapacityInKB()), LONG_TYPE_QNAME, true, null, _context);

            serializeChild(LEASE_TIMEOUT_QNAME, null, new java.lang.Integer(_bean.getLeaseTimeout()), INT_TYPE_QNAME, true, null, _context);

            final javax.xml.namespace.QName _member1_QNAME = HOST_MAP_QNAME;
            // hostMap follows the same rule as deviceUrl: one element per entry, nothing for null.
            final com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDatastoreLeaseInfo[] _member1 = _bean.getHostMap();
            if (_member1 != null) {
                for (int i = 0; i < java.lang.reflect.Array.getLength(_member1); i++) {
                    serializeChild(_member1_QNAME, null, java.lang.reflect.Array.get(_member1, i), HOST_MAP_TYPE_QNAME, true, null, _context);
                }
            }
        }
    }

    // Constants
    private final static javax.xml.namespace.QName ENTITY_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");
    private final static javax.xml.namespace.QName HOST_MAP_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostMap");
    private final static javax.xml.namespace.QName LEASE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "lease");
    private final static javax.xml.namespace.QName LEASE_TIMEOUT_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "leaseTimeout");
    private final static javax.xml.namespace.QName TOTAL_DISK_CAPACITY_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "totalDiskCapacityInKB");
    /**
     * The *_TYPE constants are XML types passed to serializeChild, and the rest are element names.
     * All use the urn:vim25 namespace except int and long, which use the XML Schema namespace.
     */
    private static final javax.xml.namespace.QName DEVICE_URL_TYPE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HttpNfcLeaseDeviceUrl");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName LONG_TYPE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName HOST_MAP_TYPE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HttpNfcLeaseDatastoreLeaseInfo");
    private static final javax.xml.namespace.QName DEVICE_URL_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "deviceUrl");
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference");
}
