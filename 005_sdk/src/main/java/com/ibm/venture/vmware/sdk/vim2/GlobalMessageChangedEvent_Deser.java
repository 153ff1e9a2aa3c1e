/*
 * Builds a GlobalMessageChangedEvent from parsed XML. createValue makes the empty target, and the
 * engine then offers each child by name to the try* hooks. The message element is stored here and
 * every other name is passed to SessionEvent_Deser. A hook returns true once it has consumed a
 * name.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class GlobalMessageChangedEvent_Deser extends SessionEvent_Deser {
    public GlobalMessageChangedEvent_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        java.lang.Object tempValue = new GlobalMessageChangedEvent();
        // The try* hooks cast this.value to GlobalMessageChangedEvent, so createValue must run
        // before any of them.
        this.value = tempValue;
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        // == compares references, so this matches only when the incoming name is the same QName
        // object as messageQName from QNameTable. An equal but separate instance goes to the
        // superclass.
        if (name == messageQName) {
            ((com.ibm.venture.vmware.sdk.vim2.GlobalMessageChangedEvent) this.value).setMessage(value);
            return true;
        }
        return super.tryElementSetFromString(name, value);
    }

    // The event maps no attributes of its own, so attribute values go straight to the parent.
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        return super.tryElementSetFromList(name, list);
    }

	private static final javax.xml.namespace.QName messageQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "message");

}
