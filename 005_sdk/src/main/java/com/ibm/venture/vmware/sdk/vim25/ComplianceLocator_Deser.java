/*
 * Rebuilds a ComplianceLocator from parsed XML. createValue makes an empty instance, and the
 * tryElementSet methods then fill its fields from child elements by name. Each returns true when
 * it takes the element and otherwise defers to DynamicData_Deser. expressionName comes from
 * element text and applyPath from an object that is already built.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ComplianceLocator_Deser extends DynamicData_Deser {
    public ComplianceLocator_Deser(Class clazz, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, qName, typeDesc);
    }

    /**
     * Must run before any tryElementSet method, because those cast this.value and write into it.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.ComplianceLocator();
    }


    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        // Names are matched with ==, so the incoming QName must be the very object held in the
        // constant, not only an equal one.
        if (qName == QName_0_2099) {
            ((com.ibm.venture.vmware.sdk.vim25.ComplianceLocator) this.value).setExpressionName(value);
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        // applyPath arrives as an object that is already built. A value that is not a
        // ProfilePropertyPath makes the cast throw ClassCastException.
        if (qName == QName_0_2100) {
            ((com.ibm.venture.vmware.sdk.vim25.ComplianceLocator) this.value).setApplyPath((ProfilePropertyPath) value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

    private static final javax.xml.namespace.QName QName_0_2100 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "applyPath");
    private static final javax.xml.namespace.QName QName_0_2099 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "expressionName");

}
