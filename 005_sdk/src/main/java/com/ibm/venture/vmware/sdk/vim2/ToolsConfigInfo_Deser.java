/*
 * Turns parsed XML into a ToolsConfigInfo. createValue makes the empty bean, and
 * tryElementSetFromString converts the text of each known child element and calls the matching
 * setter: toolsVersion is parsed as an integer and the five guest-event flags as booleans. Every
 * hook casts value, so createValue must run before any of them. A name not matched here is handed
 * to the DynamicData_Deser superclass, whose boolean result is returned. The attribute, object and
 * list hooks add nothing of their own and only delegate.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class  ToolsConfigInfo_Deser
    extends DynamicData_Deser
{

    public ToolsConfigInfo_Deser(Class javaType,
                            QName xmlType,
                            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Replaces value with a fresh bean. The try hooks below cast value and then call a setter on
     * it, so a null value would throw NullPointerException in the first matched element.
     */
    public void createValue() {
        value = new ToolsConfigInfo();
    }
    protected  boolean tryElementSetFromString(QName qname, String content)
    {
            // Names are compared with == rather than equals, so a match happens only when the
            // caller passes the very QName instance held in these constants. Another QName with
            // the same namespace and local part would fall through to the superclass.
            if (qname == TOOLS_VERSION_QNAME) {
    ((ToolsConfigInfo)value).setToolsVersion(
        SimpleDeserializer.parseInteger(content)
            );
    return true;
    
                }
            if (qname == AFTER_POWER_ON_QNAME) {
    ((ToolsConfigInfo)value).setAfterPowerOn(
        SimpleDeserializer.parseBoolean(content)
            );
    return true;
    
                }
            if (qname == AFTER_RESUME_QNAME) {
    ((ToolsConfigInfo)value).setAfterResume(
        SimpleDeserializer.parseBoolean(content)
            );
    return true;
    
                }
            if (qname == BEFORE_GUEST_STANDBY_QNAME) {
    ((ToolsConfigInfo)value).setBeforeGuestStandby(
        SimpleDeserializer.parseBoolean(content)
            );
    return true;
    
                }
            if (qname == BEFORE_GUEST_SHUTDOWN_QNAME) {
    ((ToolsConfigInfo)value).setBeforeGuestShutdown(
        SimpleDeserializer.parseBoolean(content)
            );
    return true;
    
                }
            if (qname == BEFORE_GUEST_REBOOT_QNAME) {
    ((ToolsConfigInfo)value).setBeforeGuestReboot(
        SimpleDeserializer.parseBoolean(content)
            );
    return true;
    
                }
            // Elements not matched here, such as those of the superclass type, are resolved by
            // DynamicData_Deser, and its answer is passed back unchanged.
            return super.tryElementSetFromString(qname, content);
    }
    protected  boolean tryAttributeSetFromString(QName qname, String content)
    {
            return super.tryAttributeSetFromString(qname, content);
    }

    protected  boolean tryElementSetFromObject(QName qname, Object content)
    {
            return super.tryElementSetFromObject(qname, content);
    }

    protected  boolean tryElementSetFromList(QName qname, List content)
    {
            return super.tryElementSetFromList(qname, content);
    }


    /**
     * The name constants are initialized once at class load. They must name the same urn:vim2
     * elements that ToolsConfigInfo_Helper registers, because the hooks above compare incoming
     * names against these instances.
     */
    private static final QName TOOLS_VERSION_QNAME = QNameTable.createQName("urn:vim2", "toolsVersion");
    private static final QName AFTER_POWER_ON_QNAME = QNameTable.createQName("urn:vim2", "afterPowerOn");
    private static final QName BEFORE_GUEST_REBOOT_QNAME = QNameTable.createQName("urn:vim2", "beforeGuestReboot");
    private static final QName AFTER_RESUME_QNAME = QNameTable.createQName("urn:vim2", "afterResume");
    private static final QName BEFORE_GUEST_SHUTDOWN_QNAME = QNameTable.createQName("urn:vim2", "beforeGuestShutdown");
    private static final QName BEFORE_GUEST_STANDBY_QNAME = QNameTable.createQName("urn:vim2", "beforeGuestStandby");
    }
