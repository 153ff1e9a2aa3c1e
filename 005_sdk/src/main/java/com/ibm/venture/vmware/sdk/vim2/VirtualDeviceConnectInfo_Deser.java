/*
 * Fills a VirtualDeviceConnectInfo from parsed XML. Its three boolean fields, startConnected,
 * allowGuestControl and connected, arrive as element text and are converted with
 * SimpleDeserializer.parseboolean before being set. Every other element, attribute, object or list
 * goes to DynamicData_Deser. createValue must run first, because each branch casts this.value to
 * VirtualDeviceConnectInfo.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDeviceConnectInfo_Deser extends DynamicData_Deser
{

    public VirtualDeviceConnectInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        this.value = new VirtualDeviceConnectInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String sVal)
    {
        // Names are matched by reference against the interned urn:vim2 QNames. The first match
        // converts the text, stores it and returns true, so the superclass never sees that
        // element.
        if (qname == startConnectedName)
        {
            VirtualDeviceConnectInfo val = (VirtualDeviceConnectInfo) this.value;
            // The converted primitive goes straight to the setter; no null or empty check happens
            // here.
            val.setStartConnected(SimpleDeserializer.parseboolean(sVal));
            return true;
        }
        if (qname == allowGuestControlName)
        {
            VirtualDeviceConnectInfo val = (VirtualDeviceConnectInfo) this.value;
            val.setAllowGuestControl(SimpleDeserializer.parseboolean(sVal));
            return true;
        }
        if (qname == connectedName)
        {
            VirtualDeviceConnectInfo val = (VirtualDeviceConnectInfo) this.value;
            val.setConnected(SimpleDeserializer.parseboolean(sVal));
            return true;
        }
        // Anything not matched above, including names that are equal but not the same instance, is
        // offered to the superclass.
        if (super.tryElementSetFromString(qname, sVal))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String sVal)
    {
        if (super.tryAttributeSetFromString(qname, sVal))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        // None of this type's own fields is handled as an object here, so object input goes only
        // to the superclass.
        if (super.tryElementSetFromObject(qname, obj))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        if (super.tryElementSetFromList(qname, list))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Initialised once per class and shared by all deserializer instances; the identity checks
     * above depend on these exact objects.
     */
    private static final QName startConnectedName = QNameTable.createQName("urn:vim2", "startConnected");
    private static final QName allowGuestControlName = QNameTable.createQName("urn:vim2", "allowGuestControl");
    private static final QName connectedName = QNameTable.createQName("urn:vim2", "connected");
}
