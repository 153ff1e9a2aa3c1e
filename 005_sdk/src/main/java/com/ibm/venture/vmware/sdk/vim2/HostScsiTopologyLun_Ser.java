/*
 * Writes a HostScsiTopologyLun as an XML element. serialize opens the element using addAttributes,
 * writes the children through addElements, then closes it. The children come out as the
 * DynamicData content first, then key, lun and scsiLun in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostScsiTopologyLun_Ser extends DynamicData_Ser {
    public HostScsiTopologyLun_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    // Requires value to be a HostScsiTopologyLun, because addElements casts it.
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // The qName2String results are thrown away. The calls are made only for their effect on the
    // context, and they run before startElement writes the opening tag.
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        context.qName2String(keyQName, true);
        context.qName2String(lunQName, true);
        context.qName2String(scsiLunQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.HostScsiTopologyLun data = (com.ibm.venture.vmware.sdk.vim2.HostScsiTopologyLun) value;
        javax.xml.namespace.QName tempOptionsQName1 = keyQName;
        java.lang.String tempOptions1 = data.getKey();
        // A null key, or a context whose shouldSendXSIType() is true, goes through serializeChild
        // typed as xsd:string. Otherwise the string is written as a plain simple element.
        if (tempOptions1 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName1, null, 
                       tempOptions1, 
                       stringQName, true, null, context);
        } else {
        context.simpleElement(tempOptionsQName1, null, tempOptions1.toString());
        }
        // lun is a primitive, so it is never null and is always written, boxed into an Integer and
        // typed xsd:int. A lun of 0 still produces an element.
        serializeChild(lunQName, null, 
                       java.lang.Integer.valueOf(data.getLun()), 
                       intQName, true, null, context);
        javax.xml.namespace.QName tempOptionsQName2 = scsiLunQName;
        java.lang.String tempOptions2 = data.getScsiLun();
        // scsiLun follows the same null and xsi-type rule as key.
        if (tempOptions2 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName2, null, 
                       tempOptions2, 
                       stringQName, true, null, context);
        } else {
        context.simpleElement(tempOptionsQName2, null, tempOptions2.toString());
        }
    }

	private static final javax.xml.namespace.QName keyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "key");
	private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName lunQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "lun");
	private static final javax.xml.namespace.QName intQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "int");
	private static final javax.xml.namespace.QName scsiLunQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "scsiLun");

}
