/*
 * Turns XML into a ClusterFailoverHostAdmissionControlInfoHostStatus. createValue makes the empty
 * bean, and tryElementSetFromObject stores the already deserialized host and status elements in
 * it. Names it does not match, plus all string, attribute and list input, are handed to
 * DynamicData_Deser for the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public  class ClusterFailoverHostAdmissionControlInfoHostStatus_Deser
    extends DynamicData_Deser
{
    /** Field hostQName */
    private static final QName hostQName
        = QNameTable.createQName("urn:vim25",
                                 "host");

    /** Field statusQName */
    private static final QName statusQName
        = QNameTable.createQName("urn:vim25",
                                 "status");

    /**
     * Constructor
     */
    public ClusterFailoverHostAdmissionControlInfoHostStatus_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the appropriate object.
     *
     */
    public void createValue() {
        // Must run before the try methods, because they cast value and call its setters.
        value = new ClusterFailoverHostAdmissionControlInfoHostStatus();
    }

    /**
     * tryElementSetFromString
     */
    protected boolean tryElementSetFromString(QName qname, java.lang.String val) {
        return super.tryElementSetFromString(qname, val);
    }

    /**
     * tryAttributeSetFromString
     */
    protected boolean tryAttributeSetFromString(QName qname, java.lang.String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    /**
     * tryElementSetFromObject
     */
    protected boolean tryElementSetFromObject(QName qname, java.lang.Object val) {
        // QNames are compared with ==, so a match needs the very instance held in these fields. A
        // host value that is not a ManagedObjectReference, or a status value that is not a
        // ManagedEntityStatus, makes the cast throw ClassCastException.
        if (qname == hostQName) {
            ((ClusterFailoverHostAdmissionControlInfoHostStatus)value)
                    .setHost((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)val);
            return true;
        }
        if (qname == statusQName) {
            ((ClusterFailoverHostAdmissionControlInfoHostStatus)value)
                    .setStatus((com.ibm.venture.vmware.sdk.vim25.ManagedEntityStatus)val);
            return true;
        }
        return super.tryElementSetFromObject(qname, val);
    }

    /**
     * tryElementSetFromList
     */
    protected boolean tryElementSetFromList(QName qname, List val) {
        return super.tryElementSetFromList(qname, val);
    }

}
