/*
 * Writes a HostDiskMappingOption as one XML element: serialize opens it with the attributes from
 * addAttributes, adds the children through addElements and then closes it. Inherited elements come
 * first, then one physicalPartition element for each array entry, then the name element. An array
 * is written as repeated sibling elements, with no wrapper element around them.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDiskMappingOption_Ser extends DynamicData_Ser {
    public HostDiskMappingOption_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Attributes are worked out before startElement, so the context has seen this type's
        // element names before the tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        // The qName2String results are discarded; only the call on the context matters, and the
        // superclass attributes pass through unchanged.
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        context.qName2String(physicalPartitionQName, true);
        context.qName2String(nameQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.HostDiskMappingOption data = (com.ibm.venture.vmware.sdk.vim2.HostDiskMappingOption) value;
        javax.xml.namespace.QName tempOptionsQName1 = physicalPartitionQName;
        HostDiskMappingPartitionOption[] tempOptions1 = data.getPhysicalPartition();
        // A null array writes no physicalPartition elements at all, while a two-entry array writes
        // two, in array order, each typed as HostDiskMappingPartitionOption.
        if (tempOptions1 != null) {
          for (int i = 0; i < java.lang.reflect.Array.getLength(tempOptions1); i++) {
            // Each entry is read through reflection and passed with the flag set to true.
            serializeChild(tempOptionsQName1, null, 
                           java.lang.reflect.Array.get(tempOptions1, i),
                           hostDiskMappingPartitionOptionQName, true, null, context);
          }
        }
        javax.xml.namespace.QName tempOptionsQName2 = nameQName;
        java.lang.String tempOptions2 = data.getName();
        // Null names, and contexts that want xsi:type, go through serializeChild with the string
        // type; otherwise the text becomes a plain element with no attributes.
        if (tempOptions2 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName2, null, 
                       tempOptions2, 
                       stringQName, true, null, context);
        } else {
        context.simpleElement(tempOptionsQName2, null, tempOptions2.toString());
        }
    }

	// stringQName is the schema string type used for name; the other constants name the elements
	// and the partition option type.
	private static final javax.xml.namespace.QName physicalPartitionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "physicalPartition");
	private static final javax.xml.namespace.QName hostDiskMappingPartitionOptionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "HostDiskMappingPartitionOption");
	private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "name");
	private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "string");

}
