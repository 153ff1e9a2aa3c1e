/*
 * Builds a StateAlarmExpression while XML is read. The engine calls createValue to put an empty
 * object in the inherited value field. It then hands each parsed child element to one of the
 * tryElementSet methods. Each of those sets the matching property and returns true, or passes the
 * name on to the AlarmExpression_Deser parent. String children arrive through
 * tryElementSetFromString, while operator, an object type, arrives through
 * tryElementSetFromObject. createValue must therefore run before any set method, since every one
 * of them casts value to StateAlarmExpression.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class StateAlarmExpression_Deser extends AlarmExpression_Deser {
    public StateAlarmExpression_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        java.lang.Object tempValue = new StateAlarmExpression();
        this.value = tempValue;
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        // Names are matched with ==, so a match needs the very QName instance held in these
        // constants. An equal but distinct QName falls through to the parent, which decides
        // whether the element is known.
        if (name == typeQName) {
            ((com.ibm.venture.vmware.sdk.vim2.StateAlarmExpression) this.value).setType(value);
            return true;
        }
        if (name == statePathQName) {
            ((com.ibm.venture.vmware.sdk.vim2.StateAlarmExpression) this.value).setStatePath(value);
            return true;
        }
        if (name == yellowQName) {
            ((com.ibm.venture.vmware.sdk.vim2.StateAlarmExpression) this.value).setYellow(value);
            return true;
        }
        if (name == redQName) {
            ((com.ibm.venture.vmware.sdk.vim2.StateAlarmExpression) this.value).setRed(value);
            return true;
        }
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        // Only operator is routed here. Its parsed object must already be a StateAlarmOperator, or
        // the cast throws ClassCastException.
        if (name == operatorQName) {
            ((com.ibm.venture.vmware.sdk.vim2.StateAlarmExpression) this.value).setOperator(((com.ibm.venture.vmware.sdk.vim2.StateAlarmOperator) obj));
            return true;
        }
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        return super.tryElementSetFromList(name, list);
    }

	// These names must be the same elements the Helper describes, and the same instances the
	// parser passes in, or the identity checks above never succeed.
	private static final javax.xml.namespace.QName operatorQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "operator");
	private static final javax.xml.namespace.QName typeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "type");
	private static final javax.xml.namespace.QName statePathQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "statePath");
	private static final javax.xml.namespace.QName yellowQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "yellow");
	private static final javax.xml.namespace.QName redQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "red");

}
