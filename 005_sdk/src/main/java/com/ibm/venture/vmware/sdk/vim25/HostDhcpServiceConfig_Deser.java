/*
 * Fills a HostDhcpServiceConfig from parsed XML. createValue makes the empty object, and the
 * string elements changeOperation and key are set from their text. The spec element arrives as an
 * already deserialized object, and any other name is passed to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDhcpServiceConfig_Deser
    extends DynamicData_Deser
{

    public HostDhcpServiceConfig_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostDhcpServiceConfig();
    }

    /**
     * Names are matched by reference against the QNameTable constants below; returning true means
     * the field was set.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == CHANGE_OPERATION) {
            ((HostDhcpServiceConfig) value).setChangeOperation(strValue);
            return true;
        }
        if (qName == KEY) {
            ((HostDhcpServiceConfig) value).setKey(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * The parameter is called objValue so that value still refers to the object being built. A
     * spec that is not a HostDhcpServiceSpec makes the cast throw ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == SPEC) {
            ((HostDhcpServiceConfig) value).setSpec((HostDhcpServiceSpec) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }

    private static final QName CHANGE_OPERATION = QNameTable.createQName("urn:vim25", "changeOperation");
    private static final QName KEY = QNameTable.createQName("urn:vim25", "key");
    private static final QName SPEC = QNameTable.createQName("urn:vim25", "spec");

}
