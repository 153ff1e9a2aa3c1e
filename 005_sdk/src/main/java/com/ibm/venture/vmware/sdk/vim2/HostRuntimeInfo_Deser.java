/*
 * Fills a HostRuntimeInfo from parsed XML. createValue supplies the bean. tryElementSetFromString
 * parses text for the boolean and dateTime fields, and tryElementSetFromObject takes the already
 * built connection state. Each sets the matching field or defers to DynamicData_Deser, and returns
 * whether the name was handled.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class HostRuntimeInfo_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostRuntimeInfo_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostRuntimeInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        boolean found;
        found = true;
            // Names are matched by identity against the static constants. The text is converted by
            // the library parsers for xsd:boolean and xsd:dateTime before the setter runs.
            if (qname == QName_0_938) {    // inMaintenanceMode
                ((HostRuntimeInfo)value).setInMaintenanceMode(
                    SimpleDeserializer.parseboolean(val));
            } else if (qname == QName_0_939) {    // bootTime
                ((HostRuntimeInfo)value).setBootTime(
                    SimpleDeserializer.parseDateTimeToCalendar(val));
            } else {
                // Unknown names go to the base, whose answer becomes this method's result.
                found = super.tryElementSetFromString(qname, val);
            }

        return found;
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        boolean found;
        found = super.tryAttributeSetFromString(qname, val);

        return found;
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        boolean found;
        found = true;
            // The value is cast directly, so anything other than a HostSystemConnectionState under
            // this name throws ClassCastException.
            if (qname == QName_0_937) {    // connectionState
                ((HostRuntimeInfo)value).setConnectionState(
                    (HostSystemConnectionState) val);
            } else {
                found = super.tryElementSetFromObject(qname, val);
            }

        return found;
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        boolean found;
        found = super.tryElementSetFromList(qname, list);

        return found;
    }

    private static final QName QName_0_937 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "connectionState");
    private static final QName QName_0_939 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "bootTime");
    private static final QName QName_0_938 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "inMaintenanceMode");
}
