/*
 * Writes a ToolsConfigInfo as one XML element. serialize opens the element with the result of
 * addAttributes, writes the children through addElements, then closes it. Both hooks call the
 * DynamicData_Ser versions first, so inherited content precedes this type's own. addAttributes
 * adds no attribute; it only passes the six element names to context.qName2String and discards the
 * strings returned. addElements then writes toolsVersion and the five flags in a fixed order
 * through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class  ToolsConfigInfo_Ser
    extends DynamicData_Ser
{

    public ToolsConfigInfo_Ser(Class javaType,
                          QName xmlType,
                          TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize( QName qName, Attributes attributes,
                               Object value, SerializationContext context) 
        throws IOException {

        // addAttributes is evaluated as an argument, so it runs before the start tag is written.
        // Everything addElements writes falls between startElement and endElement, and those two
        // calls must stay paired.
        context.startElement(qName, addAttributes( attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
        throws IOException
    {
        
        Attributes attrsAlreadyAdded = super.addAttributes(attributes, value, context);
        // The returned strings are discarded; the calls are kept only for their effect on the
        // context.
        context.qName2String(TOOLS_VERSION_QNAME, true);
        context.qName2String(AFTER_POWER_ON_QNAME, true);
        context.qName2String(AFTER_RESUME_QNAME, true);
        context.qName2String(BEFORE_GUEST_STANDBY_QNAME, true);
        context.qName2String(BEFORE_GUEST_SHUTDOWN_QNAME, true);
        context.qName2String(BEFORE_GUEST_REBOOT_QNAME, true);
        // The attribute set is the superclass's result, passed back unchanged.
        return attrsAlreadyAdded;
        
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        
        // Inherited child elements are written first, so they come before the six elements of this
        // type in the output.
        super.addElements(value, context);
            // Throws ClassCastException if value is not a ToolsConfigInfo.
            ToolsConfigInfo bean= (ToolsConfigInfo) value;
            QName elemQName;
            elemQName = TOOLS_VERSION_QNAME;
            Object propValue = bean.getToolsVersion();
            // Each property goes to serializeChild together with its XML Schema type, here
            // xsd:int. Handling of a null value is left to serializeChild.
            serializeChild(elemQName, null, propValue, XSD_INT_QNAME, false, null, context)
                ;
            // The remaining five properties are all written with xsd:boolean as their type and the
            // same false flag.
            elemQName = AFTER_POWER_ON_QNAME;
            propValue = bean.getAfterPowerOn();
            serializeChild(elemQName, null, propValue, XSD_BOOLEAN_QNAME, false, null, context)
                ;
            elemQName = AFTER_RESUME_QNAME;
            propValue = bean.getAfterResume();
            serializeChild(elemQName, null, propValue, XSD_BOOLEAN_QNAME, false, null, context)
                ;
            elemQName = BEFORE_GUEST_STANDBY_QNAME;
            propValue = bean.getBeforeGuestStandby();
            serializeChild(elemQName, null, propValue, XSD_BOOLEAN_QNAME, false, null, context)
                ;
            elemQName = BEFORE_GUEST_SHUTDOWN_QNAME;
            propValue = bean.getBeforeGuestShutdown();
            serializeChild(elemQName, null, propValue, XSD_BOOLEAN_QNAME, false, null, context)
                ;
            elemQName = BEFORE_GUEST_REBOOT_QNAME;
            propValue = bean.getBeforeGuestReboot();
            serializeChild(elemQName, null, propValue, XSD_BOOLEAN_QNAME, false, null, context)
                ;
        }

    
    /**
     * XSD_INT_QNAME and XSD_BOOLEAN_QNAME supply the schema types passed to serializeChild. The
     * other constants are the element names, which must match those in the helper and
     * deserializer.
     */
    private static final QName TOOLS_VERSION_QNAME = QNameTable.createQName("urn:vim2", "toolsVersion");
    private static final QName AFTER_POWER_ON_QNAME = QNameTable.createQName("urn:vim2", "afterPowerOn");
    private static final QName BEFORE_GUEST_REBOOT_QNAME = QNameTable.createQName("urn:vim2", "beforeGuestReboot");
    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName XSD_INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName AFTER_RESUME_QNAME = QNameTable.createQName("urn:vim2", "afterResume");
    private static final QName BEFORE_GUEST_SHUTDOWN_QNAME = QNameTable.createQName("urn:vim2", "beforeGuestShutdown");
    private static final QName BEFORE_GUEST_STANDBY_QNAME = QNameTable.createQName("urn:vim2", "beforeGuestStandby");
    }
