/*
 * Rebuilds a HostNetworkConfigResult from XML. createValue makes the empty bean, and each parsed
 * child is then offered to the tryElementSet hooks, which return true once they have stored it.
 * Only the list hook handles this type's own two fields; the string, attribute and object hooks
 * defer entirely to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNetworkConfigResult_Deser extends DynamicData_Deser {
    public HostNetworkConfigResult_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create an instance of the bean we're deserializing.
     */
    public void createValue() {
        value = new HostNetworkConfigResult();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {

        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        // QNames are compared by identity with ==, so a match needs the very instance held in
        // VNIC_DEVICE_QNAME. An equal but distinct QName falls through to the parent.
        if (qName == VNIC_DEVICE_QNAME) {
            // toArray fills the presized String array. An empty list gives an empty array rather
            // than null, and a list holding a non-String element throws ArrayStoreException.
            String[] values = new String[value.size()];
            values = (String[]) value.toArray(values);
            ((HostNetworkConfigResult) this.value).setVnicDevice(values);
            return true;
        }
        if (qName == CONSOLE_VNIC_DEVICE_QNAME) {
            String[] values = new String[value.size()];
            values = (String[]) value.toArray(values);
            ((HostNetworkConfigResult) this.value).setConsoleVnicDevice(values);
            return true;
        }

        return super.tryElementSetFromList(qName, value);
    }

    private static final QName VNIC_DEVICE_QNAME= QNameTable.createQName("urn:vim2","vnicDevice");
    private static final QName CONSOLE_VNIC_DEVICE_QNAME= QNameTable.createQName("urn:vim2","consoleVnicDevice");
}
