/*
 * Reads PowerSystemCapability from XML. createValue makes the empty bean, and the try methods
 * claim the element they handle or pass it to the DynamicData deserializer. Only the list hook
 * handles a field of its own: it stores the repeated availablePolicy elements as an array.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PowerSystemCapability_Deser extends DynamicData_Deser {


    public PowerSystemCapability_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the bean that the try methods fill. It must run before any of them, because they
     * cast and write this.value.
     */
    public void createValue() {
        this.value = new PowerSystemCapability();
    }

    /**
     * The string, attribute and object hooks add no fields of their own, so they return the
     * parent's result unchanged.
     */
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
        ret = super.tryElementSetFromObject(qName, obj);
        return ret;
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
        boolean ret = false;
        // Compares by reference, so it matches only when the caller passes the same QName instance
        // that QNameTable.createQName returned here.
        if (qName == AVAILABLE_POLICY_QNAME) {
            // Sizes the array to the list, so an empty list gives an empty array, not null.
            // toArray throws ArrayStoreException if any element is not a HostPowerPolicy.
            HostPowerPolicy[] array = new HostPowerPolicy[list.size()];
            list.toArray(array);
            ((PowerSystemCapability) this.value).setAvailablePolicy(array);
            ret = true;
        } else {
            ret = super.tryElementSetFromList(qName, list);
        }
        return ret;
    }


    private static final QName AVAILABLE_POLICY_QNAME = 
        QNameTable.createQName("urn:vim25", "availablePolicy");
}
