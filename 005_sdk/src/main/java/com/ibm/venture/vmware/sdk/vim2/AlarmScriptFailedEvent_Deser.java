/*
 * Deserializer for AlarmScriptFailedEvent: createValue puts a fresh event in this.value, and each
 * child element is then offered to the try methods. Script arrives as text, while entity and
 * reason arrive as decoded objects and are cast to ManagedEntityEventArgument and
 * LocalizedMethodFault. Names not handled here go to the AlarmEvent deserializer, and returning
 * true tells the caller the element was consumed.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class AlarmScriptFailedEvent_Deser extends AlarmEvent_Deser {
    public AlarmScriptFailedEvent_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Has to come before the try methods, which cast this.value without checking it.
    public void createValue() {
        java.lang.Object tempValue = new AlarmScriptFailedEvent();
        this.value = tempValue;
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        if (name == scriptQName) {
            ((com.ibm.venture.vmware.sdk.vim2.AlarmScriptFailedEvent) this.value).setScript(value);
            return true;
        }
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        // Identity tests against the static QNames below; an equal but distinct QName instance
        // would skip these branches and fall through to the parent.
        if (name == entityQName) {
            ((com.ibm.venture.vmware.sdk.vim2.AlarmScriptFailedEvent) this.value).setEntity(((com.ibm.venture.vmware.sdk.vim2.ManagedEntityEventArgument) obj));
            return true;
        }
        if (name == reasonQName) {
            ((com.ibm.venture.vmware.sdk.vim2.AlarmScriptFailedEvent) this.value).setReason(((com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault) obj));
            return true;
        }
        return super.tryElementSetFromObject(name, obj);
    }

    // No list-valued elements exist at this level, so every call is delegated.
    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        return super.tryElementSetFromList(name, list);
    }

	private static final javax.xml.namespace.QName entityQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "entity");
	private static final javax.xml.namespace.QName scriptQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "script");
	private static final javax.xml.namespace.QName reasonQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "reason");

}
