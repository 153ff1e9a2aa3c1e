/*
 * Builds a ClusterDrsVmConfigInfo from parsed XML for the web-services engine. createValue makes
 * the empty bean, and the engine then offers each child element to the try methods. Those methods
 * copy the enabled text, or the already deserialized key and behavior objects, into the bean. Any
 * name these methods do not claim is passed to the DynamicData_Deser methods, so inherited fields
 * are filled there.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public  class ClusterDrsVmConfigInfo_Deser
    extends DynamicData_Deser
{
    /** Field behaviorQName */
    private static final QName behaviorQName
        = QNameTable.createQName("urn:vim25",
                                 "behavior");

    /** Field enabledQName */
    private static final QName enabledQName
        = QNameTable.createQName("urn:vim25",
                                 "enabled");

    /** Field keyQName */
    private static final QName keyQName
        = QNameTable.createQName("urn:vim25",
                                 "key");

    /**
     * Constructor
     */
    public ClusterDrsVmConfigInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the appropriate object.
     *
     */
    public void createValue() {
        // Must run before any try method, since each one casts value and calls a setter on it;
        // while value is still null, that setter call throws NullPointerException.
        value = new ClusterDrsVmConfigInfo();
    }

    /**
     * tryElementSetFromString
     */
    protected boolean tryElementSetFromString(QName qname, java.lang.String val) {
        // Matching uses ==, so only the very same QName instance counts; an equal but distinct
        // QName falls through to the base class.
        if (qname == enabledQName) {
            ((ClusterDrsVmConfigInfo)value).setEnabled(
                    SimpleDeserializer.parseBoolean(val));
            return true;
        }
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
        // The cast expects key to arrive as a ManagedObjectReference and behavior as a
        // DrsBehavior; any other object type throws ClassCastException here.
        if (qname == keyQName) {
            ((ClusterDrsVmConfigInfo)value)
                    .setKey((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)val);
            return true;
        }
        if (qname == behaviorQName) {
            ((ClusterDrsVmConfigInfo)value)
                    .setBehavior((com.ibm.venture.vmware.sdk.vim25.DrsBehavior)val);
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
