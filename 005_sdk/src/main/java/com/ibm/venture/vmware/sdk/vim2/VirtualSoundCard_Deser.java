/*
 * Deserializes a VirtualSoundCard by creating the empty target object here. Every element
 * assignment is delegated to the VirtualDevice deserializer, because this type adds no fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualSoundCard_Deser extends VirtualDevice_Deser {
    public VirtualSoundCard_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Sets the inherited value, so the superclass setters fill a VirtualSoundCard instead of a
        // plain VirtualDevice.
        value = new VirtualSoundCard();
    }

    protected boolean tryElementSetFromString(QName qname, String content) {
        // These hooks only forward to the superclass and return its result unchanged.
        return super.tryElementSetFromString(qname, content);
    }

    protected boolean tryElementSetFromObject(QName qname, Object content) {
        return super.tryElementSetFromObject(qname, content);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }
}
