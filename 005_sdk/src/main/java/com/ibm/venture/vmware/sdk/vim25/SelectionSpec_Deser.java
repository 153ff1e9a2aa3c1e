/*
 * Reads a urn:vim25 SelectionSpec from XML. createValue makes an empty SelectionSpec. Each
 * incoming text element is then offered to tryElementSetFromString, which fills the name and
 * passes every other element up to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SelectionSpec_Deser extends DynamicData_Deser  {
    public SelectionSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
        value = new SelectionSpec();
    }
    protected boolean tryElementSetFromString(QName qname, String value_) {
        // The match is by reference, so only the exact QName instance held in NAME_QNAME sets the
        // name; an equal but distinct QName falls through to the superclass.
        if (qname == NAME_QNAME) {
            ((SelectionSpec)value).setName(value_);
            return true;
        }
        return super.tryElementSetFromString(qname, value_);
    }
    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }
    protected boolean tryElementSetFromObject(QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }
    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");

}
