package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for HostMultipathInfoPath. The five string elements and the transport object are
 * set here; anything else goes to DynamicData_Deser.
 */
public class HostMultipathInfoPath_Deser extends DynamicData_Deser {
    public HostMultipathInfoPath_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the actual object
     */
    public void createValue() {
        value = new HostMultipathInfoPath();
    }

    /**
     * Handle the setting of a simple element with it's string value.
     *
     * @param qname     The qname of the element being set
     * @param str       The string value of the element
     */
    protected boolean tryElementSetFromString(QName qname, String str) {
        // QNames are compared by identity. An equal but separate QName instance does not match and
        // falls through to the superclass.
        if (qname == QName_0_57) {
            ((HostMultipathInfoPath)value).setKey(str);
            return true;
        }
        if (qname == QName_0_6) {
            ((HostMultipathInfoPath)value).setName(str);
            return true;
        }
        if (qname == QName_0_871) {
            ((HostMultipathInfoPath)value).setPathState(str);
            return true;
        }
        if (qname == QName_0_457) {
            ((HostMultipathInfoPath)value).setAdapter(str);
            return true;
        }
        if (qname == QName_0_868) {
            ((HostMultipathInfoPath)value).setLun(str);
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
        // obj must be a HostTargetTransport, or the cast throws ClassCastException.
        if (qname == QName_0_872) {
            ((HostMultipathInfoPath)value).setTransport(
                (HostTargetTransport) obj);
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
        // This type has no array field, so every list goes to the superclass.
        return super.tryElementSetFromList(qname, list);
    }

    /**
     * Local names match the bean's field names. Setters are chosen by identity against these exact
     * instances.
     */
    private static final QName QName_0_6 = QNameTable.createQName("urn:vim2",
                                                                  "name");
    private static final QName QName_0_872 = QNameTable.createQName("urn:vim2",
                                                                    "transport");
    private static final QName QName_0_871 = QNameTable.createQName("urn:vim2",
                                                                    "pathState");
    private static final QName QName_0_868 = QNameTable.createQName("urn:vim2",
                                                                    "lun");
    private static final QName QName_0_457 = QNameTable.createQName("urn:vim2",
                                                                    "adapter");
    private static final QName QName_0_57 = QNameTable.createQName("urn:vim2",
                                                                   "key");
}
