/*
 * Writes a ClusterConfigInfoEx bean as one XML element whose children follow the parent
 * ComputeResourceConfigInfo content. serialize opens the element with the attributes built by
 * addAttributes, lets addElements emit the body, and then closes it. addAttributes first takes the
 * parent's attributes and then runs each child element name through the context. addElements
 * writes single-valued fields once and array fields as one element per item, in the field order
 * declared in ClusterConfigInfoEx_Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;

public  class ClusterConfigInfoEx_Ser
    extends com.ibm.venture.vmware.sdk.vim25.ComputeResourceConfigInfo_Ser
{
    /**
     * The constants come in pairs: a *_QNAME element name for a field and the matching
     * *_TYPE_QNAME XML type that is passed with it to serializeChild.
     */
    private static final javax.xml.namespace.QName DPM_CONFIG_INFO_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"dpmConfigInfo");
    private static final javax.xml.namespace.QName CLUSTER_DPM_CONFIG_INFO_TYPE_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"ClusterDpmConfigInfo");
    private static final javax.xml.namespace.QName CLUSTER_RULE_INFO_TYPE_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"ClusterRuleInfo");
    private static final javax.xml.namespace.QName CLUSTER_DRS_CONFIG_INFO_TYPE_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"ClusterDrsConfigInfo");
    private static final javax.xml.namespace.QName DRS_CONFIG_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"drsConfig");
    private static final javax.xml.namespace.QName CLUSTER_DPM_HOST_CONFIG_INFO_TYPE_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"ClusterDpmHostConfigInfo");
    private static final javax.xml.namespace.QName DAS_CONFIG_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"dasConfig");
    private static final javax.xml.namespace.QName CLUSTER_DAS_CONFIG_INFO_TYPE_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"ClusterDasConfigInfo");
    private static final javax.xml.namespace.QName CLUSTER_DRS_VM_CONFIG_INFO_TYPE_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"ClusterDrsVmConfigInfo");
    private static final javax.xml.namespace.QName RULE_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"rule");
    private static final javax.xml.namespace.QName DAS_VM_CONFIG_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"dasVmConfig");
    private static final javax.xml.namespace.QName CLUSTER_DAS_VM_CONFIG_INFO_TYPE_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"ClusterDasVmConfigInfo");
    private static final javax.xml.namespace.QName GROUP_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"group");
    private static final javax.xml.namespace.QName CLUSTER_GROUP_INFO_TYPE_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"ClusterGroupInfo");
    private static final javax.xml.namespace.QName DPM_HOST_CONFIG_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"dpmHostConfig");
    private static final javax.xml.namespace.QName DRS_VM_CONFIG_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"drsVmConfig");
    
    public ClusterConfigInfoEx_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        
    }
    
    public void serialize(javax.xml.namespace.QName qName,
        org.xml.sax.Attributes attributes, java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Because addAttributes runs as an argument here, its calls on the context happen before
        // the element is started. addElements must come after startElement and before endElement
        // so the children land inside this element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        org.xml.sax.Attributes result;
        // The parent's attributes form the result, and the calls below return it unchanged.
        result = super.addAttributes(attributes, value, context);
        // The strings returned by qName2String are discarded. The calls are made only for their
        // effect on the context, passing true for each of the eight child element names.
        context.qName2String(DAS_CONFIG_QNAME, true);
        context.qName2String(DAS_VM_CONFIG_QNAME, true);
        context.qName2String(DRS_CONFIG_QNAME, true);
        context.qName2String(DRS_VM_CONFIG_QNAME, true);
        context.qName2String(RULE_QNAME, true);
        context.qName2String(DPM_CONFIG_INFO_QNAME, true);
        context.qName2String(DPM_HOST_CONFIG_QNAME, true);
        context.qName2String(GROUP_QNAME, true);
        return result;
    }

    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // Inherited elements are written first, so they precede this type's own children.
        super.addElements(value, context);
        // If value is not a ClusterConfigInfoEx, this cast throws ClassCastException.
        com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfoEx bean = (com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfoEx) value;
        //child element - dasConfig 
        serializeChild(
            DAS_CONFIG_QNAME, null,
            bean.getDasConfig(),
            CLUSTER_DAS_CONFIG_INFO_TYPE_QNAME,
            true, null, context);
        
        //child list element - dasVmConfig
        com.ibm.venture.vmware.sdk.vim25.ClusterDasVmConfigInfo[] dasVmConfig = bean.getDasVmConfig();
        // A null array and an empty array both produce no dasVmConfig element.
        if (dasVmConfig != null) {
            // Array.getLength and Array.get read the array reflectively. For two entries, this
            // emits two dasVmConfig elements in index order, each tagged with the
            // ClusterDasVmConfigInfo type.
            for (int i = 0; i < Array.getLength(dasVmConfig); i++) {
                serializeChild(
                    DAS_VM_CONFIG_QNAME, null,
                    Array.get(dasVmConfig, i),
                    CLUSTER_DAS_VM_CONFIG_INFO_TYPE_QNAME,
                    true, null, context);
            }
        }
        
        //child element - drsConfig 
        serializeChild(
            DRS_CONFIG_QNAME, null,
            bean.getDrsConfig(),
            CLUSTER_DRS_CONFIG_INFO_TYPE_QNAME,
            true, null, context);
        
        //child list element - drsVmConfig
        com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigInfo[] drsVmConfig = bean.getDrsVmConfig();
        // As with dasVmConfig, a null drsVmConfig array writes nothing and each entry becomes one
        // element.
        if (drsVmConfig != null) {
            for (int i = 0; i < Array.getLength(drsVmConfig); i++) {
                serializeChild(
                    DRS_VM_CONFIG_QNAME, null,
                    Array.get(drsVmConfig, i),
                    CLUSTER_DRS_VM_CONFIG_INFO_TYPE_QNAME,
                    true, null, context);
            }
        }
        
        //child list element - rule
        com.ibm.venture.vmware.sdk.vim25.ClusterRuleInfo[] rule = bean.getRule();
        // Each rule entry is written as its own rule element typed ClusterRuleInfo, in array
        // order.
        if (rule != null) {
            for (int i = 0; i < Array.getLength(rule); i++) {
                serializeChild(
                    RULE_QNAME, null,
                    Array.get(rule, i),
                    CLUSTER_RULE_INFO_TYPE_QNAME,
                    true, null, context);
            }
        }
        
        //child element - dpmConfigInfo 
        serializeChild(
            DPM_CONFIG_INFO_QNAME, null,
            bean.getDpmConfigInfo(),
            CLUSTER_DPM_CONFIG_INFO_TYPE_QNAME,
            false, null, context);
        
        //child list element - dpmHostConfig
        com.ibm.venture.vmware.sdk.vim25.ClusterDpmHostConfigInfo[] dpmHostConfig = bean.getDpmHostConfig();
        // dpmConfigInfo, just above, passes false as the fifth serializeChild argument. Each
        // dpmHostConfig item passes true, like the other children.
        if (dpmHostConfig != null) {
            for (int i = 0; i < Array.getLength(dpmHostConfig); i++) {
                serializeChild(
                    DPM_HOST_CONFIG_QNAME, null,
                    Array.get(dpmHostConfig, i),
                    CLUSTER_DPM_HOST_CONFIG_INFO_TYPE_QNAME,
                    true, null, context);
            }
        }
        
        //child list element - group
        com.ibm.venture.vmware.sdk.vim25.ClusterGroupInfo[] group = bean.getGroup();
        // group is written last, matching its position in the helper's descriptors. A null array
        // skips it.
        if (group != null) {
            for (int i = 0; i < Array.getLength(group); i++) {
                serializeChild(
                    GROUP_QNAME, null,
                    Array.get(group, i),
                    CLUSTER_GROUP_INFO_TYPE_QNAME,
                    true, null, context);
            }
        }
        
    }

}
