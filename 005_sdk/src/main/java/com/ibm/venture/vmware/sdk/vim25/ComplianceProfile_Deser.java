/*
 * Rebuilds a ComplianceProfile from parsed XML. createValue makes an empty instance, and the
 * tryElementSet methods fill it: rootExpression from element text and expression from a list
 * collected by name. Any other element goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ComplianceProfile_Deser extends DynamicData_Deser {
    public ComplianceProfile_Deser(Class clazz, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, qName, typeDesc);
    }

    /**
     * Must come before the setters below, which cast this.value.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.ComplianceProfile();
    }


    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        // Matched by reference with ==, so the QName must be this exact constant object.
        if (qName == QName_0_2101) {
            ((com.ibm.venture.vmware.sdk.vim25.ComplianceProfile) this.value).setRootExpression(value);
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        if (qName == QName_0_645) {
            // The list is copied into an array of exactly its size, so three collected expressions
            // give an array of length three. An empty list gives an array of length zero, not
            // null.
            int count = list.size();
            com.ibm.venture.vmware.sdk.vim25.ProfileExpression value[] = new com.ibm.venture.vmware.sdk.vim25.ProfileExpression[count];
            // toArray fills the given array when it is large enough. An element that is not a
            // ProfileExpression makes it throw ArrayStoreException.
            list.toArray(value);
            ((com.ibm.venture.vmware.sdk.vim25.ComplianceProfile) this.value).setExpression(value);
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    }

    private static final javax.xml.namespace.QName QName_0_645 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "expression");
    private static final javax.xml.namespace.QName QName_0_2101 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rootExpression");
}
