/*
 * Builds a VmfsDatastoreOption during parsing. createValue makes the empty bean, then the info and
 * spec child elements are cast and stored on it. Any other name or form goes to DynamicData_Deser.
 * Neither field is read from a list.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmfsDatastoreOption_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public VmfsDatastoreOption_Deser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VmfsDatastoreOption();
    }

    // No attributes
    protected boolean tryElementSetFromString(QName qname, String value) {
        return super.tryElementSetFromString(qname, value);
    }

    // No attributes
    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        // QNames are matched by reference, so the incoming name must be the same object as the
        // constant. The casts throw ClassCastException if the parsed object is not a
        // VmfsDatastoreBaseOption for info or a VmfsDatastoreSpec for spec.
        if (qname == INFO_QNAME) {
            ((VmfsDatastoreOption) this.value).setInfo((VmfsDatastoreBaseOption) value);
            return true;
        } else if (qname == SPEC_QNAME) {
            ((VmfsDatastoreOption) this.value).setSpec((VmfsDatastoreSpec) value);
            return true;
        } else {
            return super.tryElementSetFromObject(qname, value);
        }
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }

    private final static QName SPEC_QNAME = QNameTable.createQName("urn:vim2", "spec");
    private final static QName INFO_QNAME = QNameTable.createQName("urn:vim2", "info");

}
