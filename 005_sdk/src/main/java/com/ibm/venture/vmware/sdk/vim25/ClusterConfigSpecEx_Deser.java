/*
 * Builds a ClusterConfigSpecEx from XML: createValue puts an empty bean into the inherited value
 * field, and the tryElementSet hooks store decoded child values into it, returning true once an
 * element is handled. Single child objects go through tryElementSetFromObject, repeated elements
 * arrive as a List and go through tryElementSetFromList, and any name not matched here is passed
 * on to ComputeResourceConfigSpec_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class ClusterConfigSpecEx_Deser extends com.ibm.venture.vmware.sdk.vim25.ComputeResourceConfigSpec_Deser {
    /**
     * ClusterConfigSpecEx_Helper.getDeserializer builds this with the shared type descriptor, and
     * the arguments pass to the parent unchanged.
     */
    public ClusterConfigSpecEx_Deser(Class clazz, javax.xml.namespace.QName qname, TypeDesc typeDesc) {
        super(clazz, qname, typeDesc);
    }

    /**
     * Must run before any hook below, since each one casts value to ClusterConfigSpecEx.
     */
    public void createValue()
    {
       value = new ClusterConfigSpecEx();
    }

    /**
     * No field of this class is set from a string, so string-valued elements and attributes go
     * straight to the parent.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String val) {
        return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    /**
     * Names are matched with ==, so qname must be the very object held in the constant, not just
     * an equal one; a value of the wrong class throws ClassCastException at the cast.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object obj)
    {
        if (qname == QNAME_DAS_CONFIG)
        {
           ((ClusterConfigSpecEx)value).setDasConfig((com.ibm.venture.vmware.sdk.vim25.ClusterDasConfigInfo)obj);
           return true;
        }
        if (qname == QNAME_DRS_CONFIG)
        {
           ((ClusterConfigSpecEx)value).setDrsConfig((com.ibm.venture.vmware.sdk.vim25.ClusterDrsConfigInfo)obj);
           return true;
        }
        if (qname == QNAME_DPM_CONFIG)
        {
           ((ClusterConfigSpecEx)value).setDpmConfig((com.ibm.venture.vmware.sdk.vim25.ClusterDpmConfigInfo)obj);
           return true;
        }
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list)
    {
        // Each branch sizes the array exactly to the list so toArray fills it in place; an empty
        // list yields a zero-length array rather than null, and an element of another type throws
        // ArrayStoreException.
        if (qname == QNAME_DAS_VM_CONFIG_SPEC)
        {
            com.ibm.venture.vmware.sdk.vim25.ClusterDasVmConfigSpec[] ary = new com.ibm.venture.vmware.sdk.vim25.ClusterDasVmConfigSpec[list.size()];
            list.toArray(ary);
            ((ClusterConfigSpecEx)value).setDasVmConfigSpec(ary);
            return true;
        }
        if (qname == QNAME_DRS_VM_CONFIG_SPEC)
        {
            com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigSpec[] ary = new com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigSpec[list.size()];
            list.toArray(ary);
            ((ClusterConfigSpecEx)value).setDrsVmConfigSpec(ary);
            return true;
        }
        if (qname == QNAME_RULES_SPEC)
        {
            com.ibm.venture.vmware.sdk.vim25.ClusterRuleSpec[] ary = new com.ibm.venture.vmware.sdk.vim25.ClusterRuleSpec[list.size()];
            list.toArray(ary);
            ((ClusterConfigSpecEx)value).setRulesSpec(ary);
            return true;
        }
        if (qname == QNAME_DPM_HOST_CONFIG_SPEC)
        {
            com.ibm.venture.vmware.sdk.vim25.ClusterDpmHostConfigSpec[] ary = new com.ibm.venture.vmware.sdk.vim25.ClusterDpmHostConfigSpec[list.size()];
            list.toArray(ary);
            ((ClusterConfigSpecEx)value).setDpmHostConfigSpec(ary);
            return true;
        }
        if (qname == QNAME_GROUP_SPEC)
        {
            com.ibm.venture.vmware.sdk.vim25.ClusterGroupSpec[] ary = new com.ibm.venture.vmware.sdk.vim25.ClusterGroupSpec[list.size()];
            list.toArray(ary);
            ((ClusterConfigSpecEx)value).setGroupSpec(ary);
            return true;
        }
        // Names not handled here may belong to ComputeResourceConfigSpec, so the parent decides.
        return super.tryElementSetFromList(qname, list);
    }

    /**
     * Element names in the urn:vim25 namespace, one per bean field; the hooks above compare
     * against these objects.
     */
    final private static javax.xml.namespace.QName QNAME_GROUP_SPEC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "groupSpec");

    final private static javax.xml.namespace.QName QNAME_DPM_HOST_CONFIG_SPEC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dpmHostConfigSpec");

    final private static javax.xml.namespace.QName QNAME_DRS_VM_CONFIG_SPEC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "drsVmConfigSpec");

    final private static javax.xml.namespace.QName QNAME_DPM_CONFIG = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dpmConfig");

    final private static javax.xml.namespace.QName QNAME_DRS_CONFIG = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "drsConfig");

    final private static javax.xml.namespace.QName QNAME_RULES_SPEC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rulesSpec");

    final private static javax.xml.namespace.QName QNAME_DAS_VM_CONFIG_SPEC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dasVmConfigSpec");

    final private static javax.xml.namespace.QName QNAME_DAS_CONFIG = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dasConfig");

}
