/*
 * Rebuilds a VMwareUplinkPortOrderPolicy while XML is read: createValue makes the empty bean, and
 * incoming children arrive through the try methods, which return true once they have stored a
 * value. Only the two repeated string lists are handled here. Every other name, along with every
 * single string, attribute and object, is passed on to InheritablePolicy_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VMwareUplinkPortOrderPolicy_Deser
    extends InheritablePolicy_Deser
{
    public VMwareUplinkPortOrderPolicy_Deser( Class javaType,
                                  QName xmlType, TypeDesc typeDesc )
    {
        super( javaType, xmlType, typeDesc );
    }

    /**
     * tryElementSetFromList casts value and sets fields on it, so this has to run first.
     */
    public void createValue()
    {
        value = new VMwareUplinkPortOrderPolicy();
    }

    protected boolean tryElementSetFromString( QName name, String val )
    {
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
     * Names are matched with ==, so the incoming QName must be the very instance held in the
     * constant; an equal but different instance falls through to the superclass.
     */
    protected boolean tryElementSetFromList( QName name, List list )
    {
        if ( name == ACTIVE_UPLINK_PORT_QNAME                               )
        {
            // Copies the collected items into a new String array of the same size; a list item
            // that is not a String makes toArray throw ArrayStoreException.
            java.lang.String[] val = new java.lang.String[list.size()];
            list.toArray( val );
            ((VMwareUplinkPortOrderPolicy)value).setActiveUplinkPort( val );
            return true;
        }
        if ( name == STANDBY_UPLINK_PORT_QNAME                               )
        {
            java.lang.String[] val = new java.lang.String[list.size()];
            list.toArray( val );
            ((VMwareUplinkPortOrderPolicy)value).setStandbyUplinkPort( val );
            return true;
        }
        else
        {
            return super.tryElementSetFromList(name, list);
        }
    }

    // QNames
    private static final QName STANDBY_UPLINK_PORT_QNAME =
            QNameTable.createQName("urn:vim25", "standbyUplinkPort");

    private static final QName ACTIVE_UPLINK_PORT_QNAME =
            QNameTable.createQName("urn:vim25", "activeUplinkPort");
}
