/*
 * Writes a HostApplyProfile bean as one XML element whose children, all in the urn:vim25
 * namespace, come after those the ApplyProfile_Ser parent writes. serialize opens the element with
 * the attributes from addAttributes, fills it through addElements, then closes it. Both overrides
 * call the parent first. The child names used in addElements are the same ones passed to
 * qName2String in addAttributes. Six profile fields are written as single children. The service,
 * option, userAccount and usergroupAccount arrays are written one sibling element per entry, and
 * authentication is written last.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Extends the ApplyProfile serializer and adds only the host-level children, so anything
 * ApplyProfile_Ser writes stays in front of them.
 */
public class HostApplyProfile_Ser extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile_Ser {
    /**
     * Constructor
     */
    public HostApplyProfile_Ser(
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
        // addAttributes runs as an argument, so it finishes before the start tag is written.
        // addElements then writes inside the open element, and endElement closes it. Moving
        // endElement earlier or addElements later would put the children outside this element.
        context.startElement(name, addAttributes(
            attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize

    protected Attributes addAttributes(Attributes attributes_,
                           Object value_,
                           SerializationContext context_)
                            throws java.io.IOException {
        // This method adds no attributes of its own. It returns whatever the parent produced,
        // which may be a different object from the attributes passed in.
        attributes_ = super.addAttributes(attributes_, value_, context_);
        // Each qName2String result is thrown away, so these calls matter only for what they do to
        // context_. They run before the start tag is written and cover every child name that
        // addElements uses.
        context_.qName2String(memoryName, true);
        context_.qName2String(storageName, true);
        context_.qName2String(networkName, true);
        context_.qName2String(datetimeName, true);
        context_.qName2String(firewallName, true);
        context_.qName2String(securityName, true);
        context_.qName2String(serviceName, true);
        context_.qName2String(optionName, true);
        context_.qName2String(userAccountName, true);
        context_.qName2String(usergroupAccountName, true);
        context_.qName2String(authenticationName, true);

        return attributes_;
    } // addAttributes

    protected void addElements(Object value_,
                   SerializationContext context_)
            throws java.io.IOException {
        // The parent's children are written first. The order of the calls below then sets the
        // element order in the output: memory, storage, network, datetime, firewall, security,
        // then the repeated groups, and authentication last.
        super.addElements(value_, context_);
        // value_ must be a HostApplyProfile, or this cast throws ClassCastException before any
        // child of this type is written.
        HostApplyProfile bean_ = (HostApplyProfile) value_;
        // Single-valued children go straight to serializeChild, null or not, with false as the
        // fifth argument. The repeated groups below pass true for that argument instead.
        serializeChild(memoryName, null,
                       bean_.getMemory(),
                       hostMemoryProfileType, false, null, context_);
        serializeChild(storageName, null,
                       bean_.getStorage(),
                       storageProfileType, false, null, context_);
        serializeChild(networkName, null,
                       bean_.getNetwork(),
                       networkProfileType, false, null, context_);
        serializeChild(datetimeName, null,
                       bean_.getDatetime(),
                       dateTimeProfileType, false, null, context_);
        serializeChild(firewallName, null,
                       bean_.getFirewall(),
                       firewallProfileType, false, null, context_);
        serializeChild(securityName, null,
                       bean_.getSecurity(),
                       securityProfileType, false, null, context_);
        // This local shadows the static field of the same name and holds the same QName. The same
        // is true for the option, userAccount and usergroupAccount locals below.
        QName serviceName = HostApplyProfile_Ser.serviceName;
        ServiceProfile[] cpJavaService = bean_.getService();
        // A null array writes nothing, and so does an empty one. Otherwise each entry becomes its
        // own service element in index order, so three ServiceProfile entries give three service
        // siblings. Array.getLength here gives the same value as the array's length field.
        if (cpJavaService != null) {
            for (int i = 0; i < Array.getLength(cpJavaService); i++) {
                Object value = Array.get(cpJavaService, i);
                serializeChild(serviceName, null,
                               value,
                               serviceProfileType, true, null, context_);
                }
        }
        // Same per-entry loop as service: a null option array is skipped, and each OptionProfile
        // entry becomes one option element.
        QName optionName = HostApplyProfile_Ser.optionName;
        OptionProfile[] cpJavaOption = bean_.getOption();
        if (cpJavaOption != null) {
            for (int i = 0; i < Array.getLength(cpJavaOption); i++) {
                Object value = Array.get(cpJavaOption, i);
                serializeChild(optionName, null,
                               value,
                               optionProfileType, true, null, context_);
                }
        }
        // Each UserProfile entry becomes one userAccount element, in array order. A null array
        // writes nothing.
        QName userAccountName = HostApplyProfile_Ser.userAccountName;
        UserProfile[] cpJavaUserAccount = bean_.getUserAccount();
        if (cpJavaUserAccount != null) {
            for (int i = 0; i < Array.getLength(cpJavaUserAccount); i++) {
                Object value = Array.get(cpJavaUserAccount, i);
                serializeChild(userAccountName, null,
                               value,
                               userProfileType, true, null, context_);
                }
        }
        // Each UserGroupProfile entry becomes one usergroupAccount element, in array order. A null
        // array writes nothing.
        QName usergroupAccountName = HostApplyProfile_Ser.usergroupAccountName;
        UserGroupProfile[] cpJavaUsergroupAccount = bean_.getUsergroupAccount();
        if (cpJavaUsergroupAccount != null) {
            for (int i = 0; i < Array.getLength(cpJavaUsergroupAccount); i++) {
                Object value = Array.get(cpJavaUsergroupAccount, i);
                serializeChild(usergroupAccountName, null,
                               value,
                               userGroupProfileType, true, null, context_);
                }
        }
        // authentication comes after all four repeated groups. Moving this call would change the
        // child order in the output.
        serializeChild(authenticationName, null,
                       bean_.getAuthentication(),
                       authenticationProfileType, false, null, context_);
    } // addElements

    /**
     * Static QNames are built once, when the class loads. A lower-case local part names a child
     * element, and a capitalised one names the XML type passed to serializeChild as its fourth
     * argument.
     */
    private static final javax.xml.namespace.QName serviceName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","service");
    private static final javax.xml.namespace.QName userAccountName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","userAccount");
    private static final javax.xml.namespace.QName optionName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","option");
    private static final javax.xml.namespace.QName datetimeName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","datetime");
    private static final javax.xml.namespace.QName firewallName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","firewall");
    private static final javax.xml.namespace.QName usergroupAccountName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","usergroupAccount");
    private static final javax.xml.namespace.QName memoryName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","memory");
    /**
     * Type names such as this one are paired with their element names in addElements. For example,
     * authenticationName is written with type AuthenticationProfile.
     */
    private static final javax.xml.namespace.QName authenticationProfileType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","AuthenticationProfile");
    private static final javax.xml.namespace.QName userProfileType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","UserProfile");
    private static final javax.xml.namespace.QName authenticationName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","authentication");
    private static final javax.xml.namespace.QName dateTimeProfileType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","DateTimeProfile");
    private static final javax.xml.namespace.QName storageProfileType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","StorageProfile");
    private static final javax.xml.namespace.QName serviceProfileType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ServiceProfile");
    private static final javax.xml.namespace.QName securityProfileType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","SecurityProfile");
    private static final javax.xml.namespace.QName optionProfileType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","OptionProfile");
    private static final javax.xml.namespace.QName storageName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","storage");
    private static final javax.xml.namespace.QName userGroupProfileType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","UserGroupProfile");
    private static final javax.xml.namespace.QName firewallProfileType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","FirewallProfile");
    private static final javax.xml.namespace.QName hostMemoryProfileType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostMemoryProfile");
    private static final javax.xml.namespace.QName networkName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","network");
    private static final javax.xml.namespace.QName securityName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","security");
    private static final javax.xml.namespace.QName networkProfileType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","NetworkProfile");
} // class HostApplyProfile_Ser
