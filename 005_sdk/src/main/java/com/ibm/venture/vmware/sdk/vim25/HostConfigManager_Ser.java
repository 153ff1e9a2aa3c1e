/*
 * Writes a HostConfigManager bean as an XML element in the urn:vim25 namespace by extending the
 * DynamicData serializer. serialize opens the element with the attributes from addAttributes,
 * fills it through addElements and then closes it, so the parent's child elements come before the
 * ones added here. addElements emits twenty-three child elements, each read from a bean getter and
 * tagged with its own QName constant and the shared ManagedObjectReference type. The type
 * description handed to the constructor comes from HostConfigManager_Helper, whose field order
 * matches the order of children written here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Inherits from the DynamicData serializer, so the base type's attributes and child elements come
 * from super calls before this class adds its own.
 */
public class HostConfigManager_Ser 
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
    {
    /**
     * Constructor
     */
    public HostConfigManager_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // Passes all three arguments to the parent unchanged; the class keeps no per-instance
        // fields of its own, only static QName constants.
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Output order is fixed: the start tag with its attributes must be written before any child,
     * and endElement must come last, or the children would land outside this element.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws java.io.IOException 
    {
        // addAttributes is evaluated as the argument, so any work it does on the context happens
        // before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws java.io.IOException {
        // Starts from the attributes the DynamicData serializer builds; this class adds none of
        // its own and returns that same object.
        Attributes myAttrs = super.addAttributes(attrs, value, context);
        
        // The string results are discarded, so each call is made only for its effect on the
        // context, with true asking it to write the urn:vim25 namespace. One call is made per
        // child QName, twenty-three in all, before the start tag is written.
        context.qName2String(cpuSchedulerQName, true);
        context.qName2String(datastoreSystemQName, true);
        context.qName2String(memoryManagerQName, true);
        context.qName2String(storageSystemQName, true);
        context.qName2String(networkSystemQName, true);
        context.qName2String(vmotionSystemQName, true);
        context.qName2String(virtualNicManagerQName, true);
        context.qName2String(serviceSystemQName, true);
        context.qName2String(firewallSystemQName, true);
        context.qName2String(advancedOptionQName, true);
        context.qName2String(diagnosticSystemQName, true);
        context.qName2String(autoStartManagerQName, true);
        context.qName2String(snmpSystemQName, true);
        context.qName2String(dateTimeSystemQName, true);
        context.qName2String(patchManagerQName, true);
        context.qName2String(bootDeviceSystemQName, true);
        context.qName2String(firmwareSystemQName, true);
        context.qName2String(healthStatusSystemQName, true);
        context.qName2String(pciPassthruSystemQName, true);
        context.qName2String(licenseManagerQName, true);
        context.qName2String(kernelModuleSystemQName, true);
        context.qName2String(authenticationManagerQName, true);
        context.qName2String(powerSystemQName, true);

        return myAttrs;
     }
    
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException 
    {
        // Inherited DynamicData children are written first, so in the output they come before
        // every element added below.
        super.addElements(value,context);
        // The cast throws ClassCastException if value is not a HostConfigManager.
        HostConfigManager bean = (HostConfigManager)value;

        // These two values are passed unchanged to every serializeChild call below: no child is
        // flagged as a simple type, and the element argument is always null.
        boolean simpleType = false;
        String element = null;

        // Each call names the child element, passes no attributes, reads the value from the bean
        // and declares it as ManagedObjectReference. The sequence of calls sets the element order
        // in the output, with cpuScheduler first.
        serializeChild(cpuSchedulerQName, null,
                    bean.getCpuScheduler(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(datastoreSystemQName, null,
                    bean.getDatastoreSystem(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(memoryManagerQName, null,
                    bean.getMemoryManager(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(storageSystemQName, null,
                    bean.getStorageSystem(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(networkSystemQName, null,
                    bean.getNetworkSystem(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(vmotionSystemQName, null,
                    bean.getVmotionSystem(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(virtualNicManagerQName, null,
                    bean.getVirtualNicManager(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(serviceSystemQName, null,
                    bean.getServiceSystem(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(firewallSystemQName, null,
                    bean.getFirewallSystem(),
                    managedObjectReferenceQName, simpleType, element, context);

        // advancedOption is written tenth, the same position it has in the field list built by
        // HostConfigManager_Helper.
        serializeChild(advancedOptionQName, null,
                    bean.getAdvancedOption(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(diagnosticSystemQName, null,
                    bean.getDiagnosticSystem(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(autoStartManagerQName, null,
                    bean.getAutoStartManager(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(snmpSystemQName, null,
                    bean.getSnmpSystem(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(dateTimeSystemQName, null,
                    bean.getDateTimeSystem(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(patchManagerQName, null,
                    bean.getPatchManager(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(bootDeviceSystemQName, null,
                    bean.getBootDeviceSystem(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(firmwareSystemQName, null,
                    bean.getFirmwareSystem(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(healthStatusSystemQName, null,
                    bean.getHealthStatusSystem(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(pciPassthruSystemQName, null,
                    bean.getPciPassthruSystem(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(licenseManagerQName, null,
                    bean.getLicenseManager(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(kernelModuleSystemQName, null,
                    bean.getKernelModuleSystem(),
                    managedObjectReferenceQName, simpleType, element, context);

        serializeChild(authenticationManagerQName, null,
                    bean.getAuthenticationManager(),
                    managedObjectReferenceQName, simpleType, element, context);

        // powerSystem is written last. A new child added to the type must be inserted here and in
        // the helper's field list at the same position, with a matching QName constant below.
        serializeChild(powerSystemQName, null,
                    bean.getPowerSystem(),
                    managedObjectReferenceQName, simpleType, element, context);

    }
           
    // Private members
            private static final QName datastoreSystemQName 
                    = QNameTable.createQName("urn:vim25", "datastoreSystem");
            /**
             * The QName constants are declared in a different order from the serializeChild calls.
             * Because they are static final fields set at class load, their order has no effect on
             * the output.
             */
            private static final QName vmotionSystemQName 
                    = QNameTable.createQName("urn:vim25", "vmotionSystem");
            private static final QName patchManagerQName 
                    = QNameTable.createQName("urn:vim25", "patchManager");
            private static final QName storageSystemQName 
                    = QNameTable.createQName("urn:vim25", "storageSystem");
            private static final QName firmwareSystemQName 
                    = QNameTable.createQName("urn:vim25", "firmwareSystem");
            private static final QName virtualNicManagerQName 
                    = QNameTable.createQName("urn:vim25", "virtualNicManager");
            private static final QName serviceSystemQName 
                    = QNameTable.createQName("urn:vim25", "serviceSystem");
            private static final QName dateTimeSystemQName 
                    = QNameTable.createQName("urn:vim25", "dateTimeSystem");
            private static final QName kernelModuleSystemQName 
                    = QNameTable.createQName("urn:vim25", "kernelModuleSystem");
            private static final QName memoryManagerQName 
                    = QNameTable.createQName("urn:vim25", "memoryManager");
            private static final QName diagnosticSystemQName 
                    = QNameTable.createQName("urn:vim25", "diagnosticSystem");
            private static final QName cpuSchedulerQName 
                    = QNameTable.createQName("urn:vim25", "cpuScheduler");
            private static final QName firewallSystemQName 
                    = QNameTable.createQName("urn:vim25", "firewallSystem");
            private static final QName healthStatusSystemQName 
                    = QNameTable.createQName("urn:vim25", "healthStatusSystem");
            private static final QName networkSystemQName 
                    = QNameTable.createQName("urn:vim25", "networkSystem");
            private static final QName autoStartManagerQName 
                    = QNameTable.createQName("urn:vim25", "autoStartManager");
            private static final QName licenseManagerQName 
                    = QNameTable.createQName("urn:vim25", "licenseManager");
            private static final QName advancedOptionQName 
                    = QNameTable.createQName("urn:vim25", "advancedOption");
            private static final QName powerSystemQName 
                    = QNameTable.createQName("urn:vim25", "powerSystem");
            private static final QName snmpSystemQName 
                    = QNameTable.createQName("urn:vim25", "snmpSystem");
            private static final QName authenticationManagerQName 
                    = QNameTable.createQName("urn:vim25", "authenticationManager");
            private static final QName bootDeviceSystemQName 
                    = QNameTable.createQName("urn:vim25", "bootDeviceSystem");
            /**
             * managedObjectReferenceQName is the only constant that names a type rather than a
             * child element; every serializeChild call passes it as the declared XML type.
             */
            private static final QName managedObjectReferenceQName 
                    = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
            /**
             * pciPassthruSystemQName is the last of the twenty-three element names; each one's
             * local part matches a field name in HostConfigManager_Helper.
             */
            private static final QName pciPassthruSystemQName 
                    = QNameTable.createQName("urn:vim25", "pciPassthruSystem");

}
