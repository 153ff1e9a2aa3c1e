/*
 * Builds an AndAlarmExpression while XML is read: createValue makes the empty target, then the
 * engine reports parsed children through the tryElementSet hooks. Only the repeated expression
 * element is handled here, as one whole list; every other name falls through to the base
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class AndAlarmExpression_Deser extends AlarmExpression_Deser {
    public AndAlarmExpression_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Must run before any tryElementSet call, since those hooks cast this.value to
    // AndAlarmExpression.
    public void createValue() {
        java.lang.Object tempValue = new AndAlarmExpression();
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
        // Names are compared by reference with the QNameTable instance, not with equals. The list
        // is copied into a new array of the same size, so an empty list yields an empty array
        // rather than null.
        if (name == expressionQName) {
            com.ibm.venture.vmware.sdk.vim2.AlarmExpression[] internal = new com.ibm.venture.vmware.sdk.vim2.AlarmExpression[list.size()];
            list.toArray(internal);
            ((com.ibm.venture.vmware.sdk.vim2.AndAlarmExpression) this.value).setExpression(internal);
            return true;
        }
        return super.tryElementSetFromList(name, list);
    }

	private static final javax.xml.namespace.QName expressionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "expression");

}
