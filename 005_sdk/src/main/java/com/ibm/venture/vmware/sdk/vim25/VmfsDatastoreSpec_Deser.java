/*
 * Rebuilds a VmfsDatastoreSpec from XML: createValue makes the empty bean, and then each string
 * element is offered to tryElementSetFromString.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmfsDatastoreSpec_Deser extends DynamicData_Deser {
    public VmfsDatastoreSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VmfsDatastoreSpec();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // The name is matched by reference with ==, so only the same QName instance as this
        // constant sets diskUuid; any other name falls through to the superclass.
        if (qName == DISK_UUID_QNAME) {
            ((VmfsDatastoreSpec) value).setDiskUuid(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    private static final QName DISK_UUID_QNAME = QNameTable.createQName("urn:vim25", "diskUuid");
}
