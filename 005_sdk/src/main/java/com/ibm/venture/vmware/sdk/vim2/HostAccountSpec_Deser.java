/*
 * Builds a HostAccountSpec from XML on top of the DynamicData deserializer. createValue supplies
 * the empty bean, and tryElementSetFromString stores the text of the id, password and description
 * elements as given, with no parsing, and passes any other name to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostAccountSpec_Deser
    extends DynamicData_Deser
{
	
    public HostAccountSpec_Deser( Class javaType, QName _name, TypeDesc typeDesc )
    {
        super( javaType, _name, typeDesc );
    }

    public void createValue()
    {
        value = new HostAccountSpec();
    }

    protected boolean tryElementSetFromString( QName qName, String xmlString )
    {
        // QNames are compared by reference, so only an incoming name that is the very constant
        // instance matches; a true result tells the caller the element was handled.
        if (qName == ID)
        {
            ((HostAccountSpec) value).setId(xmlString);
            return true;
        }
        if (qName == PASSWORD)
        {
            ((HostAccountSpec) value).setPassword(xmlString);
            return true;
        }
        if (qName == DESCRIPTION)
        {
            ((HostAccountSpec) value).setDescription(xmlString);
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
        // The parameter value hides the inherited bean field here, so this.value would be needed
        // to reach the bean.
        ret = super.tryElementSetFromObject(qName, value);
        return ret;
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
    	boolean ret;
        // Delegates directly, because none of this type's fields arrives as a list.
        ret = super.tryElementSetFromList(qName, list);
        return ret;
    }
    
    private static final QName DESCRIPTION = QNameTable.createQName("urn:vim2", "description");
    private static final QName PASSWORD = QNameTable.createQName("urn:vim2", "password");
    private static final QName ID = QNameTable.createQName("urn:vim2", "id");
}
