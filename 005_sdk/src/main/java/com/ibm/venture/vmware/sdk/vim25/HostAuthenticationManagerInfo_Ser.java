/*
 * Writes a HostAuthenticationManagerInfo bean as one XML element. serialize opens the element with
 * attributes from addAttributes, lets the DynamicData parent write its children, and then writes
 * one authConfig child per array entry before closing. Both overrides call the parent first, and
 * the only child name of this type, authConfig, is also passed to qName2String in addAttributes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostAuthenticationManagerInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostAuthenticationManagerInfo_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated before the start tag is written. The children go in next, and
        // endElement must come last or they would fall outside this element.
        context.startElement(name, addAttributes(
            attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize

    protected Attributes addAttributes(Attributes attributes_,
                           Object value_,
                           SerializationContext context_)
                            throws java.io.IOException {
        attributes_ = super.addAttributes(attributes_, value_, context_);
        // The result is discarded, so this call counts only for its effect on the context. It
        // names the one child element written below.
        context_.qName2String(authConfigName, true);

        return attributes_;
    } // addAttributes

    protected void addElements(Object value_,
                   SerializationContext context_)
            throws java.io.IOException {
        // Parent children come first, then the authConfig entries. value_ must be a
        // HostAuthenticationManagerInfo, or the cast throws ClassCastException.
        super.addElements(value_, context_);
        HostAuthenticationManagerInfo bean_ = (HostAuthenticationManagerInfo) value_;
        // This local shadows the static field and holds the same QName.
        QName authConfigName = HostAuthenticationManagerInfo_Ser.authConfigName;
        HostAuthenticationStoreInfo[] cpJavaAuthConfig = bean_.getAuthConfig();
        // A null array writes no authConfig element, and neither does an empty one. Two entries
        // give two authConfig siblings in index order, each passed with the
        // HostAuthenticationStoreInfo type and true as the fifth argument.
        if (cpJavaAuthConfig != null) {
            for (int i = 0; i < Array.getLength(cpJavaAuthConfig); i++) {
                Object value = Array.get(cpJavaAuthConfig, i);
                serializeChild(authConfigName, null,
                               value,
                               hostAuthenticationStoreInfoType, true, null, context_);
                }
        }
    } // addElements

    /**
     * Element name and XML type are kept as separate QNames in urn:vim25 and built once, at class
     * load.
     */
    private static final javax.xml.namespace.QName authConfigName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","authConfig");
    private static final javax.xml.namespace.QName hostAuthenticationStoreInfoType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostAuthenticationStoreInfo");
} // class HostAuthenticationManagerInfo_Ser
