package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes userName after the inherited NasConfigFault content.
 */
public class NoPermissionOnNasVolume_Ser extends com.ibm.venture.vmware.sdk.vim25.NasConfigFault_Ser {
     
    public NoPermissionOnNasVolume_Ser(Class javaType, QName xmlType, 
            TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Attributes have to be collected before startElement opens the tag, and child elements can
     * only be written between start and end. Reordering these three calls breaks the output.
     */
    public void serialize(QName name, Attributes attributes,
            Object obj, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, obj, context));
        addElements(obj,context);
        context.endElement();
    }

    /**
     * Add attributes to the serialized element.
     * @param attributes XML attributes to add to the object element.
     * @param obj the object to be serialized.
     * @param context the serialization context
     * @exception IOException serialization exception, passed on to caller.
     */
    protected Attributes addAttributes(Attributes attributes,
            Object obj, SerializationContext context)
            throws IOException {
        Attributes result = super.addAttributes(attributes, obj, context);
        // make sure the namespace prefix of the field element is declared
        context.qName2String(userNameQName, true);
        return result;
    }

    /**
     * Add elements to the serialized element.
     * @param obj the object to be serialized.
     * @param context the serialization context
     * @exception IOException serialization exception, passed on to caller.
     */
    protected void addElements(Object obj, SerializationContext context)
            throws IOException {
        // Inherited elements come first, so userName always follows them in the output.
        super.addElements(obj, context);
        // Throws ClassCastException if obj is not a NoPermissionOnNasVolume.
        NoPermissionOnNasVolume bean = (NoPermissionOnNasVolume) obj;
    {
        QName elemQName = userNameQName;
        String propValue = bean.getUserName();
        // The plain-text shortcut applies only to a non-null value when no xsi:type is wanted. A
        // null value, or a context that asks for xsi:type, always goes through serializeChild.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, propValue.toString());
        } else {
            serializeChild(elemQName, null, propValue, 
                  stringQName,
                  false, null, context);
        }
        }
    }

    /**
     * Created once per class and reused on every call, since QNames do not change.
     */
    private static final QName userNameQName = 
            QNameTable.createQName("urn:vim25", "userName");
    private static final QName stringQName = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
