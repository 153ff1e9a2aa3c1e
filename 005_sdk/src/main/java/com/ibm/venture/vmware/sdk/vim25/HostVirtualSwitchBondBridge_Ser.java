/*
 * Writes a HostVirtualSwitchBondBridge as an XML element. serialize calls addAttributes while
 * building the startElement call, so it runs before the element opens. addElements then writes the
 * parent's children through super.addElements, followed by each nicDevice string, beacon and
 * linkDiscoveryProtocolConfig in that order, and endElement closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualSwitchBondBridge_Ser extends com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBridge_Ser {
    public HostVirtualSwitchBondBridge_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
            javax.xml.namespace.QName name,
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The three qName2String calls have their return values dropped and are made for their
        // effect on the context before the element starts. The attributes themselves come only
        // from the parent.
        context.qName2String(QName_0_2066,true);
        context.qName2String(QName_0_2067,true);
        context.qName2String(QName_0_880,true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBondBridge bean = (com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBondBridge) value;

        javax.xml.namespace.QName item_qname = QName_0_2066;
        java.lang.String[] items = bean.getNicDevice();
        // A null array writes no nicDevice elements at all, and an empty array likewise writes
        // none.
        if (items != null) {
            for (int i=0;i<java.lang.reflect.Array.getLength(items);i++) {

                // Non-null items go out as bare text elements unless the context asks for
                // xsi:type. In that case, and for a null item, serializeChild writes the item with
                // type xsd:string and the true flag.
                if (java.lang.reflect.Array.get(items,i) != null
                        && !context.shouldSendXSIType()) {
                    context.simpleElement(item_qname, null,
                            java.lang.reflect.Array.get(items,i).toString());
                } else {
                    serializeChild(item_qname, null, java.lang.reflect.Array.get(items,i),
                            QName_1_2, true, null, context);
                }
            }
        }
        // Beacon and link-discovery settings always go through serializeChild with their schema
        // types and a false flag, whether or not they are null.
        serializeChild(QName_0_2067, null, bean.getBeacon(), QName_0_2068, false, null, context);
        serializeChild(QName_0_880, null, bean.getLinkDiscoveryProtocolConfig(), QName_0_882,
                false, null, context);
    }

    private final static javax.xml.namespace.QName QName_0_882 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LinkDiscoveryProtocolConfig");
    private final static javax.xml.namespace.QName QName_0_880 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "linkDiscoveryProtocolConfig");
    private final static javax.xml.namespace.QName QName_0_2066 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nicDevice");
    private final static javax.xml.namespace.QName QName_0_2067 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "beacon");
    private final static javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName QName_0_2068 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostVirtualSwitchBeaconConfig");
}
