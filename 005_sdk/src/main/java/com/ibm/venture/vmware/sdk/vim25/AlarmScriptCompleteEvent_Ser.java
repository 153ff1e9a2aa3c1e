/*
 * Serializes an AlarmScriptCompleteEvent: serialize writes the start tag with attributes from
 * addAttributes, then the children from addElements, then the end tag. Both helpers call the
 * AlarmEvent_Ser version first, so inherited content precedes entity and script. Script is written
 * as plain text when possible and otherwise goes through the typed child path.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

public class AlarmScriptCompleteEvent_Ser extends AlarmEvent_Ser
{
    public AlarmScriptCompleteEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(QName qname, org.xml.sax.Attributes attributes, Object value, SerializationContext context) 
        throws IOException 
    {
        // Attributes must be ready before the start tag, and children must follow it, so the order
        // of these calls is fixed.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context) 
        throws IOException 
    {
        org.xml.sax.Attributes oldAttr = super.addAttributes(attributes, value, context);
        // Both results are discarded; the calls are made only for their effect on the context's
        // namespace handling, one per child name written below.
        context.qName2String(entityName, true);
        context.qName2String(scriptName, true);
        return oldAttr;
    }
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        AlarmScriptCompleteEvent bean = (AlarmScriptCompleteEvent)value;
        // The entity always goes through the inherited serializeChild with its declared XML type.
        serializeChild(entityName, null,
                       bean.getEntity(), managedEntityEventArgumentName,
                       true, null, context);
        // Writing out script[java.lang.String]
        QName qName = scriptName;
        Object val = bean.getScript();
        // A non-null script with no xsi:type requested is written directly as text; a null script,
        // or one where the context wants type information, goes to serializeChild with xsd:string.
        if (val != null && !context.shouldSendXSIType())
        {
            // A script of "run" becomes a script element whose body is the text run.
            context.simpleElement(qName, null, val.toString());
        }
        else
        {
            // Also the path for a null script, so what a null produces is left to serializeChild.
            serializeChild(qName, null,
                           val, stringName,
                           true, null, context);
        }
    }
    private static final QName stringName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName managedEntityEventArgumentName = QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument");
    private static final QName scriptName = QNameTable.createQName("urn:vim25", "script");
    private static final QName entityName = QNameTable.createQName("urn:vim25", "entity");
}
