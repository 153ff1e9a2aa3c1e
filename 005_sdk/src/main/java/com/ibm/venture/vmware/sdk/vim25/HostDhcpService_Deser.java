package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a HostDhcpService: key arrives as a string, and spec as an object already deserialized.
 */
public class HostDhcpService_Deser extends DynamicData_Deser {

    /**
     * Constructor
     */
    public HostDhcpService_Deser(
            Class javaType, QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of our object
     */
    public void createValue() {
        value = new HostDhcpService();
    }

    /**
     * Try to handle this element as a String.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        boolean status = true;

        // Matching uses ==, so only the QNameTable instance for key is recognised.
        if (qName == KEY_NAME) {
            ((HostDhcpService) value).setKey(strValue);
        } else {
            status = super.tryElementSetFromString(qName, strValue);
        }

        return status;
    } // tryElementSetFromString

    /**
     * Try to handle this attribute as a String.
     */
    protected boolean tryAttributeSetFromString(QName qName,
            String strValue) {
        boolean status = super.tryAttributeSetFromString(qName, strValue);

        return status;
    } // tryAttributeSetFromString

    /**
     * Try to handle this element as an Object.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objectValue) {
        boolean status = true;

        // The object must be a HostDhcpServiceSpec or the cast throws ClassCastException. A null
        // object sets spec to null.
        if (qName == SPEC_NAME) {
            ((HostDhcpService) value).setSpec(
            (HostDhcpServiceSpec) objectValue);
        } else {
            status = super.tryElementSetFromObject(qName, objectValue);
        }

        return status;
    } // tryElementSetFromObject

    /**
     * Try to handle this element as a List.
     */
    protected boolean tryElementSetFromList(QName qName, List list) {
        boolean status = super.tryElementSetFromList(qName, list);

        return status;
    } // tryElementSetFromList

    //
    // Constants
    //

    private static final QName KEY_NAME
            = QNameTable.createQName("urn:vim25", "key");

    private static final QName SPEC_NAME
            = QNameTable.createQName("urn:vim25", "spec");

}
