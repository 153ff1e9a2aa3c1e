/*
 * Creates an empty FileQuery and leaves all other reading to DynamicData_Deser. Every try method
 * passes straight through, so only elements and attributes the parent recognises are accepted.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class FileQuery_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public FileQuery_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // This is the object that the inherited handlers fill in.
        value = new FileQuery();
    }

    protected boolean tryElementSetFromString(QName qname, String qnameString) {
        return super.tryElementSetFromString(qname, qnameString);
    }

    protected boolean tryAttributeSetFromString(QName qname, String qnameString) {
        return super.tryAttributeSetFromString(qname, qnameString);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }
}
