/*
 * Deserializer for NetDhcpConfigInfoDhcpOptions. createValue supplies the empty bean. The two try
 * methods handle the enable and config elements and pass any other name to the DynamicData parent,
 * which gets the final say on inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NetDhcpConfigInfoDhcpOptions_Deser extends DynamicData_Deser {
    public NetDhcpConfigInfoDhcpOptions_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new NetDhcpConfigInfoDhcpOptions();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // == compares references, so this matches only the very QName object held in ENABLE_QNAME,
        // not an equal name built elsewhere.
        if (qName == ENABLE_QNAME) {
            ((NetDhcpConfigInfoDhcpOptions) value).setEnable(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == CONFIG_QNAME) {
            // Sized to the list, so toArray fills this array rather than allocating another. An
            // empty list yields a zero-length array, not null, and three entries yield length 3.
            KeyValue[] array = new KeyValue[listValue.size()];
            listValue.toArray(array);
            ((NetDhcpConfigInfoDhcpOptions) value).setConfig(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName ENABLE_QNAME = QNameTable.createQName("urn:vim25", "enable");
    private static final QName CONFIG_QNAME = QNameTable.createQName("urn:vim25", "config");
}
