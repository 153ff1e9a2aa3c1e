/*
 * Builds an AlarmExpression from XML: createValue supplies the empty bean, and each try method
 * hands the element or attribute on to the DynamicData parent, since this type maps no names of
 * its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmExpression_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    public AlarmExpression_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Create a new Java value object (POJO)
     */
    public void createValue() {
        // Sets value to a new, empty AlarmExpression for the handlers to fill.
        value = new AlarmExpression();
    }

    /**
     * Element handlers which will check and call methods on the value object
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        // Returns true only when the parent consumed the name; false tells the caller that no
        // level of this hierarchy maps it.
        if (super.tryElementSetFromString(qname, val)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Attributes follow the same rule: whatever the parent does not claim stays unclaimed.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        if (super.tryAttributeSetFromString(qname, val)) {
            return true;
        } else {
            return false;
        }
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object val) {
        if (super.tryElementSetFromObject(qname, val)) {
            return true;
        } else {
            return false;
        }
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,
                      java.util.List val) {
        if (super.tryElementSetFromList(qname, val)) {
            return true;
        } else {
            return false;
        }
    }

}
