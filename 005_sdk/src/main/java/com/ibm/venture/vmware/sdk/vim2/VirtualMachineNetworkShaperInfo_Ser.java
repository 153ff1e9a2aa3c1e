/*
 * Writes a VirtualMachineNetworkShaperInfo element. serialize opens it with the attributes from
 * addAttributes, and addElements emits the DynamicData children and then enabled, peakBps,
 * averageBps and burstSize in that order before the element is closed. Every field goes through
 * serializeChild with its XML Schema type.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class VirtualMachineNetworkShaperInfo_Ser extends DynamicData_Ser {
    public VirtualMachineNetworkShaperInfo_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // addAttributes runs first because startElement needs its result. The children must follow
        // so they nest inside the open element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        // The return values are discarded, so these calls act only on the context; the attributes
        // returned are the superclass's unchanged.
        context.qName2String(enabledQName, true);
        context.qName2String(peakBpsQName, true);
        context.qName2String(averageBpsQName, true);
        context.qName2String(burstSizeQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Inherited children come first; moving this call would place them after the shaping
        // fields in the output.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.VirtualMachineNetworkShaperInfo data = (com.ibm.venture.vmware.sdk.vim2.VirtualMachineNetworkShaperInfo) value;
        // Values are wrapper objects passed as they are, null included, so how an unset field
        // appears is left to serializeChild. Each uses xsd:boolean or xsd:long, matching the
        // helper's field types.
        serializeChild(enabledQName, null, 
                       data.getEnabled(), 
                       booleanQName, false, null, context);
        serializeChild(peakBpsQName, null, 
                       data.getPeakBps(), 
                       longQName, false, null, context);
        serializeChild(averageBpsQName, null, 
                       data.getAverageBps(), 
                       longQName, false, null, context);
        serializeChild(burstSizeQName, null, 
                       data.getBurstSize(), 
                       longQName, false, null, context);
    }

	private static final javax.xml.namespace.QName enabledQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "enabled");
	private static final javax.xml.namespace.QName booleanQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "boolean");
	private static final javax.xml.namespace.QName peakBpsQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "peakBps");
	// One xsd:long QName serves peakBps, averageBps and burstSize.
	private static final javax.xml.namespace.QName longQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "long");
	private static final javax.xml.namespace.QName averageBpsQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "averageBps");
	private static final javax.xml.namespace.QName burstSizeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "burstSize");

}
