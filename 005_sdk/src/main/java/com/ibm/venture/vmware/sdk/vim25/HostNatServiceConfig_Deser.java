/*
 * Turns parsed XML back into a HostNatServiceConfig. createValue must run first, because every try
 * method casts this.value to that type. Each child element is then routed by its qualified name:
 * changeOperation and key arrive as text, and spec arrives as an already-built object. Any name
 * not matched here is passed to DynamicData_Deser, so inherited fields are still filled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNatServiceConfig_Deser extends DynamicData_Deser {

    public HostNatServiceConfig_Deser(java.lang.Class cls, QName xmlType, TypeDesc typeDesc) {
        super(cls, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostNatServiceConfig();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        // Names are compared by reference, so a match needs the very QName instance that
        // QNameTable.createQName produced. An equal but distinct QName falls through to the
        // superclass.
        if (qName == CHANGE_OPERATION_QNAME) {
            ((HostNatServiceConfig) this.value).setChangeOperation(value);
            return true;
        }
        if (qName == KEY_QNAME) {
            ((HostNatServiceConfig) this.value).setKey(value);
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // The object is cast to HostNatServiceSpec, so a value of any other type makes this throw
        // ClassCastException instead of returning false.
        if (qName == SPEC_QNAME) {
            ((HostNatServiceConfig) this.value).setSpec((com.ibm.venture.vmware.sdk.vim25.HostNatServiceSpec) value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * This type has no repeated elements, so lists are left entirely to the superclass.
     */
    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }

    /**
     * These constants must come from QNameTable.createQName so that the identity checks above can
     * succeed.
     */
    private static final QName CHANGE_OPERATION_QNAME;
    static {
        CHANGE_OPERATION_QNAME = QNameTable.createQName("urn:vim25","changeOperation");
    }

    private static final QName KEY_QNAME;
    static {
        KEY_QNAME = QNameTable.createQName("urn:vim25","key");
    }

    private static final QName SPEC_QNAME;
    static {
        SPEC_QNAME = QNameTable.createQName("urn:vim25","spec");
    }

}
