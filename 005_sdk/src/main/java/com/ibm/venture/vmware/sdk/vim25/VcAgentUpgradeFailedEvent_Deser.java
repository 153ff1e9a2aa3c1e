/*
 * Rebuilds a VcAgentUpgradeFailedEvent from XML. createValue makes the empty event, a reason child
 * element is stored as a string, and every other element, attribute, object or list is handed to
 * HostEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VcAgentUpgradeFailedEvent_Deser
    extends HostEvent_Deser
{
    public VcAgentUpgradeFailedEvent_Deser( Class javaType,
                                  QName xmlType, TypeDesc typeDesc )
    {
        super( javaType, xmlType, typeDesc );
    }

    /**
     * The reason branch casts value and calls a setter on it, so this has to run first.
     */
    public void createValue()
    {
        value = new VcAgentUpgradeFailedEvent();
    }

    protected boolean tryElementSetFromString( QName name, String val )
    {
        // Matched with ==, so only the REASON_QNAME instance itself takes this branch; it returns
        // true after storing the text.
        if ( name == REASON_QNAME       )
        {
            ((VcAgentUpgradeFailedEvent)value).setReason( val );
            return true;
        }
        return super.tryElementSetFromString(name, val);
    }

    protected boolean tryAttributeSetFromString( QName name, String val )
    {
        return super.tryAttributeSetFromString(name, val);
    }

    protected boolean tryElementSetFromObject( QName name, java.lang.Object obj )
    {
        return super.tryElementSetFromObject(name, obj);
    }

    /**
     * Lists are not handled here; every list goes to HostEvent_Deser.
     */
    protected boolean tryElementSetFromList( QName name, List list )
    {
        return super.tryElementSetFromList(name, list);
    }

    // QNames
    private static final QName REASON_QNAME =
            QNameTable.createQName("urn:vim25", "reason");
}
