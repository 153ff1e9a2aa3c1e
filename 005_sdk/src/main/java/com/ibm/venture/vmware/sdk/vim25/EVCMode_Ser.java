/*
 * Writes an EVCMode as one XML element. serialize computes the attributes first, opens the element
 * with them, lets addElements write the children, then closes it, so all child output lands
 * between the start and end tags. addElements writes the inherited ElementDescription children
 * through the superclass first. It then writes guaranteedCPUFeatures, vendor, track and vendorTier
 * in that order. The static QName constants name both the elements and their schema types.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCMode_Ser extends com.ibm.venture.vmware.sdk.vim25.ElementDescription_Ser {
    public EVCMode_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * 
     * @param qname            Element QName
     * @param attributes    Element attributes
     * @param value            Object to serialize
     * @param context        Serialization context
     */
    public void serialize(
        javax.xml.namespace.QName qname, org.xml.sax.Attributes attributes, Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * 
     * @param      attributes        Default attributes
     * @param      value            Object whose attributes will be added
     * @param    context            Current context
     * @return    attributes
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);

        // The returned strings are discarded; these calls run only for their effect on the context
        // for each urn:vim25 element name and add nothing to the attributes.
        context.qName2String(GUARANTEED_CPU_FEATURES_QNAME, true); 

        context.qName2String(VENDOR_QNAME, true); 

        context.qName2String(TRACK_QNAME, true); 

        context.qName2String(VENDOR_TIER_QNAME, true); 

        return attributes;
    }

    /**
     * 
     * @param value     Object whose elements will be added
     * @param context     Current context
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Superclass children are written first so inherited elements come before the EVCMode
        // ones.
        super.addElements(value, context);

        // A value that is not an EVCMode fails here with ClassCastException.
        EVCMode obj = (EVCMode) value;

        javax.xml.namespace.QName _name;

        // Serialize 'guaranteedCPUFeatures' field.
        _name = GUARANTEED_CPU_FEATURES_QNAME;
        com.ibm.venture.vmware.sdk.vim25.HostCpuIdInfo[] _varray = obj.getGuaranteedCPUFeatures();
        // A null array writes nothing; otherwise each entry becomes one guaranteedCPUFeatures
        // element typed as HostCpuIdInfo.
        if (_varray != null) {
            for (int _iIndex = 0; _iIndex < java.lang.reflect.Array.getLength(_varray); _iIndex++) {
                serializeChild(
                    _name, null, java.lang.reflect.Array.get(_varray, _iIndex), HOST_CPU_ID_INFO_QNAME, true, null,
                    context);
            }
        }

        // Serialize 'vendor' field.
        _name = VENDOR_QNAME;
        java.lang.String _value = obj.getVendor();
        // Plain text output is used only when vendor is non-null and the context does not ask for
        // xsi:type. A null vendor or a typed request goes through serializeChild with xsd:string
        // instead.
        if (_value != null && !context.shouldSendXSIType()) {
            context.simpleElement(_name, null, _value.toString());
        }
        else {
            serializeChild(_name, null, _value, STRING_TYPE_QNAME, true, null, context);
        }

        // Serialize 'track' field.
        _name = TRACK_QNAME;
        java.lang.String[] _vArrayValue = obj.getTrack();
        if (_vArrayValue != null) {
            for (int _iIndex = 0; _iIndex < java.lang.reflect.Array.getLength(_vArrayValue); _iIndex++) {
                // Each track entry follows the same rule as vendor: {"x", null} writes x as plain
                // text and passes the null entry to serializeChild.
                if (java.lang.reflect.Array.get(_vArrayValue, _iIndex) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(_name, null, java.lang.reflect.Array.get(_vArrayValue, _iIndex).toString());
                }
                else {
                    serializeChild(
                        _name, null, java.lang.reflect.Array.get(_vArrayValue, _iIndex), STRING_TYPE_QNAME, true, null,
                        context);
                }
            }
        }

        // Serialize 'vendorTier' field.
        _name = VENDOR_TIER_QNAME;
        int _value1 = obj.getVendorTier();
        // vendorTier is primitive, so it is always written, boxed as an Integer; an unset tier
        // goes out as 0.
        serializeChild(_name, null, new java.lang.Integer(_value1), INT_TYPE_QNAME, true, null, context);

    }

    private static final javax.xml.namespace.QName VENDOR_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","vendor");

    private static final javax.xml.namespace.QName GUARANTEED_CPU_FEATURES_QNAME =
                                                   com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                     "urn:vim25","guaranteedCPUFeatures" );

    private static final javax.xml.namespace.QName TRACK_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","track");

    /**
     * Schema type names passed to serializeChild; the other constants name the elements
     * themselves.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.w3.org/2001/XMLSchema","int");

    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.w3.org/2001/XMLSchema","string");

    private static final javax.xml.namespace.QName HOST_CPU_ID_INFO_QNAME =
                                                   com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                     "urn:vim25","HostCpuIdInfo" );

    private static final javax.xml.namespace.QName VENDOR_TIER_QNAME =
                                                   com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                                     "urn:vim25","vendorTier" );
}
