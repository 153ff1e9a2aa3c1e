/*
 * Fills a VirtualMachineConfigInfoDatastoreUrlPair during parsing. createValue makes the empty
 * pair, then the string children named name and url are stored unchanged through the setters.
 * Every other element, attribute, object child or list child is handed to DynamicData_Deser, and
 * its result is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineConfigInfoDatastoreUrlPair_Deser extends DynamicData_Deser {

    public VirtualMachineConfigInfoDatastoreUrlPair_Deser(Class javaType,
        javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This has to run before the try methods, because they cast the value field.
     */
    public void createValue() {
        value = new VirtualMachineConfigInfoDatastoreUrlPair();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared with ==, so only these exact QName instances match. The string is
        // stored without trimming or checks, including an empty string.
        if (qName == QName_0_6) {
            ((VirtualMachineConfigInfoDatastoreUrlPair) value).setName(strValue);
            return true;
        } else if (qName == QName_0_147) {
            ((VirtualMachineConfigInfoDatastoreUrlPair) value).setUrl(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }

    private final static QName QName_0_6 = QNameTable
        .createQName("urn:vim25", "name");

    private final static javax.xml.namespace.QName QName_0_147 = QNameTable
        .createQName("urn:vim25", "url");

}
