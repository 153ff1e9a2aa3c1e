/*
 * Deserializer that fills a SharesInfo from XML. createValue stores an empty SharesInfo in
 * this.value, and each try hook casts this.value to SharesInfo, so createValue must run before any
 * of them. A hook sets the matching field and returns true, or passes the name on to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class SharesInfo_Deser extends DynamicData_Deser {
    public SharesInfo_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        java.lang.Object tempValue = new SharesInfo();
        this.value = tempValue;
    }

    // Handles elements that arrive as text. Only shares is claimed here, and its text is converted
    // with SimpleDeserializer.parseint before setShares.
    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        // Names are matched by reference with ==, not equals. Only a QName that is the same object
        // as sharesQName takes this branch; any other falls through to the superclass.
        if (name == sharesQName) {
            ((com.ibm.venture.vmware.sdk.vim2.SharesInfo) this.value).setShares(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        }
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        // level arrives as an already decoded object and is cast directly to SharesLevel. An
        // object of another type would throw ClassCastException.
        if (name == levelQName) {
            ((com.ibm.venture.vmware.sdk.vim2.SharesInfo) this.value).setLevel(((com.ibm.venture.vmware.sdk.vim2.SharesLevel) obj));
            return true;
        }
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        return super.tryElementSetFromList(name, list);
    }

	// Initialized when the class loads, so they exist before any instance method compares names
	// against them.
	private static final javax.xml.namespace.QName sharesQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "shares");
	private static final javax.xml.namespace.QName levelQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "level");

}
