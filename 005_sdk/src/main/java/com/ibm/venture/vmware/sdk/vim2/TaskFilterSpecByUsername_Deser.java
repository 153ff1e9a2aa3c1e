/*
 * Fills a TaskFilterSpecByUsername while its XML element is read. createValue makes the empty
 * object, the systemUser text is parsed into a boolean, and the userList elements, handed over as
 * one list, become the String array. Other names go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TaskFilterSpecByUsername_Deser extends  com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {

    public TaskFilterSpecByUsername_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecByUsername();
    }

    protected boolean tryElementSetFromString(QName qname, String string){
        // Matched by reference against the constant; the engine's parser turns the text into a
        // primitive boolean.
        if (qname == SYSTEM_USER){
            ((com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecByUsername) value). 
                setSystemUser(SimpleDeserializer.parseboolean(string)); 
            return true;
        }
        return super.tryElementSetFromString(qname, string);
    }

    protected boolean tryAttributeSetFromString(QName qname, String string) {
        return super.tryAttributeSetFromString(qname, string);
    }

    /**
     * Neither field arrives as a built object, so object input is left to the parent.
     */
    protected boolean tryElementSetFromObject(QName qname, Object object) {
        return super.tryElementSetFromObject(qname, object);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        if (qname == USER_LIST) {
            // The array is sized to the list, so toArray fills it in place; for example, a list of
            // three names gives a three-element array. A non-String element would throw
            // ArrayStoreException.
            String[] lb = new String[list.size()];
            list.toArray(lb);
            ((com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecByUsername) value). 
                setUserList(lb);
            return true;
        } 
        return super.tryElementSetFromList(qname, list);
    }

    private static final QName SYSTEM_USER = QNameTable.createQName("urn:vim2", "systemUser");
    private static final QName USER_LIST = QNameTable.createQName("urn:vim2", "userList");
}
