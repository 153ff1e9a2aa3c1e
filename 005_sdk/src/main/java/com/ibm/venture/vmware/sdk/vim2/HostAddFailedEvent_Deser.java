/*
 * Builds a HostAddFailedEvent from XML on top of the HostEvent deserializer. createValue makes the
 * empty bean, tryElementSetFromString stores the hostname element's text as given, and every other
 * name, along with attributes, objects and lists, is passed to HostEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostAddFailedEvent_Deser
    extends HostEvent_Deser
{
	
    public HostAddFailedEvent_Deser( Class javaType, QName _name, TypeDesc typeDesc )
    {
        super( javaType, _name, typeDesc );
    }

    public void createValue()
    {
        // This must run before element handling, because tryElementSetFromString casts value to
        // HostAddFailedEvent.
        value = new HostAddFailedEvent();
    }

    protected boolean tryElementSetFromString( QName qName, String xmlString )
    {
        // The match is by reference to the constant; any other name falls through to the HostEvent
        // parent.
        if (qName == HOSTNAME)
        {
            ((HostAddFailedEvent) value).setHostname(xmlString);
            return true;
        }
        else return super.tryElementSetFromString(qName, xmlString);
    }

    protected boolean tryAttributeSetFromString( QName qName, String xmlString )
    {
    	boolean ret;
        ret = super.tryAttributeSetFromString( qName, xmlString );
        return ret;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
    	boolean ret;
        // The parameter value hides the inherited bean field inside this method.
        ret = super.tryElementSetFromObject(qName, value);
        return ret;
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
    	boolean ret;
        ret = super.tryElementSetFromList(qName, list);
        return ret;
    }
    
    private static final QName HOSTNAME = QNameTable.createQName("urn:vim2", "hostname");
}
