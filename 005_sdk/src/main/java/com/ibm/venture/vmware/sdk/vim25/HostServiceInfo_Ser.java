/*
 * Writes a HostServiceInfo as one XML element. serialize opens the element with the attributes
 * from addAttributes; addElements writes the inherited DynamicData children and then one service
 * child per array entry; endElement closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostServiceInfo_Ser
    extends DynamicData_Ser
{
    public HostServiceInfo_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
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
        Attributes _attrs = super.addAttributes(_attributes, value, context);
        // The returned string is thrown away, so the call counts only for its effect on the
        // context before the start tag goes out.
        context.qName2String(QNAME_SERVICE, true);
        return _attrs;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        
        HostServiceInfo data = ((HostServiceInfo)value);
        QName qName;
        Object[] array;
        
        qName = QNAME_SERVICE;
        array = data.getService();
        // A null array writes no service elements, and neither does an empty one. Each entry, null
        // ones included, goes to serializeChild with the HostService type in array order, so a
        // three-entry array gives three sibling service elements.
        if (array != null)
        {
            for (int i = 0; i < java.lang.reflect.Array.getLength(array); ++i)
            {
                serializeChild(qName, null, java.lang.reflect.Array.get(array, i), QNAME_HOST_SERVICE_TYPE, true, null, context);
            }
        }
    }
    
    private static final QName QNAME_HOST_SERVICE_TYPE = QNameTable.createQName("urn:vim25", "HostService");
    private static final QName QNAME_SERVICE = QNameTable.createQName("urn:vim25", "service");
}
