/*
 * Reads a GeneralHostErrorEvent using the element handling of GeneralEvent_Deser. Only createValue
 * differs: it puts a GeneralHostErrorEvent in place as the target object. The four try hooks pass
 * every element and attribute straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class GeneralHostErrorEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.GeneralEvent_Deser {

    public GeneralHostErrorEvent_Deser(
           Class _javaType, 
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the proper Java object
     */
    public void createValue() {
        // The parent's message handling casts value to GeneralEvent. The object made here must
        // therefore be assignable to GeneralEvent, or a message element would throw
        // ClassCastException.
        value = new com.ibm.venture.vmware.sdk.vim25.GeneralHostErrorEvent();
    }

    /**
     * Set a simple element.
     */
    protected boolean tryElementSetFromString(QName qName, String tmpValue)
    {
        return super.tryElementSetFromString(qName, tmpValue);
    }

    /**
     * Set a simple attribute.
     */
    protected boolean tryAttributeSetFromString(QName qName, String tmpValue)
    {
        return super.tryAttributeSetFromString(qName, tmpValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object tmpValue)
    {
        return super.tryElementSetFromObject(qName, tmpValue);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List tmpValue)
    {
        return super.tryElementSetFromList(qName, tmpValue);
    }
}
