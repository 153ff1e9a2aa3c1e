/*
 * Deserializer that fills a VmMessageErrorEvent. createValue makes the empty object. The try-set
 * hooks then route the message element's text to setMessage and the collected messageInfo
 * elements, as a list, to setMessageInfo. Any other name falls through to VmEvent_Deser for the
 * inherited event fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmMessageErrorEvent_Deser extends VmEvent_Deser
{
    /**
     * Constructor
     */
    public VmMessageErrorEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new VmMessageErrorEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {



        // Compares by reference, so this matches only when the incoming QName is the same instance
        // held in messageQName.
        if (qName == messageQName) {
            ((VmMessageErrorEvent)value).setMessage(strValue);
            return true;
        }


        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {



        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {


        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {

        if (qName == messageInfoQName) {
            // The array is sized from the list so toArray fills it in place. An empty list yields
            // a zero-length array rather than null, and an entry that is not a
            // VirtualMachineMessage causes ArrayStoreException.
            VirtualMachineMessage[] result = new VirtualMachineMessage[listValue.size()];
            listValue.toArray(result);
            ((VmMessageErrorEvent)value).setMessageInfo(result);
            return true;
        }


        return super.tryElementSetFromList(qName, listValue);
    }

    // Constants
    private static final QName messageInfoQName = QNameTable.createQName("urn:vim25", "messageInfo");
    private static final QName messageQName = QNameTable.createQName("urn:vim25", "message");

}
