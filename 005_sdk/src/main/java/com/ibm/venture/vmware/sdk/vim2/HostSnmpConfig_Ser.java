/*
 * Writes a HostSnmpConfig as one XML element. serialize opens the element with the attributes from
 * addAttributes, writes the children from addElements, then closes it. addElements emits the
 * inherited DynamicData children first, then the five SNMP fields in a fixed order. The three
 * booleans always go through the general serializeChild path, while the two strings take a shorter
 * path when they can. Element and schema-type QNames are kept in static constants that both
 * methods use.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostSnmpConfig_Ser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser
{
    /**
     * Constructor
     */
    public HostSnmpConfig_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    /**
     * Serialize HostSnmpConfig
     */
    public void serialize(javax.xml.namespace.QName qname, org.xml.sax.Attributes attributes, 
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes is evaluated as the argument to startElement, so its context calls happen
        // before the start tag is emitted. addElements must follow, and endElement must come last
        // to keep the element balanced.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize


    /**
     * Add the attributes for HostSnmpConfig
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        org.xml.sax.Attributes _attrs = super.addAttributes(attributes, value, context);

        // The returned strings are discarded, so these calls are made only for their effect on the
        // context. There is one call per child element name, all before the start tag is written.
        context.qName2String(AUTO_START_MASTER_SNMP_AGENT_ENABLED, true);
        context.qName2String(STARTUP_SCRIPT, true);
        context.qName2String(CONFIG_FILE, true);
        context.qName2String(VMWARE_SUBAGENT_ENABLED, true);
        context.qName2String(VMWARE_TRAPS_ENABLED, true);

        // Only the superclass result is returned, because this class adds no attributes of its
        // own.
        return _attrs;
    } // addAttributes

    /**
     * Add the elements for HostSnmpConfig
     */
    protected void addElements(java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // Add superclass's fields
        super.addElements(value, context);
        // A value that is not a HostSnmpConfig throws ClassCastException here, after the
        // superclass children have already been written.
        HostSnmpConfig bean = (HostSnmpConfig)value;
        java.lang.Object fieldValue;

        fieldValue = bean.getAutoStartMasterSnmpAgentEnabled();
        // Boolean getters feed serializeChild with xsd:boolean as the declared type. A null value
        // is passed on as is, and serializeChild decides how to handle it.
        serializeChild(AUTO_START_MASTER_SNMP_AGENT_ENABLED, null, fieldValue, com.ibm.venture.vmware.sdk.vim2.HostSnmpConfig_Ser.BOOLEAN_TYPE, false, null, context);

        javax.xml.namespace.QName qname = STARTUP_SCRIPT;
        fieldValue = bean.getStartupScript();
        // The direct path writes fieldValue.toString() as plain element text with no type
        // information. It is taken only for a non-null string when the context does not ask for
        // xsi:type. Example: "x" with no types wanted becomes a simple element, while a null, or a
        // context that wants types, goes to serializeChild with xsd:string.
        if (fieldValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, fieldValue.toString());
        }
        else {
            serializeChild(qname, null, fieldValue, com.ibm.venture.vmware.sdk.vim2.HostSnmpConfig_Ser.STRING_TYPE, false, null, context);
        }

        // qname is reused for the second string field, and the same two-path choice follows.
        qname = CONFIG_FILE;
        fieldValue = bean.getConfigFile();
        if (fieldValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, fieldValue.toString());
        }
        else {
            serializeChild(qname, null, fieldValue, com.ibm.venture.vmware.sdk.vim2.HostSnmpConfig_Ser.STRING_TYPE, false, null, context);
        }

        fieldValue = bean.getVmwareSubagentEnabled();
        serializeChild(VMWARE_SUBAGENT_ENABLED, null, fieldValue, com.ibm.venture.vmware.sdk.vim2.HostSnmpConfig_Ser.BOOLEAN_TYPE, false, null, context);

        fieldValue = bean.getVmwareTrapsEnabled();
        serializeChild(VMWARE_TRAPS_ENABLED, null, fieldValue, com.ibm.venture.vmware.sdk.vim2.HostSnmpConfig_Ser.BOOLEAN_TYPE, false, null, context);

    } // addElements

    /**
     * Meta data
     */

    private static final javax.xml.namespace.QName VMWARE_TRAPS_ENABLED =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmwareTrapsEnabled");

    private static final javax.xml.namespace.QName AUTO_START_MASTER_SNMP_AGENT_ENABLED =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "autoStartMasterSnmpAgentEnabled");

    private static final javax.xml.namespace.QName VMWARE_SUBAGENT_ENABLED =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmwareSubagentEnabled");

    private static final javax.xml.namespace.QName BOOLEAN_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final javax.xml.namespace.QName STARTUP_SCRIPT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "startupScript");

    private static final javax.xml.namespace.QName CONFIG_FILE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "configFile");

    private static final javax.xml.namespace.QName STRING_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
