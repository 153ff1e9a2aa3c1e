/*
 * Writes a ScsiLunDurableName as one XML element. serialize opens the element with the attributes
 * from addAttributes, then addElements writes the inherited child elements followed by namespace,
 * namespaceId and data in that order, and the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScsiLunDurableName_Ser extends DynamicData_Ser {
//_________________ Constructors _______________
	public ScsiLunDurableName_Ser(
		Class javaType,
		javax.xml.namespace.QName xmlType,
		com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
		{
		super(javaType, xmlType, typeDesc);
		}
//_________________ Serialization Callbacks _______________
	public void serialize(
		javax.xml.namespace.QName name,
		org.xml.sax.Attributes attrs,
		Object values,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException
		{
		context.startElement(name, 
			addAttributes(attrs, values, context));
		addElements(values, context);
		context.endElement();
		}
//_________________ Serialization Element Callbacks _______________
	protected org.xml.sax.Attributes addAttributes(
		org.xml.sax.Attributes attrs, 
		Object values, 
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException 
		{
		attrs = super.addAttributes(attrs, values, context);
		// The results are discarded; the three element names are passed to the context before
		// startElement writes the opening tag.
		context.qName2String(QName_0_950, true);
		context.qName2String(QName_0_951, true);
		context.qName2String(QName_0_952, true);
		return (attrs);
		}
	protected void addElements(
		Object values,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException 
		{
		super.addElements(values, context);

		javax.xml.namespace.QName fieldElement;
		Object value;

		ScsiLunDurableName bean = (ScsiLunDurableName) values;
		fieldElement = QName_0_950;
		value = bean.getNamespace();
		// A non-null namespace is written as a bare text element unless the context asks for
		// xsi:type. Otherwise, or when it is null, it goes through serializeChild typed as
		// xsd:string.
		if (value != null && context.shouldSendXSIType() == false) {
			context.simpleElement(fieldElement, null, value.toString());
			}
		else {
			serializeChild(fieldElement, null, value, QName_1_2,
				true, null, context);
			}
		fieldElement = QName_0_951;
		// The primitive is boxed so that it fits serializeChild, and it is always written,
		// including when it is 0.
		value = new Byte(bean.getNamespaceId());
		serializeChild(fieldElement, null, value, QName_1_125,
			true, null, context);
		fieldElement = QName_0_952;
		value = bean.getData();
		// A null array writes nothing. Otherwise each byte becomes its own data element typed
		// xsd:byte, so {1, 2} yields two data elements.
		if (value != null) {
			for (int i=0; i < java.lang.reflect.Array.getLength(value); i++) {
				Object current = java.lang.reflect.Array.get(value, i);
				serializeChild(fieldElement, null,
					current, QName_1_125,
					false, null, context);
				}
			}
		}
	private static final javax.xml.namespace.QName QName_0_950 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "namespace");
	private static final javax.xml.namespace.QName QName_0_952 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "data");
	private static final javax.xml.namespace.QName QName_1_125 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte");
	private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName QName_0_951 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "namespaceId");
}
