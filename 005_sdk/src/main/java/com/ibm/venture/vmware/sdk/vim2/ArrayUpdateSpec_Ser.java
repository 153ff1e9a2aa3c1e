/*
 * Writes an ArrayUpdateSpec as one XML element that holds the base children, then operation, then
 * removeKey. addAttributes calls qName2String for both element names before the element opens.
 * addElements writes each field through serializeChild with its declared XML type.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class ArrayUpdateSpec_Ser extends DynamicData_Ser {
    public ArrayUpdateSpec_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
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
        // The results are dropped; these calls matter only for their effect on the context.
        context.qName2String(operationQName, true);
        context.qName2String(removeKeyQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Base children are written first, so inherited elements come before operation and
        // removeKey.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.ArrayUpdateSpec data = (com.ibm.venture.vmware.sdk.vim2.ArrayUpdateSpec) value;
        // operation is written with the ArrayUpdateOperation type and true, and removeKey with XML
        // Schema anyType and false. removeKey is also the field that the helper lets be absent.
        serializeChild(operationQName, null, 
                       data.getOperation(), 
                       arrayUpdateOperationQName, true, null, context);
        serializeChild(removeKeyQName, null, 
                       data.getRemoveKey(), 
                       anyTypeQName, false, null, context);
    }

	private static final javax.xml.namespace.QName operationQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "operation");
	private static final javax.xml.namespace.QName arrayUpdateOperationQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "ArrayUpdateOperation");
	private static final javax.xml.namespace.QName removeKeyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "removeKey");
	// Declared type for removeKey, which may hold any object.
	private static final javax.xml.namespace.QName anyTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "anyType");

}
