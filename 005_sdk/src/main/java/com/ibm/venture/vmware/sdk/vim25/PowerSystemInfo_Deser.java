/*
 * Reads PowerSystemInfo from XML. createValue makes the empty bean, and then each child is offered
 * to the try methods. Only the object hook takes a field of its own, currentPolicy, and everything
 * else goes to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PowerSystemInfo_Deser extends DynamicData_Deser {


    public PowerSystemInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        this.value = new PowerSystemInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        boolean ret = false;
        ret = super.tryElementSetFromString(qName, value);
        return ret;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        boolean ret = false;
        ret = super.tryAttributeSetFromString(qName, value);
        return ret;
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        boolean ret = false;
        // Compares by reference, so it matches only when the caller passes the same QName instance
        // that QNameTable.createQName returned here.
        if (qName == CURRENT_POLICY_QNAME) {
            ((PowerSystemInfo) this.value).setCurrentPolicy((HostPowerPolicy) obj);
            ret = true;
        } else {
            ret = super.tryElementSetFromObject(qName, obj);
        }
        return ret;
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
        boolean ret = false;
        ret = super.tryElementSetFromList(qName, list);
        return ret;
    }


    private static final QName CURRENT_POLICY_QNAME = 
        QNameTable.createQName("urn:vim25", "currentPolicy");
}
