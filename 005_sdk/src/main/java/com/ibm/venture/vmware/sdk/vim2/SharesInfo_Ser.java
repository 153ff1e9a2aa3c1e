/*
 * Writes a SharesInfo value as one XML element: serialize opens it with the attributes from
 * addAttributes, addElements emits the inherited children followed by shares and level, and
 * endElement closes it. The QNames at the bottom are created once when the class loads and name
 * both the child elements and their XML types.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class SharesInfo_Ser extends DynamicData_Ser {
    public SharesInfo_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    // The three steps must run in this order, because the children written by addElements belong
    // to the element opened just before and are closed by endElement.
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        // The inherited attributes are built first; each own field QName is then passed to
        // qName2String with true, and the returned string is not kept.
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        context.qName2String(sharesQName, true);
        context.qName2String(levelQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Inherited children are written before the cast, so a value that is not a SharesInfo
        // fails with ClassCastException only after part of the element has already been written.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.SharesInfo data = (com.ibm.venture.vmware.sdk.vim2.SharesInfo) value;
        // shares is a primitive int, so it is boxed with Integer.valueOf and always written, even
        // when it is 0.
        serializeChild(sharesQName, null, 
                       java.lang.Integer.valueOf(data.getShares()), 
                       intQName, true, null, context);
        serializeChild(levelQName, null, 
                       data.getLevel(), 
                       sharesLevelQName, true, null, context);
    }

	private static final javax.xml.namespace.QName sharesQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "shares");
	private static final javax.xml.namespace.QName intQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "int");
	private static final javax.xml.namespace.QName levelQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "level");
	private static final javax.xml.namespace.QName sharesLevelQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "SharesLevel");

}
