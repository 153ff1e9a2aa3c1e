/*
 * Writes a HostServiceConfig value as one XML element whose children are the inherited DynamicData
 * content, then serviceId, then startupPolicy, both typed xsd:string. serialize opens the element
 * with the attributes from addAttributes, fills it through addElements and closes it, so these
 * three calls must stay in that order for the tags to nest.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostServiceConfig_Ser
    extends DynamicData_Ser
{
    public HostServiceConfig_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName _qname, Attributes _attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(_qname, addAttributes(_attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes _attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Inherited attributes come first. The two qName2String results are thrown away, so these
        // calls count only for their effect on the context, and they happen before the start tag
        // is written.
        Attributes _attrs = super.addAttributes(_attributes, value, context);
        context.qName2String(QNAME_SERVICE_ID, true);
        context.qName2String(QNAME_STARTUP_POLICY, true);
        return _attrs;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        
        HostServiceConfig data = ((HostServiceConfig)value);
        QName qName;
        String strValue;
        
        qName = QNAME_SERVICE_ID;
        strValue = data.getServiceId();
        // A non-null value goes out as a bare simple element when the context does not want
        // xsi:type attributes. A null value, or a context that sends types, goes through
        // serializeChild with the xsd:string type instead.
        if ((strValue != null) && (!context.shouldSendXSIType()))
        {
            context.simpleElement(qName, null, strValue.toString());
        }
        else
        {
            serializeChild(qName, null, strValue, QNAME_XSD_STRING, true, null, context);
        }
        
        qName = QNAME_STARTUP_POLICY;
        strValue = data.getStartupPolicy();
        if ((strValue != null) && (!context.shouldSendXSIType()))
        {
            context.simpleElement(qName, null, strValue.toString());
        }
        else
        {
            serializeChild(qName, null, strValue, QNAME_XSD_STRING, true, null, context);
        }
    }
    
    private static final QName QNAME_STARTUP_POLICY = QNameTable.createQName("urn:vim25", "startupPolicy");
    private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_SERVICE_ID = QNameTable.createQName("urn:vim25", "serviceId");
}
