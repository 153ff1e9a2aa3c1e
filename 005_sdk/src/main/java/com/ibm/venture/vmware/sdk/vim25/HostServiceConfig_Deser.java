/*
 * Deserializer that creates a HostServiceConfig and copies the text of the serviceId and
 * startupPolicy elements into it. Any other element name is left to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostServiceConfig_Deser extends DynamicData_Deser {
    public HostServiceConfig_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostServiceConfig();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are matched with ==, so only the QName instances held in these constants match.
        // Other names go to the superclass, whose return value reports whether the element was
        // handled.
        if (qName == SERVICE_ID_QNAME) {
            ((HostServiceConfig) value).setServiceId(strValue);
            return true;
        }
        if (qName == STARTUP_POLICY_QNAME) {
            ((HostServiceConfig) value).setStartupPolicy(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    private static final QName SERVICE_ID_QNAME = QNameTable.createQName("urn:vim25", "serviceId");
    private static final QName STARTUP_POLICY_QNAME = QNameTable.createQName("urn:vim25", "startupPolicy");
}
