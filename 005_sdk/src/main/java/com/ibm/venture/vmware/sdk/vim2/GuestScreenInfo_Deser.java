/*
 * Builds a GuestScreenInfo from XML on top of the DynamicData deserializer. createValue makes the
 * empty bean, then the text of each child element is routed through tryElementSetFromString, which
 * parses width and height as ints and passes every other name to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GuestScreenInfo_Deser
    extends DynamicData_Deser
{
	
    public GuestScreenInfo_Deser( Class javaType, QName _name, TypeDesc typeDesc )
    {
        super( javaType, _name, typeDesc );
    }

    public void createValue()
    {
        // This must run before any tryElementSetFromString call, because those calls cast value to
        // GuestScreenInfo.
        value = new GuestScreenInfo();
    }

    protected boolean tryElementSetFromString( QName qName, String xmlString )
    {
        // QNames are compared by reference, so a name matches only when it is the same instance as
        // the constant.
        if (qName == WIDTH)
        {
            ((GuestScreenInfo) value).setWidth(SimpleDeserializer.parseint(xmlString));
            return true;
        }
        if (qName == HEIGHT)
        {
            ((GuestScreenInfo) value).setHeight(SimpleDeserializer.parseint(xmlString));
            return true;
        }
        else return super.tryElementSetFromString(qName, xmlString);
    }

    protected boolean tryAttributeSetFromString( QName qName, String xmlString )
    {
    	boolean ret;
        // Only delegates, because this type reads no attributes of its own.
        ret = super.tryAttributeSetFromString( qName, xmlString );
        return ret;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
    	boolean ret;
        // Inside this method the parameter value hides the inherited bean field, so code added
        // here would need this.value to reach the bean.
        ret = super.tryElementSetFromObject(qName, value);
        return ret;
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
    	boolean ret;
        ret = super.tryElementSetFromList(qName, list);
        return ret;
    }
    
    private static final QName HEIGHT = QNameTable.createQName("urn:vim2", "height");
    private static final QName WIDTH = QNameTable.createQName("urn:vim2", "width");
}
