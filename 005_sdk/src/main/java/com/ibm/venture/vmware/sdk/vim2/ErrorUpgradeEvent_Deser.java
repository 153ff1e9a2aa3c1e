/*
 * Builds ErrorUpgradeEvent beans on top of UpgradeEvent_Deser. The type adds no fields, so
 * createValue only supplies the concrete class. Each try method forwards its QName and value
 * unchanged to the parent, which fills every inherited field.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ErrorUpgradeEvent_Deser extends UpgradeEvent_Deser {
    /**
     * Constructor
     */
    public ErrorUpgradeEvent_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create value
     */
    public void createValue() {
        // This override makes decoded values land on an ErrorUpgradeEvent rather than on the
        // parent's bean type.
        value = new ErrorUpgradeEvent();
    }

    /**
     * Recognition and storage of elements are wholly the parent's.
     */
    protected boolean tryElementSetFromString(QName qName, String attrValue) {
        return super.tryElementSetFromString(qName, attrValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String attrValue) {
        return super.tryAttributeSetFromString(qName, attrValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object attrObjValue) {
        return super.tryElementSetFromObject(qName, attrObjValue);
    }

    /**
     * Try to set a queue of values
     * @return boolean, did this setter exist?
     */
    protected boolean tryElementSetFromList(QName qName, List attrListValue) {
        return super.tryElementSetFromList(qName, attrListValue);
    }

}
