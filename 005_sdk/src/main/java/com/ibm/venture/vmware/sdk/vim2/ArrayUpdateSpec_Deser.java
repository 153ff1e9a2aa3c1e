/*
 * Builds an ArrayUpdateSpec from XML: createValue makes the empty target, and
 * tryElementSetFromObject stores each converted child by name. Both fields arrive as objects, so
 * the string and list hooks just defer to the base deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class ArrayUpdateSpec_Deser extends DynamicData_Deser {
    public ArrayUpdateSpec_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        java.lang.Object tempValue = new ArrayUpdateSpec();
        this.value = tempValue;
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        // The object is cast to ArrayUpdateOperation, so a child under this name that was
        // converted to another type throws ClassCastException.
        if (name == operationQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ArrayUpdateSpec) this.value).setOperation(((com.ibm.venture.vmware.sdk.vim2.ArrayUpdateOperation) obj));
            return true;
        }
        // removeKey is stored as given, with no type check, since any value is allowed.
        if (name == removeKeyQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ArrayUpdateSpec) this.value).setRemoveKey(((java.lang.Object) obj));
            return true;
        }
        // Names not matched above, including inherited fields, are left to the base deserializer.
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        return super.tryElementSetFromList(name, list);
    }

	private static final javax.xml.namespace.QName operationQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "operation");
	private static final javax.xml.namespace.QName removeKeyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "removeKey");

}
