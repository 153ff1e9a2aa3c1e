/*
 * Rebuilds a HostRuntimeInfo from XML, one element at a time. Text-only elements arrive in
 * tryElementSetFromString and are converted there: standbyMode is kept as raw text,
 * inMaintenanceMode goes through the boolean parser, and bootTime goes through the date-time
 * parser into a Calendar. Elements already turned into objects, namely the two state values and
 * the health runtime, are cast and set in tryElementSetFromObject. Repeated tpmPcrValues elements
 * arrive as a list in tryElementSetFromList. Any name that is not matched falls through to the
 * DynamicData_Deser method, whose result is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.List;

import javax.xml.namespace.QName;

public class HostRuntimeInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    private static final QName QName_0_1986 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "powerState");
    private static final QName QName_0_1985 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "connectionState");
    private static final QName QName_0_1991 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "tpmPcrValues");
    private static final QName QName_0_1990 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "healthSystemRuntime");
    private static final QName QName_0_1989 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "bootTime");
    private static final QName QName_0_1988 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "inMaintenanceMode");
    private static final QName QName_0_1987 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "standbyMode");

    public HostRuntimeInfo_Deser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Every setter call below casts value, so this instance must exist before any element is
        // handled.
        value = new com.ibm.venture.vmware.sdk.vim25.HostRuntimeInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String text) {
        // QNames are matched by reference against the constants, not with equals.
        if (qName == QName_0_1987) {
            ((com.ibm.venture.vmware.sdk.vim25.HostRuntimeInfo) value).setStandbyMode(text);
            return true;
        }
        else if (qName == QName_0_1988) {
            ((com.ibm.venture.vmware.sdk.vim25.HostRuntimeInfo) value).setInMaintenanceMode(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(text));
            return true;
        }
        else if (qName == QName_0_1989) {
            ((com.ibm.venture.vmware.sdk.vim25.HostRuntimeInfo) value).setBootTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(text));
            return true;
        }
        // Names such as connectionState are not text-converted here. They reach the superclass,
        // which decides the return value.
        return super.tryElementSetFromString(qName, text);
    }

    protected boolean tryAttributeSetFromString(QName attributeQName, String text) {
        // No attributes are read by this type; all of them go to the superclass.
        return super.tryAttributeSetFromString(attributeQName, text);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // Each cast relies on the object already built for this element; an object of another type
        // throws ClassCastException.
        if (qName == QName_0_1985) {
            ((com.ibm.venture.vmware.sdk.vim25.HostRuntimeInfo) value).setConnectionState((com.ibm.venture.vmware.sdk.vim25.HostSystemConnectionState) obj);
            return true;
        }
        else if (qName == QName_0_1986) {
            ((com.ibm.venture.vmware.sdk.vim25.HostRuntimeInfo) value).setPowerState((com.ibm.venture.vmware.sdk.vim25.HostSystemPowerState) obj);
            return true;
        }
        else if (qName == QName_0_1990) {
            ((com.ibm.venture.vmware.sdk.vim25.HostRuntimeInfo) value).setHealthSystemRuntime((com.ibm.venture.vmware.sdk.vim25.HealthSystemRuntime) obj);
            return true;
        }
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List objList) {
        if (qName == QName_0_1991) {
            // Two tpmPcrValues elements become a length-2 HostTpmDigestInfo array in list order.
            // An empty list gives a zero-length array, not null.
            com.ibm.venture.vmware.sdk.vim25.HostTpmDigestInfo[] result = new com.ibm.venture.vmware.sdk.vim25.HostTpmDigestInfo[objList.size()];
            objList.toArray(result);
            ((com.ibm.venture.vmware.sdk.vim25.HostRuntimeInfo) value).setTpmPcrValues(result);
            return true;
        }
        return super.tryElementSetFromList(qName, objList);
    }
}
