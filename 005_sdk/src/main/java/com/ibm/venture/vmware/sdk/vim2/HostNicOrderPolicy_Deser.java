/*
 * Builds a HostNicOrderPolicy while its XML is parsed: createValue makes the empty object that the
 * engine then fills through the tryElementSet hooks. Only the list hook handles fields here,
 * turning the collected activeNic and standbyNic values into arrays; all other names go to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({ "unchecked", "rawtypes", "serial" })
public class HostNicOrderPolicy_Deser extends DynamicData_Deser {


    /**
     * Constructor
     */
    public HostNicOrderPolicy_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        
    }

    
    public void createValue() {
        value = new HostNicOrderPolicy();
    }

    @SuppressWarnings({ "deprecation", "hiding" })
    protected boolean tryElementSetFromString(QName qname, String chars) {
        return super.tryElementSetFromString(qname, chars);
    }

    protected boolean tryAttributeSetFromString(QName qname, String chars) {
        return super.tryAttributeSetFromString(qname, chars);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List value) {
        boolean set = false;
        // Matches with ==, so only the exact QName instance from QNameTable.createQName is
        // recognized; an equal but separate QName falls through to the superclass.
        if (qname == ACTIVE_NIC_QNAME) {
            String[] valueArray = new String[value.size()];
            // An empty list gives a zero-length array, not null; a non-String element makes
            // toArray throw ArrayStoreException.
            value.toArray(valueArray);
            ((HostNicOrderPolicy) this.value).setActiveNic(valueArray);
            set = true;
        } else if  (qname == STANDBY_NIC_QNAME) {
            String[] valueArray = new String[value.size()];
            value.toArray(valueArray);
            ((HostNicOrderPolicy) this.value).setStandbyNic(valueArray);
            set = true;
        } else {
            set = super.tryElementSetFromList(qname, value);
        } 
        return set;
    }

    private static final QName STANDBY_NIC_QNAME = QNameTable.createQName("urn:vim2", "standbyNic");
    private static final QName ACTIVE_NIC_QNAME = QNameTable.createQName("urn:vim2", "activeNic");

}
