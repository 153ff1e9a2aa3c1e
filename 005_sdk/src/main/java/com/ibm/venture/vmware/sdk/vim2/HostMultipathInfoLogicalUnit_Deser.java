package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for HostMultipathInfoLogicalUnit. It handles the strings key, id and lun, the
 * object policy and the repeated path element; everything else goes to DynamicData_Deser.
 */
public class HostMultipathInfoLogicalUnit_Deser extends DynamicData_Deser {
    public HostMultipathInfoLogicalUnit_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the actual object
     */
    public void createValue() {
        value = new HostMultipathInfoLogicalUnit();
    }

    /**
     * Handle the setting of a simple element with it's string value.
     *
     * @param qname     The qname of the element being set
     * @param str       The string value of the element
     */
    protected boolean tryElementSetFromString(QName qname, String str) {
        // QNames are compared by identity, so only the instances held in this class match.
        // Anything else falls through to the superclass.
        if (qname == QName_0_57) {
            ((HostMultipathInfoLogicalUnit)value).setKey(str);
            return true;
        }
        if (qname == QName_0_266) {
            ((HostMultipathInfoLogicalUnit)value).setId(str);
            return true;
        }
        if (qname == QName_0_868) {
            ((HostMultipathInfoLogicalUnit)value).setLun(str);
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
        // obj must be a HostMultipathInfoLogicalUnitPolicy, or the cast throws ClassCastException.
        if (qname == QName_0_866) {
            ((HostMultipathInfoLogicalUnit)value).setPolicy(
                (HostMultipathInfoLogicalUnitPolicy) obj);
            return true;
        }
        
        return super.tryElementSetFromObject(qname, obj);
    }

    /**
     * Handle the setting of array values for this bean.
     *
     * @param qname     The qname of the array to be set
     * @param list      The list of values
     */
    protected boolean tryElementSetFromList(QName qname, List list) {
        // All path elements arrive together as one list and become the array in list order; three
        // elements give a length-3 array. An empty list gives a zero-length array, not null. An
        // item that is not a HostMultipathInfoPath makes toArray throw ArrayStoreException.
        if (qname == QName_0_26) {
            // Sized exactly to the list, so toArray fills this array rather than returning a new
            // one.
            HostMultipathInfoPath[] array = new HostMultipathInfoPath[list.size()];
            list.toArray(array);
            ((HostMultipathInfoLogicalUnit)value).setPath(array);
            return true;
        }
        
        return super.tryElementSetFromList(qname, list);
    }

    private static final QName QName_0_866 = QNameTable.createQName("urn:vim2",
                                                                    "policy");
    private static final QName QName_0_26 = QNameTable.createQName("urn:vim2",
                                                                  "path");
    private static final QName QName_0_868 = QNameTable.createQName("urn:vim2",
                                                                    "lun");
    private static final QName QName_0_266 = QNameTable.createQName("urn:vim2",
                                                                    "id");
    private static final QName QName_0_57 = QNameTable.createQName("urn:vim2",
                                                                   "key");
}
