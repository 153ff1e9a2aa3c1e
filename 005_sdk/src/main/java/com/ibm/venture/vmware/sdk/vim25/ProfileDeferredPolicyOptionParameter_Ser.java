/*
 * Writes a ProfileDeferredPolicyOptionParameter as an XML element in the urn:vim25 namespace.
 * serialize opens the element with the attributes from addAttributes, lets addElements write the
 * children, then closes it. Both helpers defer to DynamicData_Ser first. The QName constants are
 * built once and shared by every instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ProfileDeferredPolicyOptionParameter.
 */
public class ProfileDeferredPolicyOptionParameter_Ser extends  DynamicData_Ser {

    /**
     * Element names and schema type names are separate constants. inputPath and parameter name the
     * child elements; ProfilePropertyPath and KeyAnyValue are passed as their XML types.
     */
    private static final QName parameterQName
        = QNameTable.createQName("urn:vim25", "parameter");

    private static final QName inputPathQName
        = QNameTable.createQName("urn:vim25", "inputPath");

    private static final QName keyAnyValueQName
        = QNameTable.createQName("urn:vim25", "KeyAnyValue");

    private static final QName propertyPathQName
        = QNameTable.createQName("urn:vim25", "ProfilePropertyPath");

    /**
     * Constructor
     */
    public ProfileDeferredPolicyOptionParameter_Ser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize this instance
     */
    public void serialize(
        QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Serialize the attributes of this class. Must be paired with addElements.
     */
    protected Attributes addAttributes(
        Attributes      attributes,
        Object      value,
        SerializationContext    context)
        throws IOException {
        Attributes    newAttributes = super.addAttributes(attributes, value, context);
        // Both child element names go through qName2String with the true flag while the attribute
        // list is built, before serialize writes the start tag. Only the call's effect on the
        // context is relied on; the returned text is dropped.
        context.qName2String(inputPathQName, true);
        context.qName2String(parameterQName, true);
        return newAttributes;

    }

    /**
     * Serialize the elements of this class. Must be paired with addAttributes.
     */
    protected void addElements(
        Object      value,
        SerializationContext    context)
        throws IOException {

    // Inherited content is written first, so the child order is base content, then inputPath, then
    // each parameter.
    super.addElements(value, context);
        // Serialize each field (recurse if necessary)
        ProfileDeferredPolicyOptionParameter  begObj =
            (ProfileDeferredPolicyOptionParameter) value;
        QName qName;
        QName typeQName;
        boolean isSimpleType;
        
        qName = inputPathQName;
        typeQName = propertyPathQName;
        isSimpleType = true;
        serializeChild(
            qName, null, begObj.getInputPath(),
            typeQName, isSimpleType, null, context);
        qName = parameterQName;
        typeQName = keyAnyValueQName;
        Object val1[] = begObj.getParameter();
        // A null or empty array writes no parameter elements. Otherwise each entry becomes its own
        // parameter element, so a two-entry array yields two sibling parameter elements in array
        // order.
        if (val1 != null) {
           for (int i = 0; i < Array.getLength(val1); i++) {
              serializeChild(qName, null, 
                 Array.get(val1, i), typeQName, true, null, context);
            }
        }
    }

}
