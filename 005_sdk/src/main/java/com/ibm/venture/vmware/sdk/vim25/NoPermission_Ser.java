package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes object and then privilegeId after the inherited SecurityError content.
 */
public class NoPermission_Ser extends com.ibm.venture.vmware.sdk.vim25.SecurityError_Ser {
     
    public NoPermission_Ser(Class javaType, QName xmlType, 
            TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName name, Attributes attributes,
            Object obj, SerializationContext context)
            throws IOException {
        // Attributes have to be collected before startElement opens the tag, and child elements
        // can only be written between start and end. Reordering these three calls breaks the
        // output.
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
        // make sure the namespace prefixes of the field elements are declared
        context.qName2String(objectQName,true);
        context.qName2String(privilegeIdQName,true);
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
        // Inherited elements come first, so the two fields always follow them.
        super.addElements(obj, context);
        
        // Throws ClassCastException if obj is not a NoPermission.
        NoPermission bean = (NoPermission) obj;

    {
        
        // object is a ManagedObjectReference, not a string, so it always goes through
        // serializeChild with its declared type and never takes the plain-text shortcut.
        serializeChild(objectQName, null, bean.getObject(), 
              managedObjectReferenceQName,
              true, null, context);
    }
    {
        QName elemQName = privilegeIdQName;
        String propValue = bean.getPrivilegeId();
        // The plain-text shortcut applies only to a non-null privilegeId when no xsi:type is
        // wanted. Null always goes through serializeChild.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, propValue.toString());
        } else {
            serializeChild(elemQName, null, propValue, 
                  stringQName,
                  true, null, context);
        }
        }
    }

    /**
     * Created once per class and reused on every call. The names must stay in step with the field
     * descriptors in NoPermission_Helper.
     */
    private static final QName managedObjectReferenceQName = 
            QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName objectQName = 
            QNameTable.createQName("urn:vim25", "object");
    private static final QName privilegeIdQName = 
            QNameTable.createQName("urn:vim25", "privilegeId");
    private static final QName stringQName = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
