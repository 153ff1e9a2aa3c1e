/*
 * Sends each VimPortType call to the endpoint through the inherited Stub.invoke, naming the
 * operation and passing the arguments in an Object array in declaration order. The value that
 * comes back is cast to the method's return type. Every method has the same two catch blocks.
 * RemoteException and the faults the method declares pass through unchanged. Anything else becomes
 * a new RemoteException that keeps the original message and cause.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.client.Stub;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.Service;

/**
 * The VimPortType stub that VimServiceLocator creates by name. Each operation goes to the endpoint
 * with the description VimServiceInformation holds for it; a fault the operation declares is thrown
 * as itself, any other failure as a RemoteException.
 */
public class VimBindingStub extends Stub implements VimPortType {
    /**
     * Both arguments are handed to Stub unchanged; no other state is set up here.
     */
    public VimBindingStub(URL endpointURL, Service service) {
        super(endpointURL, service);
    }

    public ServiceContent retrieveServiceContent(ManagedObjectReference _this)
            throws RemoteException, RuntimeFault {
        try {
            // The string picks the operation description to use. The cast sits inside the try, so
            // a reply of the wrong type raises a ClassCastException, which the last catch wraps
            // into a RemoteException.
            return (ServiceContent) invoke("retrieveServiceContent", new Object[] {_this});
        } catch (RemoteException | RuntimeFault e) {
            // Listing the declared faults before the Exception catch is what lets callers see them
            // as their own types; without it they would reach the generic branch and arrive
            // wrapped.
            throw e;
        } catch (Exception e) {
            // The original exception is kept as the cause, so its stack trace survives the
            // wrapping.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public UserSession login(ManagedObjectReference _this, String userName, String password, String locale)
            throws RemoteException, InvalidLogin, InvalidLocale, RuntimeFault {
        try {
            // InvalidLogin and InvalidLocale come back as themselves, so a caller can tell which
            // of the two was rejected without unwrapping a RemoteException.
            return (UserSession) invoke("login", new Object[] {_this, userName, password, locale});
        } catch (RemoteException | InvalidLogin | InvalidLocale | RuntimeFault e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public void logout(ManagedObjectReference _this) throws RemoteException, RuntimeFault {
        try {
            // Nothing is returned, so any reply value from invoke is dropped; only a thrown
            // exception signals failure.
            invoke("logout", new Object[] {_this});
        } catch (RemoteException | RuntimeFault e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public ObjectContent[] retrieveProperties(ManagedObjectReference _this, PropertyFilterSpec[] specSet)
            throws RemoteException, InvalidProperty, RuntimeFault {
        try {
            // specSet is sent as one array element, not spread into separate arguments.
            return (ObjectContent[]) invoke("retrieveProperties", new Object[] {_this, specSet});
        } catch (RemoteException | InvalidProperty | RuntimeFault e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }


    public ManagedObjectReference searchDatastore_Task(ManagedObjectReference _this, String datastorePath,
            HostDatastoreBrowserSearchSpec searchSpec)
            throws RemoteException, InvalidDatastore, RuntimeFault, FileFault {
        try {
            // The reply is cast to ManagedObjectReference; a null reply passes the cast and is
            // returned as null.
            return (ManagedObjectReference) invoke("searchDatastore_Task", new Object[] {_this, datastorePath, searchSpec});
        } catch (RemoteException | InvalidDatastore | RuntimeFault | FileFault e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }



    public ManagedObjectReference powerOnVM_Task(ManagedObjectReference _this, ManagedObjectReference host)
            throws RemoteException, InsufficientResourcesFault, InvalidState, VmConfigFault, RuntimeFault,
                TaskInProgress, FileFault {
        try {
            // host is placed in the array as given, with no null check here.
            return (ManagedObjectReference) invoke("powerOnVM_Task", new Object[] {_this, host});
        } catch (RemoteException | InsufficientResourcesFault | InvalidState | VmConfigFault | RuntimeFault
                | TaskInProgress | FileFault e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public ManagedObjectReference powerOffVM_Task(ManagedObjectReference _this)
            throws RemoteException, InvalidState, RuntimeFault, TaskInProgress {
        try {
            return (ManagedObjectReference) invoke("powerOffVM_Task", new Object[] {_this});
        } catch (RemoteException | InvalidState | RuntimeFault | TaskInProgress e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public ManagedObjectReference suspendVM_Task(ManagedObjectReference _this)
            throws RemoteException, InvalidState, RuntimeFault, TaskInProgress {
        try {
            return (ManagedObjectReference) invoke("suspendVM_Task", new Object[] {_this});
        } catch (RemoteException | InvalidState | RuntimeFault | TaskInProgress e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public void shutdownGuest(ManagedObjectReference _this)
            throws RemoteException, InvalidState, RuntimeFault, TaskInProgress, ToolsUnavailable {
        try {
            // Like logout this returns nothing, but it has a further declared fault,
            // ToolsUnavailable, which also passes through unchanged.
            invoke("shutdownGuest", new Object[] {_this});
        } catch (RemoteException | InvalidState | RuntimeFault | TaskInProgress | ToolsUnavailable e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public ManagedObjectReference reconfigVM_Task(ManagedObjectReference _this, VirtualMachineConfigSpec spec)
            throws RemoteException, InvalidName, InvalidDatastore, InsufficientResourcesFault, ConcurrentAccess,
                InvalidState, VmConfigFault, RuntimeFault, TaskInProgress, DuplicateName, FileFault {
        try {
            // This method declares the most faults of the stub. A fault type added to a throws
            // clause must also be added to the matching multi-catch, or the Exception branch would
            // wrap it as a RemoteException.
            return (ManagedObjectReference) invoke("reconfigVM_Task", new Object[] {_this, spec});
        } catch (RemoteException | InvalidName | InvalidDatastore | InsufficientResourcesFault | ConcurrentAccess
                | InvalidState | VmConfigFault | RuntimeFault | TaskInProgress | DuplicateName | FileFault e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public ManagedObjectReference migrateVM_Task(ManagedObjectReference _this, ManagedObjectReference pool,
            ManagedObjectReference host, VirtualMachineMovePriority priority, VirtualMachinePowerState state)
            throws RemoteException, InsufficientResourcesFault, InvalidState, VmConfigFault, RuntimeFault, Timedout,
                FileFault, MigrationFault {
        try {
            // priority and state are sent as given, including null.
            return (ManagedObjectReference) invoke("migrateVM_Task", new Object[] {_this, pool, host, priority, state});
        } catch (RemoteException | InsufficientResourcesFault | InvalidState | VmConfigFault | RuntimeFault | Timedout
                | FileFault | MigrationFault e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public ManagedObjectReference registerVM_Task(ManagedObjectReference _this, String path, String name,
            boolean asTemplate, ManagedObjectReference pool, ManagedObjectReference host)
            throws RemoteException, InvalidName, InsufficientResourcesFault, InvalidDatastore, NotFound, OutOfBounds,
                VmConfigFault, RuntimeFault, FileFault, DuplicateName, AlreadyExists {
        try {
            // The primitive asTemplate is autoboxed to a Boolean so it can sit in the Object
            // array.
            return (ManagedObjectReference) invoke("registerVM_Task", new Object[] {_this, path, name, asTemplate,
                pool, host});
        } catch (RemoteException | InvalidName | InsufficientResourcesFault | InvalidDatastore | NotFound
                | OutOfBounds | VmConfigFault | RuntimeFault | FileFault | DuplicateName | AlreadyExists e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
