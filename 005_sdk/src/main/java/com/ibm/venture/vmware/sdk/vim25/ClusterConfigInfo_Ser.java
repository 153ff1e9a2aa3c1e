/*
 * Writes a ClusterConfigInfo bean as one XML element whose children follow the DynamicData parent
 * content. serialize opens the element with the attributes from addAttributes, fills it with
 * addElements, and then closes it, and this order must be kept. addAttributes passes the five
 * child element names through the context after taking the parent's attributes. addElements writes
 * dasConfig and drsConfig once each, and writes every entry of the dasVmConfig, drsVmConfig and
 * rule arrays as its own element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;

public  class ClusterConfigInfo_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
    /*! Field rule has a type of ClusterRuleInfo.*/
    private static final javax.xml.namespace.QName CLUSTER_RULE_INFO_TYPE_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"ClusterRuleInfo");
    
    /*! Field drsConfig. */
    private static final javax.xml.namespace.QName DRS_CONFIG_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"drsConfig");
    
    /*! Field drsConfig has a type of ClusterDrsConfigInfo.*/
    private static final javax.xml.namespace.QName CLUSTER_DRS_CONFIG_INFO_TYPE_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"ClusterDrsConfigInfo");
    
    /*! Field dasConfig. */
    private static final javax.xml.namespace.QName DAS_CONFIG_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"dasConfig");

    /*! Field dasConfig has a type of ClusterDasConfigInfo.*/
    private static final javax.xml.namespace.QName CLUSTER_DAS_CONFIG_INFO_TYPE_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"ClusterDasConfigInfo");
    
    /*! Field drsVmConfig has a type of ClusterDrsVmConfigInfo.*/
    private static final javax.xml.namespace.QName CLUSTER_DRS_VM_CONFIG_INFO_TYPE_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"ClusterDrsVmConfigInfo");
   
    /*! Field rule. */
    private static final javax.xml.namespace.QName RULE_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"rule");
    
    /*! Field dasVmConfig. */
    private static final javax.xml.namespace.QName DAS_VM_CONFIG_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"dasVmConfig");

    /*! Field dasVmConfig has a type of ClusterDasVmConfigInfo.*/
    private static final javax.xml.namespace.QName CLUSTER_DAS_VM_CONFIG_INFO_TYPE_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"ClusterDasVmConfigInfo");
    
    /*! Field drsVmConfig. */
    private static final javax.xml.namespace.QName DRS_VM_CONFIG_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
"drsVmConfig");
    
    public ClusterConfigInfo_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        
    }
    
    public void serialize(javax.xml.namespace.QName qName,
        org.xml.sax.Attributes attributes, java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes is evaluated as an argument, so its calls on the context finish before the
        // element opens. The children must be written between startElement and endElement.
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
        // The parent's attributes are returned unchanged by the calls that follow.
        result = super.addAttributes(attributes, value, context);
        // The qName2String results are discarded; the calls are made only for their effect on the
        // context.
        context.qName2String(DAS_CONFIG_QNAME, true);
        context.qName2String(DAS_VM_CONFIG_QNAME, true);
        context.qName2String(DRS_CONFIG_QNAME, true);
        context.qName2String(DRS_VM_CONFIG_QNAME, true);
        context.qName2String(RULE_QNAME, true);
        return result;
    }

    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // Parent elements are emitted first, so they precede this type's children.
        super.addElements(value, context);
        // If value is not a ClusterConfigInfo, this cast throws ClassCastException.
        com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfo bean = (com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfo) value;
        // The single-valued children are always passed to serializeChild, even when a getter
        // returns null, and what is written in that case is decided there.
        serializeChild(
            DAS_CONFIG_QNAME, null,
            bean.getDasConfig(),
            CLUSTER_DAS_CONFIG_INFO_TYPE_QNAME,
            true, null, context);
        
        com.ibm.venture.vmware.sdk.vim25.ClusterDasVmConfigInfo[] dasVmConfig = bean.getDasVmConfig();
        // A null array and an empty array both write no dasVmConfig element.
        if (dasVmConfig != null) {
            // The array is read reflectively. For three entries, this emits three dasVmConfig
            // elements in index order, each typed ClusterDasVmConfigInfo.
            for (int i = 0; i < Array.getLength(dasVmConfig); i++) {
                serializeChild(
                    DAS_VM_CONFIG_QNAME, null,
                    Array.get(dasVmConfig, i),
                    CLUSTER_DAS_VM_CONFIG_INFO_TYPE_QNAME,
                    true, null, context);
            }
        }
        
        serializeChild(
            DRS_CONFIG_QNAME, null,
            bean.getDrsConfig(),
            CLUSTER_DRS_CONFIG_INFO_TYPE_QNAME,
            true, null, context);
        
        com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigInfo[] drsVmConfig = bean.getDrsVmConfig();
        // As above, drsVmConfig produces one element per array entry and nothing when the array is
        // null.
        if (drsVmConfig != null) {
            for (int i = 0; i < Array.getLength(drsVmConfig); i++) {
                serializeChild(
                    DRS_VM_CONFIG_QNAME, null,
                    Array.get(drsVmConfig, i),
                    CLUSTER_DRS_VM_CONFIG_INFO_TYPE_QNAME,
                    true, null, context);
            }
        }
        
        com.ibm.venture.vmware.sdk.vim25.ClusterRuleInfo[] rule = bean.getRule();
        // Each rule entry is written last as its own rule element, in array order.
        if (rule != null) {
            for (int i = 0; i < Array.getLength(rule); i++) {
                serializeChild(
                    RULE_QNAME, null,
                    Array.get(rule, i),
                    CLUSTER_RULE_INFO_TYPE_QNAME,
                    true, null, context);
            }
        }
        
    }

}
