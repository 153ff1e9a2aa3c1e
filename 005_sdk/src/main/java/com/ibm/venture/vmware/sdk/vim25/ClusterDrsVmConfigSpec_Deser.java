/*
 * Fills a ClusterDrsVmConfigSpec while XML is read. createValue makes the bean, and
 * tryElementSetFromObject stores the already deserialized info element in it. Every other name,
 * and all string, attribute and list input, goes to ArrayUpdateSpec_Deser, which handles the
 * inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterDrsVmConfigSpec_Deser
    extends com.ibm.venture.vmware.sdk.vim25.ArrayUpdateSpec_Deser
{
    /** Field infoQName */
    private static final QName infoQName
        = QNameTable.createQName("urn:vim25",
                                 "info");

    /**
     * Constructor
     */
    public ClusterDrsVmConfigSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the appropriate object.
     *
     */
    public void createValue() {
        // Must run before the try methods, which cast value and call setters on it; a null value
        // at that point throws NullPointerException.
        value = new ClusterDrsVmConfigSpec();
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
        // Identity check on the QName instance; if info holds anything other than a
        // ClusterDrsVmConfigInfo, the cast throws ClassCastException.
        if (qname == infoQName) {
            ((ClusterDrsVmConfigSpec)value)
                    .setInfo((com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigInfo)val);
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
