/*
 * Fills a ScsiLunDurableName from parsed XML. createValue makes the empty bean, then each callback
 * matches an element name against its constants and calls the matching setter. Any other name is
 * passed on to the DynamicData parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScsiLunDurableName_Deser extends DynamicData_Deser {
//_________________ Constructors _______________
	public ScsiLunDurableName_Deser(
		Class javaType,
		javax.xml.namespace.QName xmlType,
		com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
		{
		super(javaType, xmlType, typeDesc);
		}
	public void createValue()
		{
		// The callbacks cast value to ScsiLunDurableName, so this must run before any of them.
		value = new ScsiLunDurableName();
		}
//_________________ Deserialization Callbacks _______________
	protected boolean tryElementSetFromString(
		javax.xml.namespace.QName qName,
		String what)
		{
		// QNames are compared with ==, so a match needs the very instance the parser hands in, not
		// just an equal name.
		if (qName == QName_0_950) {
			((ScsiLunDurableName) value).setNamespace(what);
			return (true);
			}
		if (qName == QName_0_951) {
			((ScsiLunDurableName) value).setNamespaceId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parsebyte(what));
			return (true);
			}
		return (super.tryElementSetFromString(qName, what));
		}
	protected boolean tryAttributeSetFromString(
		javax.xml.namespace.QName qName,
		String what)
		{
		return (super.tryAttributeSetFromString(qName, what));
		}
	protected boolean tryElementSetFromObject(
		javax.xml.namespace.QName qName,
		Object what)
		{
		return (super.tryElementSetFromObject(qName, what));
		}
	protected boolean tryElementSetFromList(
		javax.xml.namespace.QName qName,
		java.util.List what)
		{
		if (qName == QName_0_952) {
			// The array takes the list's size, and a null entry leaves its slot at 0, so [5, null,
			// 7] becomes {5, 0, 7}; a non-Byte entry throws ClassCastException.
			byte[] array = new byte[what.size()];
			for (int i = 0; i < what.size(); i++) {
				Object object = what.get(i);
				if (object != null) {
					array[i] = ((java.lang.Byte) object).byteValue();
					}
				}
			((ScsiLunDurableName) value).setData(array);
			return (true);
			}
		return (super.tryElementSetFromList(qName, what));
		}
	private static final javax.xml.namespace.QName QName_0_950 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "namespace");
	private static final javax.xml.namespace.QName QName_0_952 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "data");
	private static final javax.xml.namespace.QName QName_0_951 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "namespaceId");
}
