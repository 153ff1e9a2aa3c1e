/*
 * Writes a HostDiskMappingInfo as one XML element. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, then closes it, so the order is
 * fixed: attributes, start tag, children, end tag. Inherited DynamicData elements come first,
 * followed by physicalPartition, name and exclusive in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDiskMappingInfo_Ser extends DynamicData_Ser {
    public HostDiskMappingInfo_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // addAttributes runs before startElement, so its qName2String calls reach the context
        // before the tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        // qName2String is called only for its effect on the context; the strings it returns are
        // dropped, and attrs is returned just as the superclass built it.
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        context.qName2String(physicalPartitionQName, true);
        context.qName2String(nameQName, true);
        context.qName2String(exclusiveQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Superclass elements are written ahead of this type's children, which keeps the inherited
        // content first in the output.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.HostDiskMappingInfo data = (com.ibm.venture.vmware.sdk.vim2.HostDiskMappingInfo) value;
        // physicalPartition and exclusive pass false as the flag argument, matching the minOccurs
        // 0 setting in the helper, while name passes true.
        serializeChild(physicalPartitionQName, null, 
                       data.getPhysicalPartition(), 
                       hostDiskMappingPartitionInfoQName, false, null, context);
        javax.xml.namespace.QName tempOptionsQName1 = nameQName;
        java.lang.String tempOptions1 = data.getName();
        // A null name, or a context that asks for xsi:type, goes through serializeChild with the
        // string type; otherwise the text is written directly, e.g. name "disk1" becomes a single
        // element holding disk1 with no attributes.
        if (tempOptions1 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName1, null, 
                       tempOptions1, 
                       stringQName, true, null, context);
        } else {
        context.simpleElement(tempOptionsQName1, null, tempOptions1.toString());
        }
        // exclusive is passed as the Boolean object, so a null flag reaches serializeChild
        // unchanged.
        serializeChild(exclusiveQName, null, 
                       data.getExclusive(), 
                       booleanQName, false, null, context);
    }

	// Fixed element and type names; hostDiskMappingPartitionInfoQName and booleanQName supply the
	// XML types for the two serializeChild calls.
	private static final javax.xml.namespace.QName physicalPartitionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "physicalPartition");
	private static final javax.xml.namespace.QName hostDiskMappingPartitionInfoQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "HostDiskMappingPartitionInfo");
	private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "name");
	private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName exclusiveQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "exclusive");
	private static final javax.xml.namespace.QName booleanQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "boolean");

}
