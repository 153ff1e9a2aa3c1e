/*
 * Writes a HostInternetScsiHbaDiscoveryCapabilities bean as an XML element. serialize opens the
 * element with the attributes built by addAttributes, writes the children through addElements,
 * then closes it. In both steps the parent DynamicData_Ser content comes first, followed by the
 * four boolean child elements in a fixed order. The namespaces of the child names are registered
 * while the start tag's attributes are built, before any child is written.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostInternetScsiHbaDiscoveryCapabilities_Ser extends DynamicData_Ser {

    public HostInternetScsiHbaDiscoveryCapabilities_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name,
                          Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated as the argument, so its namespace registrations happen before
        // startElement opens the tag.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        // This closes the element opened by startElement, and the two calls must stay paired
        // around addElements.
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,Object value, SerializationContext context)
        throws IOException
    {
         // The parent's attributes are computed first and returned unchanged; this level only
         // registers the names of its four child elements.
         Attributes superResult = super.addAttributes(attributes,value,context);
         
         // Register the element namespaces with the context
         context.qName2String(iSnsDiscoverySettableQName,true);
         context.qName2String(slpDiscoverySettableQName,true);
         context.qName2String(staticTargetDiscoverySettableQName,true);
         context.qName2String(sendTargetsDiscoverySettableQName,true);
         return superResult;
    }
    

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The parent's elements are written first, so inherited properties come before the four
        // booleans in the output.
        super.addElements(value, context);
        HostInternetScsiHbaDiscoveryCapabilities bean = (HostInternetScsiHbaDiscoveryCapabilities) value;

                // Each primitive is boxed into a Boolean and tagged with the XML Schema boolean
                // type. The order of these four calls sets the child order: iSns, then slp, then
                // staticTarget, then sendTargets.
                serializeChild(iSnsDiscoverySettableQName,null,
          new Boolean(bean.isISnsDiscoverySettable()),booleanQName,true,null,context);
        serializeChild(slpDiscoverySettableQName,null,
          new Boolean(bean.isSlpDiscoverySettable()),booleanQName,true,null,context);
        serializeChild(staticTargetDiscoverySettableQName,null,
          new Boolean(bean.isStaticTargetDiscoverySettable()),booleanQName,true,null,context);
        serializeChild(sendTargetsDiscoverySettableQName,null,
          new Boolean(bean.isSendTargetsDiscoverySettable()),booleanQName,true,null,context);
            }

    // XML Schema boolean type
    private static final QName booleanQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");    private static final QName slpDiscoverySettableQName = QNameTable.createQName("urn:vim2",
                                                                                  "slpDiscoverySettable");
    /**
     * These element QNames repeat the names that the deserializer matches on and the helper
     * registers. Changing one name means changing it in all three files.
     */
    private static final QName iSnsDiscoverySettableQName = QNameTable.createQName("urn:vim2",
                                                                                   "iSnsDiscoverySettable");
    private static final QName sendTargetsDiscoverySettableQName = QNameTable.createQName("urn:vim2",
                                                                                         "sendTargetsDiscoverySettable");
    private static final QName staticTargetDiscoverySettableQName = QNameTable.createQName("urn:vim2",
                                                                                          "staticTargetDiscoverySettable");
}
