/*
 * Writes a HostDiskDimensionsChs as an XML element. serialize calls addAttributes while building
 * the startElement call. addElements then writes the inherited DynamicData children, followed by
 * cylinder, head and sector in that fixed order, and finally the element is closed. The static
 * QName fields supply both the element names in urn:vim2 and their XML Schema types.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDiskDimensionsChs_Ser extends DynamicData_Ser {
    public HostDiskDimensionsChs_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        // The name strings are not kept, so these calls are made only for their effect on the
        // context. They happen before startElement because addAttributes is evaluated as its
        // argument.
        context.qName2String(cylinderQName, true);
        context.qName2String(headQName, true);
        context.qName2String(sectorQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        // The cast requires value to be a HostDiskDimensionsChs; any other type throws
        // ClassCastException here.
        com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsChs data = (com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsChs) value;
        // Primitives are boxed so they can be passed as Object. With cylinder 7, this child is
        // written from Long.valueOf(7) with the xsd long type, while head and sector use xsd int.
        serializeChild(cylinderQName, null, 
                       java.lang.Long.valueOf(data.getCylinder()), 
                       longQName, true, null, context);
        serializeChild(headQName, null, 
                       java.lang.Integer.valueOf(data.getHead()), 
                       intQName, true, null, context);
        serializeChild(sectorQName, null, 
                       java.lang.Integer.valueOf(data.getSector()), 
                       intQName, true, null, context);
    }

	// Element names and schema type names are built once, and serialize and addElements reuse them
	// for every object.
	private static final javax.xml.namespace.QName cylinderQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "cylinder");
	private static final javax.xml.namespace.QName longQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "long");
	private static final javax.xml.namespace.QName headQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "head");
	private static final javax.xml.namespace.QName intQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "int");
	private static final javax.xml.namespace.QName sectorQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "sector");

}
