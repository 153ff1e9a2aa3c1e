/*
 * Writes a VirtualMachineConfigSpec bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the inherited DynamicData children and then this type's
 * own children through addElements, and closes it. Children are written in a fixed order that
 * matches the field list in VirtualMachineConfigSpec_Helper, each under a urn:vim2 name held in a
 * static QName constant. String properties take a direct text path when possible, single complex
 * and numeric values go through serializeChild, and each of the three array properties becomes one
 * repeated element per item.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Inherits from DynamicData_Ser, so the base type's attributes and child elements come from the
 * superclass, and this class adds only its own properties.
 */
public class VirtualMachineConfigSpec_Ser
       extends DynamicData_Ser
{

    /**
     * typeDesc is the shared description built in VirtualMachineConfigSpec_Helper and passed in
     * through getSerializer.
     */
    public VirtualMachineConfigSpec_Ser(Class javaType, QName name, TypeDesc typeDesc)
    {
        super(javaType, name, typeDesc);
    }

    /**
     * addAttributes runs as an argument to startElement, so all of its work on the context is
     * finished before the start tag is written. The children are written between startElement and
     * endElement, and the two calls must stay paired.
     */
    @Override
    public void serialize(QName name, Attributes attributes, java.lang.Object value, SerializationContext context)
           throws java.io.IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, Object value, SerializationContext ctx)
         throws java.io.IOException
    {
        // Keeps whatever attributes the superclass adds for the base type; this method adds none
        // of its own.
        org.xml.sax.Attributes
            a = super.addAttributes(attrs, value, ctx);

        // There is one call for each of the 22 child element names. The returned strings are
        // dropped, so the calls matter only for what they register in ctx for each name's
        // namespace. A new child field needs its QName added to this list too.
        ctx.qName2String(changeVersionQName, true);
        ctx.qName2String(nameQName, true);
        ctx.qName2String(versionQName, true);
        ctx.qName2String(uuidQName, true);
        ctx.qName2String(locationIdQName, true);
        ctx.qName2String(guestIdQName, true);
        ctx.qName2String(annotationQName, true);
        ctx.qName2String(filesQName, true);
        ctx.qName2String(toolsQName, true);
        ctx.qName2String(flagsQName, true);
        ctx.qName2String(consolePreferencesQName, true);
        ctx.qName2String(powerOpInfoQName, true);
        ctx.qName2String(numCPUsQName, true);
        ctx.qName2String(memoryMBQName, true);
        ctx.qName2String(deviceChangeQName, true);
        ctx.qName2String(cpuAllocationQName, true);
        ctx.qName2String(memoryAllocationQName, true);
        ctx.qName2String(cpuAffinityQName, true);
        ctx.qName2String(memoryAffinityQName, true);
        ctx.qName2String(networkShaperQName, true);
        ctx.qName2String(cpuFeatureMaskQName, true);
        ctx.qName2String(extraConfigQName, true);
        // Returns exactly the attributes produced by the superclass.
        return a;
    }

    /**
     * Serialize the elements.
     */
    @Override
    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException
    {
        // The superclass writes the DynamicData children first. Base-type content therefore comes
        // before this type's elements, as XML Schema extension requires.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a VirtualMachineConfigSpec.
        VirtualMachineConfigSpec bean = (VirtualMachineConfigSpec) value;
        // name, type and propValue are scratch variables, reassigned for each property in turn.
        QName name;
        QName  type;
        java.lang.Object  propValue;
        
        name = changeVersionQName;
        propValue = bean.getChangeVersion();
        // Fast path for strings. When the value is non-null and the context is not sending
        // xsi:type, the text is written directly. For example, a name of "vm1" gives a name
        // element containing vm1. A null value, or a context that wants xsi:type, falls to
        // serializeChild with xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, propValue.toString());
        } else {
            // Every null string ends up here, so how a missing value appears in the output is
            // decided by serializeChild, not by this method.
            serializeChild(name, null, propValue, stringType, false, null, context);
        }
        // The same two-path pattern repeats for name, version, uuid, locationId, guestId and
        // annotation, in the Helper's field order.
        name = nameQName;
        propValue = bean.getName();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, propValue.toString());
        } else {
            serializeChild(name, null, propValue, stringType, false, null, context);
        }
        name = versionQName;
        propValue = bean.getVersion();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, propValue.toString());
        } else {
            serializeChild(name, null, propValue, stringType, false, null, context);
        }
        name = uuidQName;
        propValue = bean.getUuid();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, propValue.toString());
        } else {
            serializeChild(name, null, propValue, stringType, false, null, context);
        }
        name = locationIdQName;
        propValue = bean.getLocationId();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, propValue.toString());
        } else {
            serializeChild(name, null, propValue, stringType, false, null, context);
        }
        name = guestIdQName;
        propValue = bean.getGuestId();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, propValue.toString());
        } else {
            serializeChild(name, null, propValue, stringType, false, null, context);
        }
        name = annotationQName;
        propValue = bean.getAnnotation();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, propValue.toString());
        } else {
            serializeChild(name, null, propValue, stringType, false, null, context);
        }
        // Single complex properties always go through serializeChild with their urn:vim2 schema
        // type, whether or not the value is null.
        serializeChild(filesQName, null, bean.getFiles(), filesType, 
                false, null, context);
        serializeChild(toolsQName, null, bean.getTools(), toolsType, 
                false, null, context);
        serializeChild(flagsQName, null, bean.getFlags(), flagsType, 
                false, null, context);
        serializeChild(consolePreferencesQName, null, bean.getConsolePreferences(), consolePreferencesType, 
                false, null, context);
        serializeChild(powerOpInfoQName, null, bean.getPowerOpInfo(), powerOpInfoType, 
                false, null, context);
        // The numeric properties are passed with the XML Schema int and long types to match the
        // Helper's declarations.
        serializeChild(numCPUsQName, null, bean.getNumCPUs(), intType, 
                false, null, context);
        serializeChild(memoryMBQName, null, bean.getMemoryMB(), longType, 
                false, null, context);
        name = deviceChangeQName;
        type = deviceChangeType;
        propValue = bean.getDeviceChange();
        // A null array writes nothing, and an empty array also writes nothing because the loop
        // runs zero times. Otherwise each item becomes its own deviceChange element. Items are
        // read through java.lang.reflect.Array, so the loop works for any array type the getter
        // returns.
        if (propValue != null) {
            for (int i=0; 
                 i < java.lang.reflect.Array.getLength(propValue);
                 i++) {
                serializeChild(name, null, java.lang.reflect.Array.get(propValue, i), type, true, null, context);
            }
        }
        // cpuAllocation uses resourceAllocationInfoType, while the next call uses
        // memoryAllocationType. Both constants hold the same QName, ResourceAllocationInfo.
        serializeChild(cpuAllocationQName, null, bean.getCpuAllocation(), resourceAllocationInfoType, 
                false, null, context);
        serializeChild(memoryAllocationQName, null, bean.getMemoryAllocation(), memoryAllocationType, 
                false, null, context);
        serializeChild(cpuAffinityQName, null, bean.getCpuAffinity(), cpuAffinityType, 
                false, null, context);
        serializeChild(memoryAffinityQName, null, bean.getMemoryAffinity(), memoryAffinityType, 
                false, null, context);
        serializeChild(networkShaperQName, null, bean.getNetworkShaper(), networkShaperType, 
                false, null, context);
        // Follows the same array handling as deviceChange: nothing for null or empty, and one
        // cpuFeatureMask element per item.
        name = cpuFeatureMaskQName;
        type = cpuFeatureMaskType;
        propValue = bean.getCpuFeatureMask();
        if (propValue != null) {
            for (int i=0; 
                 i < java.lang.reflect.Array.getLength(propValue);
                 i++) {
                serializeChild(name, null, java.lang.reflect.Array.get(propValue, i), type, true, null, context);
            }
        }
        // The extraConfig items are written last. For example, two OptionValue entries produce two
        // trailing extraConfig elements.
        name = extraConfigQName;
        type = extraConfigType;
        propValue = bean.getExtraConfig();
        if (propValue != null) {
            for (int i=0; 
                 i < java.lang.reflect.Array.getLength(propValue);
                 i++) {
                serializeChild(name, null, java.lang.reflect.Array.get(propValue, i), type, true, null, context);
            }
        }
    }
    

    /**
     * Each constant is built once when the class initializes, before any instance can serialize.
     * The *QName constants hold child element names and the *Type constants hold schema type
     * names. Their declaration order does not matter to the output.
     */
    private static final javax.xml.namespace.QName deviceChangeType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "VirtualDeviceConfigSpec");
    private static final javax.xml.namespace.QName consolePreferencesQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "consolePreferences");
    private static final javax.xml.namespace.QName powerOpInfoQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "powerOpInfo");
    private static final javax.xml.namespace.QName filesType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "VirtualMachineFileInfo");
    private static final javax.xml.namespace.QName deviceChangeQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "deviceChange");
    private static final javax.xml.namespace.QName versionQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "version");
    private static final javax.xml.namespace.QName uuidQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "uuid");
    private static final javax.xml.namespace.QName cpuFeatureMaskType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "VirtualMachineCpuIdInfoSpec");
    private static final javax.xml.namespace.QName extraConfigQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "extraConfig");
    private static final javax.xml.namespace.QName locationIdQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "locationId");
    /**
     * Holds the same QName as resourceAllocationInfoType below.
     */
    private static final javax.xml.namespace.QName memoryAllocationType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "ResourceAllocationInfo");
    private static final javax.xml.namespace.QName flagsType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "VirtualMachineFlagInfo");
    private static final javax.xml.namespace.QName memoryAllocationQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "memoryAllocation");
    private static final javax.xml.namespace.QName powerOpInfoType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "VirtualMachineDefaultPowerOpInfo");
    private static final javax.xml.namespace.QName cpuAllocationQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "cpuAllocation");
    private static final javax.xml.namespace.QName cpuAffinityType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "VirtualMachineAffinityInfo");
    private static final javax.xml.namespace.QName memoryAffinityQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "memoryAffinity");
    /**
     * longType, stringType and intType name XML Schema built-in types, while the other type
     * constants are in urn:vim2.
     */
    private static final javax.xml.namespace.QName longType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
              "long");
    private static final javax.xml.namespace.QName resourceAllocationInfoType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "ResourceAllocationInfo");
    private static final javax.xml.namespace.QName filesQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "files");
    private static final javax.xml.namespace.QName memoryAffinityType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "VirtualMachineAffinityInfo");
    private static final javax.xml.namespace.QName nameQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "name");
    private static final javax.xml.namespace.QName stringType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
              "string");
    private static final javax.xml.namespace.QName numCPUsQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "numCPUs");
    private static final javax.xml.namespace.QName guestIdQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "guestId");
    private static final javax.xml.namespace.QName extraConfigType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "OptionValue");
    private static final javax.xml.namespace.QName networkShaperQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "networkShaper");
    private static final javax.xml.namespace.QName cpuFeatureMaskQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "cpuFeatureMask");
    private static final javax.xml.namespace.QName toolsType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "ToolsConfigInfo");
    private static final javax.xml.namespace.QName annotationQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "annotation");
    private static final javax.xml.namespace.QName networkShaperType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "VirtualMachineNetworkShaperInfo");
    private static final javax.xml.namespace.QName toolsQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "tools");
    private static final javax.xml.namespace.QName memoryMBQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "memoryMB");
    private static final javax.xml.namespace.QName consolePreferencesType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "VirtualMachineConsolePreferences");
    private static final javax.xml.namespace.QName changeVersionQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "changeVersion");
    private static final javax.xml.namespace.QName flagsQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "flags");
    private static final javax.xml.namespace.QName cpuAffinityQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
              "cpuAffinity");
    /**
     * Used only for numCPUs.
     */
    private static final javax.xml.namespace.QName intType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
              "int");
}
