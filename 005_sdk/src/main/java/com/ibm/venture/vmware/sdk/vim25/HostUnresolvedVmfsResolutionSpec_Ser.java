/*
 * Writes a HostUnresolvedVmfsResolutionSpec as XML. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children, then closes the element.
 * addElements first writes the inherited DynamicData content, then the extentDevicePath entries,
 * then uuidResolution, so the order of these steps fixes the child order in the output.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostUnresolvedVmfsResolutionSpec_Ser extends DynamicData_Ser 
{

    public HostUnresolvedVmfsResolutionSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize( QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        context.startElement(qName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are dropped, so both calls run only for their effect on the
        // context, and they run before startElement because addAttributes is evaluated as its
        // argument.
        context.qName2String(EXTENT_DEVICE_PATH_QNAME, true);
        context.qName2String(UUID_RESOLUTION_QNAME, true);

        return attributes;
    }


    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);
        HostUnresolvedVmfsResolutionSpec bean = (HostUnresolvedVmfsResolutionSpec)value;        
        
        QName qName3 = EXTENT_DEVICE_PATH_QNAME;
        String[] values = bean.getExtentDevicePath();

        if (values != null) 
        {
            // Writes one extentDevicePath element per array entry, in array order; a null array
            // writes nothing for this field.
            for(int i = 0; i < Array.getLength(values); i++)
            {
                // A non-null entry goes out as a plain text element unless the context asks for
                // xsi:type. In that case the entry, like any null entry, goes through
                // serializeChild typed as xsd:string.
                if(Array.get(values, i) != null && !context.shouldSendXSIType())
                {
                    context.simpleElement(qName3, null, Array.get(values, i).toString());
                } 

                else 
                {
                    serializeChild(qName3, null, Array.get(values, i),XSD_STRING_QNAME, true, null, context);
                }
            }

        }

        QName qName4 = UUID_RESOLUTION_QNAME;

        String value4 = bean.getUuidResolution();

        // Makes the same choice as for the array entries, so a null uuidResolution always takes
        // the serializeChild path.
        if (value4 != null && !context.shouldSendXSIType()) 
        {
                context.simpleElement(qName4, null, value4.toString());
        } 
        else 
        {
            serializeChild(qName4, null, value4, XSD_STRING_QNAME, true, null, context);
        }
    }

    private static final QName UUID_RESOLUTION_QNAME = QNameTable.createQName("urn:vim25", "uuidResolution");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName EXTENT_DEVICE_PATH_QNAME = QNameTable.createQName("urn:vim25", "extentDevicePath");

}
