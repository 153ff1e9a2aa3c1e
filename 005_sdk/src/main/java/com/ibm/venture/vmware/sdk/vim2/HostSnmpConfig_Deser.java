/*
 * Builds a HostSnmpConfig bean from parsed XML child elements in the urn:vim2 namespace. The base
 * deserializer first calls createValue to place a new bean in the inherited value field. It then
 * offers each child element to the try...SetFrom methods by QName. Each method returns true when
 * it stored the value, and otherwise passes the element up to the DynamicData_Deser handlers for
 * inherited fields. Only text-valued children are matched here: three are parsed as booleans and
 * two are stored as strings.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostSnmpConfig_Deser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser
{
    /**
     * Constructor
     */
    public HostSnmpConfig_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    /**
     * Create the value
     */
    public void createValue()
    {
        // Must run before any tryElementSet call, because each setter casts this.value to
        // HostSnmpConfig. Elements absent from the XML leave their bean fields as the constructor
        // set them.
        value = new HostSnmpConfig();
    } // createValue

    /**
     * Try to set an element value from a string
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value)
    {
        // QNames are compared with ==, so a match needs the very instance held in these constants,
        // not just an equal name. Any name not matched falls through to the superclass.
        if (qname == AUTO_START_MASTER_SNMP_AGENT_ENABLED) {
            ((HostSnmpConfig)this.value).setAutoStartMasterSnmpAgentEnabled(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));        
            return true;
        }
        if (qname == STARTUP_SCRIPT) {
            ((HostSnmpConfig)this.value).setStartupScript(value);        
            return true;
        }
        if (qname == CONFIG_FILE) {
            ((HostSnmpConfig)this.value).setConfigFile(value);        
            return true;
        }
        if (qname == VMWARE_SUBAGENT_ENABLED) {
            ((HostSnmpConfig)this.value).setVmwareSubagentEnabled(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));        
            return true;
        }
        if (qname == VMWARE_TRAPS_ENABLED) {
            ((HostSnmpConfig)this.value).setVmwareTrapsEnabled(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));        
            return true;
        }
        return super.tryElementSetFromString(qname, value);
    } // tryElementSetFromString

    /**
     * Try to set an attribute value from a string
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value)
    {
        // No HostSnmpConfig field is read from an attribute, so every attribute goes straight to
        // the superclass.
        return super.tryAttributeSetFromString(qname, value);
    } // tryAttributeSetFromString

    /**
     * Try to set an element value from an object
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value)
    {
        // All five fields arrive as text and are handled in tryElementSetFromString, so
        // object-valued children are left to the superclass.
        return super.tryElementSetFromObject(qname, value);
    } // tryElementSetFromObject

    /**
     * Try to set an element value from an array/vector
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value)
    {
        // No field here repeats, so list values also go to the superclass unchanged.
        return super.tryElementSetFromList(qname, value);
    } // tryElementSetFromList

    /**
     * Meta data
     */

     private static final javax.xml.namespace.QName VMWARE_TRAPS_ENABLED =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmwareTrapsEnabled");

     private static final javax.xml.namespace.QName AUTO_START_MASTER_SNMP_AGENT_ENABLED =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "autoStartMasterSnmpAgentEnabled");

     private static final javax.xml.namespace.QName VMWARE_SUBAGENT_ENABLED =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmwareSubagentEnabled");

     private static final javax.xml.namespace.QName STARTUP_SCRIPT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "startupScript");

     private static final javax.xml.namespace.QName CONFIG_FILE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "configFile");

}
