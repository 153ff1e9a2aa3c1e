/*
 * Writes a HostInternetScsiHbaTargetSet as XML. serialize opens the element with the attribute set
 * that addAttributes builds, writes the children through addElements, and then closes the element.
 * Children follow the inherited DynamicData ones: first every static target, then every send
 * target. Each target is written as its own repeated element, tagged with its item type QName.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class  HostInternetScsiHbaTargetSet_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

//----------------------------------------------------------------------
// QName definitions
//----------------------------------------------------------------------
    private static final QName staticTargetsQName =
                    QNameTable.createQName("urn:vim25", "staticTargets");
    private static final QName sendTargetsQName =
                    QNameTable.createQName("urn:vim25", "sendTargets");
    /**
     * These item type QNames go with each child element and are distinct from the element QNames
     * above.
     */
    private static final QName sendTargetTypeQName =
                    QNameTable.createQName("urn:vim25", "HostInternetScsiHbaSendTarget");
    private static final QName staticTargetTypeQName =
                    QNameTable.createQName("urn:vim25", "HostInternetScsiHbaStaticTarget");

//----------------------------------------------------------------------
// Ctors
//----------------------------------------------------------------------
    public  HostInternetScsiHbaTargetSet_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

//----------------------------------------------------------------------
// Public Methods
//----------------------------------------------------------------------
    public void serialize(QName qName, Attributes attributes, Object value,
          SerializationContext context) throws java.io.IOException
    {
        // addAttributes runs before startElement because its result is the attribute argument.
        // endElement must come after addElements so the children land inside this element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
          SerializationContext context) throws java.io.IOException 
    {
        Attributes retAttributes;
        retAttributes = super.addAttributes(attributes, value, context);
        
        // The strings these calls return are discarded, so they matter only for their effect on
        // the context.
        context.qName2String(QNameTable.createQName("urn:vim25", "staticTargets"), true);
        context.qName2String(QNameTable.createQName("urn:vim25", "sendTargets"), true);
        return retAttributes;
    }

    protected void addElements(Object value, SerializationContext context) 
          throws java.io.IOException 
    {
        // The inherited elements are written first, so they come before the target lists in the
        // output.
        super.addElements(value, context);
        
        HostInternetScsiHbaTargetSet obj = (HostInternetScsiHbaTargetSet)value;
        QName elementName;
        Object elementValue;
        elementName = staticTargetsQName;

        elementValue = obj.getStaticTargets();
        // A null or zero-length array writes nothing. An array of two static targets yields two
        // sibling staticTargets elements.
        if (elementValue != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(elementValue); i++) {
                // Each item is fetched reflectively and written under the shared element name with
                // the static-target type QName.
                serializeChild(elementName, null, java.lang.reflect.Array.get(elementValue, i), 
                        staticTargetTypeQName, true, null, context);
            }
        }
        // Send targets are written only after all static targets.
        elementName = sendTargetsQName;

        elementValue = obj.getSendTargets();
        if (elementValue != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(elementValue); i++) {
                serializeChild(elementName, null, java.lang.reflect.Array.get(elementValue, i), 
                        sendTargetTypeQName, true, null, context);
            }
        }
    }


}
