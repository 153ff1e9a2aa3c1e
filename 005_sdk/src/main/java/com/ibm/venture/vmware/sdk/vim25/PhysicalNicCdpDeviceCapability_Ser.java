/*
 * Writes a PhysicalNicCdpDeviceCapability as one XML element. Its seven boolean capability flags
 * are written as child elements after the parent type's children. serialize opens the element with
 * the attributes from addAttributes, fills it through addElements, then closes it. The QName
 * constants here must name the same elements that the deserializer reads.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PhysicalNicCdpDeviceCapability_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    public PhysicalNicCdpDeviceCapability_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }

    @Override()
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes is evaluated before the element opens, so its context calls run before the
        // start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The qName2String results are discarded, so these calls matter only for their effect on
        // the context; the attributes returned are exactly those from the parent.
        org.xml.sax.Attributes _result = super.addAttributes(_attrs, value, context);
        context.qName2String(QName_0_1963, true);
        context.qName2String(QName_0_1964, true);
        context.qName2String(QName_0_1965, true);
        context.qName2String(QName_0_1966, true);
        context.qName2String(QName_0_187, true);
        context.qName2String(QName_0_1967, true);
        context.qName2String(QName_0_1968, true);
        return _result;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Parent children are written first, then the seven flags in a fixed order: router,
        // transparentBridge, sourceRouteBridge, networkSwitch, host, igmpEnabled, repeater.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.PhysicalNicCdpDeviceCapability bean = (com.ibm.venture.vmware.sdk.vim25.PhysicalNicCdpDeviceCapability) value;
        // Each flag is a primitive, so it is boxed and always written; a false flag still produces
        // an element rather than being left out.
        serializeChild(QName_0_1963, null, new java.lang.Boolean(bean.isRouter()), QName_1_34, true, null, context);
        serializeChild(QName_0_1964, null, new java.lang.Boolean(bean.isTransparentBridge()), QName_1_34, true, null, context);
        serializeChild(QName_0_1965, null, new java.lang.Boolean(bean.isSourceRouteBridge()), QName_1_34, true, null, context);
        serializeChild(QName_0_1966, null, new java.lang.Boolean(bean.isNetworkSwitch()), QName_1_34, true, null, context);
        serializeChild(QName_0_187, null, new java.lang.Boolean(bean.isHost()), QName_1_34, true, null, context);
        serializeChild(QName_0_1967, null, new java.lang.Boolean(bean.isIgmpEnabled()), QName_1_34, true, null, context);
        serializeChild(QName_0_1968, null, new java.lang.Boolean(bean.isRepeater()), QName_1_34, true, null, context);
    }

    private static final javax.xml.namespace.QName QName_0_1964 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "transparentBridge");

    /**
     * The schema type given to every child element: xsd boolean.
     */
    private static final javax.xml.namespace.QName QName_1_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final javax.xml.namespace.QName QName_0_1966 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "networkSwitch");

    private static final javax.xml.namespace.QName QName_0_1963 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "router");

    private static final javax.xml.namespace.QName QName_0_1968 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "repeater");

    private static final javax.xml.namespace.QName QName_0_187 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host");

    private static final javax.xml.namespace.QName QName_0_1965 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sourceRouteBridge");

    private static final javax.xml.namespace.QName QName_0_1967 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "igmpEnabled");
}
