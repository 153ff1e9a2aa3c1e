/*
 * Turns a HostDiskDimensionsLba into an XML element. serialize opens the element with the
 * attributes from addAttributes. addElements writes the DynamicData children and then blockSize
 * and block, and endElement closes the element. The static QNames supply the element names and the
 * XML Schema type for each child.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDiskDimensionsLba_Ser extends DynamicData_Ser {
    public HostDiskDimensionsLba_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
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
        // Both name strings are discarded, so the calls act only on the context. They run before
        // the element is opened, because addAttributes is evaluated inside the startElement call.
        context.qName2String(blockSizeQName, true);
        context.qName2String(blockQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Inherited children are written first, so blockSize and block always follow them in the
        // output.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsLba data = (com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsLba) value;
        // Primitives are boxed for serializeChild: blockSize 512 becomes Integer.valueOf(512),
        // typed as xsd int, and block becomes a Long, typed as xsd long.
        serializeChild(blockSizeQName, null, 
                       java.lang.Integer.valueOf(data.getBlockSize()), 
                       intQName, true, null, context);
        serializeChild(blockQName, null, 
                       java.lang.Long.valueOf(data.getBlock()), 
                       longQName, true, null, context);
    }

	private static final javax.xml.namespace.QName blockSizeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "blockSize");
	private static final javax.xml.namespace.QName intQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "int");
	private static final javax.xml.namespace.QName blockQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "block");
	private static final javax.xml.namespace.QName longQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "long");

}
