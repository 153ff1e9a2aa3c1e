package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer that builds a HostMultipathInfoLogicalUnitPolicy from XML. Any child it does not
 * recognise is passed on to DynamicData_Deser.
 */
public class HostMultipathInfoLogicalUnitPolicy_Deser extends DynamicData_Deser {
    public HostMultipathInfoLogicalUnitPolicy_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the actual object
     */
    public void createValue() {
        // Runs before any child is set; every setter below casts value to this type.
        value = new HostMultipathInfoLogicalUnitPolicy();
    }

    /**
     * Handle the setting of a simple element with it's string value.
     *
     * @param qname     The qname of the element being set
     * @param str       The string value of the element
     */
    protected boolean tryElementSetFromString(QName qname, String str) {
        // QNames are compared by identity. Only the exact instance held in this class matches; an
        // equal but separate QName object falls through to the superclass.
        if (qname == QName_0_866) {
            ((HostMultipathInfoLogicalUnitPolicy)value).setPolicy(str);
            return true;
        }
        
        return super.tryElementSetFromString(qname, str);
    }

    /**
     * Handle the setting of an attribute from it's string value.
     *
     * @param qname     The qname of the attribute being set
     * @param str       The string value of the attribute
     */
    protected boolean tryAttributeSetFromString(QName qname, String str) {
        return super.tryAttributeSetFromString(qname, str);
    }

    /**
     * Handle the setting of a child (element or attribute) with
     * it's object value.
     *
     * @param qname     The qname of the child to be set
     * @param obj       The object value of the child to be set.
     */
    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        return super.tryElementSetFromObject(qname, obj);
    }

    /**
     * Handle the setting of array values for this bean.
     *
     * @param qname     The qname of the array to be set
     * @param list      The list of values
     */
    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }

    /**
     * Namespace and local name match the policy field described in
     * HostMultipathInfoLogicalUnitPolicy_Helper.
     */
    private static final QName QName_0_866 = QNameTable.createQName("urn:vim2",
                                                                    "policy");
}
