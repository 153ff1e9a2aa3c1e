/*
 * Rebuilds an EventFilterSpecByUsername from XML: createValue makes the empty bean, simple text
 * elements arrive in tryElementSetFromString, and repeated elements arrive already collected in
 * tryElementSetFromList.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EventFilterSpecByUsername_Deser extends DynamicData_Deser {
    public EventFilterSpecByUsername_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new EventFilterSpecByUsername();
    }

    /**
     * Only systemUser is handled here; its text goes through parseboolean, and everything else
     * falls through to the DynamicData deserializer.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == SYSTEM_USER_QNAME) {
            ((EventFilterSpecByUsername) value).setSystemUser(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == USER_LIST_QNAME) {
            // The array is sized to the list, so toArray fills it in place. An empty list yields a
            // zero-length array rather than null, and a non-String element makes toArray throw
            // ArrayStoreException.
            String[] array = new String[listValue.size()];
            listValue.toArray(array);
            ((EventFilterSpecByUsername) value).setUserList(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName SYSTEM_USER_QNAME = QNameTable.createQName("urn:vim25", "systemUser");
    private static final QName USER_LIST_QNAME = QNameTable.createQName("urn:vim25", "userList");
}
