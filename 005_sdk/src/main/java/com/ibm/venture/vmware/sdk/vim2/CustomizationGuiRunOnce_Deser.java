/*
 * Deserializer that builds a CustomizationGuiRunOnce. createValue makes the empty object, the list
 * hook fills its commandList, and all other names go to DynamicData_Deser. createValue must run
 * before tryElementSetFromList, because that method casts this.value to CustomizationGuiRunOnce.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class CustomizationGuiRunOnce_Deser extends DynamicData_Deser {
    public CustomizationGuiRunOnce_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        java.lang.Object tempValue = new CustomizationGuiRunOnce();
        this.value = tempValue;
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        // The test uses ==, so only the identical commandListQName object is handled here; any
        // other name falls through to the superclass.
        if (name == commandListQName) {
            java.lang.String[] internal = new java.lang.String[list.size()];
            // The array is sized to the list, so toArray fills it in place in list order; a
            // non-String element would throw ArrayStoreException.
            list.toArray(internal);
            ((com.ibm.venture.vmware.sdk.vim2.CustomizationGuiRunOnce) this.value).setCommandList(internal);
            // Returning true reports that the element was consumed.
            return true;
        }
        return super.tryElementSetFromList(name, list);
    }

	private static final javax.xml.namespace.QName commandListQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "commandList");

}
