/*
 * Rebuilds a HostConfigManager from parsed XML. createValue must run before any tryElementSet
 * call, because those methods cast and write into the inherited value field. Each child element is
 * then offered to one of the tryElementSet methods, which returns true once it has stored the
 * element. Only the object path handles this type's own twelve children, each a
 * ManagedObjectReference stored through its matching setter. The string, attribute and list paths,
 * and any element the object path does not match, go to DynamicData_Deser so that inherited fields
 * still get set. The QName constants at the end mirror the twelve element names recorded in
 * HostConfigManager_Helper's type metadata.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostConfigManager_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser
{
  /**
   * Constructor
   */
  public HostConfigManager_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
                  com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    // Hands the Java class, XML type and type metadata to DynamicData_Deser unchanged; this class
    // adds no instance fields of its own, only static QName constants.
    super(javaType, xmlType, typeDesc);
  }


  /**
   * Create the Java object corresponding to this bean
   */
  public void createValue()
  {
    // Replaces value with an empty bean whose fields stay at their defaults until matching
    // elements arrive; calling it again discards anything already set.
    value = new com.ibm.venture.vmware.sdk.vim2.HostConfigManager();
  }

  /**
   * Attempt to set the specified element from a String
   */
  protected boolean tryElementSetFromString(
      
      javax.xml.namespace.QName qname,
      java.lang.String str)
  {
    boolean found = false;

    // None of the twelve elements is handled as text here, so the result is whatever the
    // superclass reports; OR-ing with a false found adds nothing but keeps the shape of the other
    // methods.
    found = super.tryElementSetFromString(qname, str) || found;

    return found;
  }

  /**
   * Try to set the specified attribute form a String
   */
  protected boolean tryAttributeSetFromString(
      
      javax.xml.namespace.QName qname,
      java.lang.String str)
  {
    boolean found = false;

    // No attributes are handled by this class, so only attributes the superclass recognises can be
    // matched.
    found = super.tryAttributeSetFromString(qname, str) || found;

    return found;
  }


  /**
   * Try to set the specified element from an Object
   */
  protected boolean tryElementSetFromObject(
      
      javax.xml.namespace.QName qname,
      java.lang.Object obj)
  {
    boolean found = false;
    // QNames are compared with ==, so a branch matches only when the caller passes the very
    // instance that QNameTable.createQName returned for the constant; an equal but distinct QName
    // object falls through to the superclass. Each name appears in exactly one branch, so branch
    // order has no effect on the result.
    if (qname == CPU_SCHEDULER_QNAME)
    {
      // Both casts assume createValue already ran and that obj is a ManagedObjectReference; any
      // other type throws ClassCastException, while a null obj passes the cast and is handed to
      // the setter as null.
      com.ibm.venture.vmware.sdk.vim2.HostConfigManager tempClass = (com.ibm.venture.vmware.sdk.vim2.HostConfigManager) value;
      com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj_cpuScheduler = (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) obj;
      tempClass.setCpuScheduler(obj_cpuScheduler);
      // Setting found skips the fallback below, so the superclass never sees an element matched
      // here.
      found = true;
    }
    else
    if (qname == DATASTORE_SYSTEM_QNAME)
    {
      // The remaining branches repeat the same pattern for one element each; adding a field means
      // a new constant, a new branch, and matching entries in the Helper metadata and the
      // serializer.
      com.ibm.venture.vmware.sdk.vim2.HostConfigManager tempClass = (com.ibm.venture.vmware.sdk.vim2.HostConfigManager) value;
      com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj_datastoreSystem = (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) obj;
      tempClass.setDatastoreSystem(obj_datastoreSystem);
      found = true;
    }
    else
    if (qname == MEMORY_MANAGER_QNAME)
    {
      com.ibm.venture.vmware.sdk.vim2.HostConfigManager tempClass = (com.ibm.venture.vmware.sdk.vim2.HostConfigManager) value;
      com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj_memoryManager = (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) obj;
      tempClass.setMemoryManager(obj_memoryManager);
      found = true;
    }
    else
    if (qname == STORAGE_SYSTEM_QNAME)
    {
      com.ibm.venture.vmware.sdk.vim2.HostConfigManager tempClass = (com.ibm.venture.vmware.sdk.vim2.HostConfigManager) value;
      com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj_storageSystem = (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) obj;
      tempClass.setStorageSystem(obj_storageSystem);
      found = true;
    }
    else
    if (qname == NETWORK_SYSTEM_QNAME)
    {
      com.ibm.venture.vmware.sdk.vim2.HostConfigManager tempClass = (com.ibm.venture.vmware.sdk.vim2.HostConfigManager) value;
      com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj_networkSystem = (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) obj;
      tempClass.setNetworkSystem(obj_networkSystem);
      found = true;
    }
    else
    if (qname == VMOTION_SYSTEM_QNAME)
    {
      com.ibm.venture.vmware.sdk.vim2.HostConfigManager tempClass = (com.ibm.venture.vmware.sdk.vim2.HostConfigManager) value;
      com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj_vmotionSystem = (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) obj;
      tempClass.setVmotionSystem(obj_vmotionSystem);
      found = true;
    }
    else
    if (qname == SERVICE_SYSTEM_QNAME)
    {
      com.ibm.venture.vmware.sdk.vim2.HostConfigManager tempClass = (com.ibm.venture.vmware.sdk.vim2.HostConfigManager) value;
      com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj_serviceSystem = (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) obj;
      tempClass.setServiceSystem(obj_serviceSystem);
      found = true;
    }
    else
    if (qname == FIREWALL_SYSTEM_QNAME)
    {
      com.ibm.venture.vmware.sdk.vim2.HostConfigManager tempClass = (com.ibm.venture.vmware.sdk.vim2.HostConfigManager) value;
      com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj_firewallSystem = (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) obj;
      tempClass.setFirewallSystem(obj_firewallSystem);
      found = true;
    }
    else
    if (qname == ADVANCED_OPTION_QNAME)
    {
      com.ibm.venture.vmware.sdk.vim2.HostConfigManager tempClass = (com.ibm.venture.vmware.sdk.vim2.HostConfigManager) value;
      com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj_advancedOption = (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) obj;
      tempClass.setAdvancedOption(obj_advancedOption);
      found = true;
    }
    else
    if (qname == DIAGNOSTIC_SYSTEM_QNAME)
    {
      com.ibm.venture.vmware.sdk.vim2.HostConfigManager tempClass = (com.ibm.venture.vmware.sdk.vim2.HostConfigManager) value;
      com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj_diagnosticSystem = (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) obj;
      tempClass.setDiagnosticSystem(obj_diagnosticSystem);
      found = true;
    }
    else
    if (qname == AUTO_START_MANAGER_QNAME)
    {
      com.ibm.venture.vmware.sdk.vim2.HostConfigManager tempClass = (com.ibm.venture.vmware.sdk.vim2.HostConfigManager) value;
      com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj_autoStartManager = (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) obj;
      tempClass.setAutoStartManager(obj_autoStartManager);
      found = true;
    }
    else
    if (qname == SNMP_SYSTEM_QNAME)
    {
      com.ibm.venture.vmware.sdk.vim2.HostConfigManager tempClass = (com.ibm.venture.vmware.sdk.vim2.HostConfigManager) value;
      com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj_snmpSystem = (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) obj;
      tempClass.setSnmpSystem(obj_snmpSystem);
      found = true;
    }
    // Only names that none of the twelve branches matched reach DynamicData_Deser, and its answer
    // becomes this method's result.
    if (!found)
    {
      found = super.tryElementSetFromObject(qname, obj);
    }
    return found;
  }


  /**
   * Try to set the specified element from a List
   */
  protected boolean tryElementSetFromList(
      
      javax.xml.namespace.QName qname,
      java.util.List list)
  {
    boolean found = false;
    // No element of this type is handled as a list here, so the result comes entirely from the
    // superclass.
    found = super.tryElementSetFromList(qname, list) || found;
    return found;
  }


  // QName constants
  private static final javax.xml.namespace.QName AUTO_START_MANAGER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","autoStartManager");
  /**
   * Every constant uses the urn:vim2 namespace with a local name identical to the bean field name;
   * their declaration order is unrelated to the branch order above.
   */
  private static final javax.xml.namespace.QName CPU_SCHEDULER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","cpuScheduler");
  private static final javax.xml.namespace.QName VMOTION_SYSTEM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","vmotionSystem");
  private static final javax.xml.namespace.QName NETWORK_SYSTEM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","networkSystem");
  private static final javax.xml.namespace.QName SERVICE_SYSTEM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","serviceSystem");
  private static final javax.xml.namespace.QName STORAGE_SYSTEM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","storageSystem");
  private static final javax.xml.namespace.QName FIREWALL_SYSTEM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","firewallSystem");
  private static final javax.xml.namespace.QName MEMORY_MANAGER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","memoryManager");
  private static final javax.xml.namespace.QName DATASTORE_SYSTEM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","datastoreSystem");
  private static final javax.xml.namespace.QName ADVANCED_OPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","advancedOption");
  private static final javax.xml.namespace.QName SNMP_SYSTEM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","snmpSystem");
  private static final javax.xml.namespace.QName DIAGNOSTIC_SYSTEM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","diagnosticSystem");
}
