/*
 * Declares the remote calls the program makes against the VIM service. They cover login and
 * logout, property reads, datastore search, and virtual machine power, reconfiguration, migration
 * and registration. Every method takes _this first and declares RemoteException because the
 * interface extends java.rmi.Remote. The other exceptions are the faults that call can report.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.rmi.RemoteException;

/**
 * The VimPort operations that the program calls. Each is described under the same name in
 * VimServiceInformation, and VimBindingStub sends it to the endpoint.
 */
public interface VimPortType extends java.rmi.Remote {
    /**
     * Returns the service content; like logout it declares only RuntimeFault beyond
     * RemoteException.
     */
    public ServiceContent retrieveServiceContent(ManagedObjectReference _this)
        throws RemoteException, RuntimeFault;

    public UserSession login(ManagedObjectReference _this, String userName, String password, String locale)
        throws RemoteException, InvalidLogin, InvalidLocale, RuntimeFault;

    public void logout(ManagedObjectReference _this)
        throws RemoteException, RuntimeFault;

    /**
     * specSet may hold several filter specs; results come back as one ObjectContent array.
     */
    public ObjectContent[] retrieveProperties(ManagedObjectReference _this, PropertyFilterSpec[] specSet)
        throws RemoteException, InvalidProperty, RuntimeFault;

    /**
     * Like the other methods ending in _Task, this returns a ManagedObjectReference rather than a
     * value of the operation's own kind.
     */
    public ManagedObjectReference searchDatastore_Task(ManagedObjectReference _this, String datastorePath,
        HostDatastoreBrowserSearchSpec searchSpec)
        throws RemoteException, InvalidDatastore, RuntimeFault, FileFault;

    public ManagedObjectReference powerOnVM_Task(ManagedObjectReference _this, ManagedObjectReference host)
        throws RemoteException, InsufficientResourcesFault, InvalidState, VmConfigFault, RuntimeFault, TaskInProgress,
            FileFault;

    public ManagedObjectReference powerOffVM_Task(ManagedObjectReference _this)
        throws RemoteException, InvalidState, RuntimeFault, TaskInProgress;

    public ManagedObjectReference suspendVM_Task(ManagedObjectReference _this)
        throws RemoteException, InvalidState, RuntimeFault, TaskInProgress;

    /**
     * Unlike the power methods above it returns nothing, and it alone can fail with
     * ToolsUnavailable.
     */
    public void shutdownGuest(ManagedObjectReference _this)
        throws RemoteException, InvalidState, RuntimeFault, TaskInProgress, ToolsUnavailable;

    public ManagedObjectReference reconfigVM_Task(ManagedObjectReference _this, VirtualMachineConfigSpec spec)
        throws RemoteException, InvalidName, InvalidDatastore, InsufficientResourcesFault, ConcurrentAccess,
            InvalidState, VmConfigFault, RuntimeFault, TaskInProgress, DuplicateName, FileFault;

    public ManagedObjectReference migrateVM_Task(ManagedObjectReference _this, ManagedObjectReference pool,
            ManagedObjectReference host, VirtualMachineMovePriority priority, VirtualMachinePowerState state)
        throws RemoteException, InsufficientResourcesFault, InvalidState, VmConfigFault, RuntimeFault, Timedout,
            FileFault, MigrationFault;

    /**
     * asTemplate is the only primitive parameter in the interface, so it cannot be null.
     */
    public ManagedObjectReference registerVM_Task(ManagedObjectReference _this, String path, String name,
            boolean asTemplate, ManagedObjectReference pool, ManagedObjectReference host)
        throws RemoteException, InvalidName, InsufficientResourcesFault, InvalidDatastore, NotFound, OutOfBounds,
            VmConfigFault, RuntimeFault, FileFault, DuplicateName, AlreadyExists;
}
