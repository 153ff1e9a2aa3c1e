/*
 * Client stub that sends a fixed set of vim25 operations through the inherited Stub. Each public
 * method packs its arguments, in declared order, into an Object array and passes it with a static
 * OperationDesc to the private invoke. That invoke builds a new Call for the VimPort port and
 * returns the decoded result, which the method casts to its return type. The OperationDesc
 * constants are built once, at class load, by operation, in and out, which turn short local names
 * into urn:vim25 QNames. Apart from what Stub holds, no state carries from one call to the next.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.client.Call;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

/**
 * The VimPortType stub that VimServiceLocator creates by name. The vim25 service has no service
 * information class, so the stub holds the description of each operation it sends; a fault the
 * operation declares is thrown as itself, any other failure as a RemoteException.
 */
public class VimBindingStub extends Stub implements VimPortType {
    /**
     * A compile-time constant, so in, out and operation can use it safely while the descriptor
     * fields below are still being initialized.
     */
    private static final String NS = "urn:vim25";
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";
    /**
     * The port name passed to every Call. It sits in the urn:vim25Service namespace, not in NS.
     */
    private static final QName PORT = QNameTable.createQName("urn:vim25Service", "VimPort");
    /**
     * These QNames come from method calls rather than constants, so they must stay above the
     * OperationDesc fields. Static fields are initialized in textual order, and declared lower
     * down they would still be null when in() used them.
     */
    private static final QName MOR = QNameTable.createQName(NS, "ManagedObjectReference");
    private static final QName STRING = QNameTable.createQName(XSD, "string");
    private static final QName BOOLEAN = QNameTable.createQName(XSD, "boolean");

    /**
     * Each descriptor lists its parameters in the same order as the Object array its method
     * passes; _this always comes first and is never optional. The trailing strings name the
     * declared faults, which operation turns into FaultDesc entries.
     */
    private static final OperationDesc RETRIEVE_SERVICE_CONTENT = operation("retrieveServiceContent", "RetrieveServiceContent",
        new ParameterDesc[] {in("_this", MOR, ManagedObjectReference.class, false)},
        out("ServiceContent", ServiceContent.class), "RuntimeFault");
    /**
     * Only locale is marked optional; _this, userName and password are required.
     */
    private static final OperationDesc LOGIN = operation("login", "Login",
        new ParameterDesc[] {in("_this", MOR, ManagedObjectReference.class, false),
            in("userName", STRING, String.class, false), in("password", STRING, String.class, false),
            in("locale", STRING, String.class, true)},
        out("UserSession", UserSession.class), "InvalidLogin", "InvalidLocale", "RuntimeFault");
    /**
     * A null return descriptor is given for an operation without a result, and logout ignores
     * whatever invoke returns.
     */
    private static final OperationDesc LOGOUT = operation("logout", "Logout",
        new ParameterDesc[] {in("_this", MOR, ManagedObjectReference.class, false)}, null, "RuntimeFault");
    /**
     * specSet is described with the element type PropertyFilterSpec but the Java type
     * PropertyFilterSpec[], and the result pairs ObjectContent with ObjectContent[] in the same
     * way.
     */
    private static final OperationDesc RETRIEVE_PROPERTIES = operation("retrieveProperties", "RetrieveProperties",
        new ParameterDesc[] {in("_this", MOR, ManagedObjectReference.class, false),
            in("specSet", QNameTable.createQName(NS, "PropertyFilterSpec"), PropertyFilterSpec[].class, false)},
        out("ObjectContent", ObjectContent[].class), "InvalidProperty", "RuntimeFault");
    /**
     * createParentDirectories is a Boolean marked optional, so it can be null, unlike the
     * primitive asTemplate of REGISTER_VM_TASK.
     */
    private static final OperationDesc MAKE_DIRECTORY = operation("makeDirectory", "MakeDirectory",
        new ParameterDesc[] {in("_this", MOR, ManagedObjectReference.class, false), in("name", STRING, String.class, false),
            in("datacenter", MOR, ManagedObjectReference.class, true),
            in("createParentDirectories", BOOLEAN, Boolean.class, true)},
        null, "FileFault", "InvalidDatastore", "RuntimeFault");
    /**
     * Of the six inputs, both datacenters and force are optional and both names are required. Like
     * the other _Task operations, this returns a ManagedObjectReference.
     */
    private static final OperationDesc COPY_DATASTORE_FILE_TASK = operation("copyDatastoreFile_Task", "CopyDatastoreFile_Task",
        new ParameterDesc[] {in("_this", MOR, ManagedObjectReference.class, false),
            in("sourceName", STRING, String.class, false), in("sourceDatacenter", MOR, ManagedObjectReference.class, true),
            in("destinationName", STRING, String.class, false),
            in("destinationDatacenter", MOR, ManagedObjectReference.class, true), in("force", BOOLEAN, Boolean.class, true)},
        out("ManagedObjectReference", ManagedObjectReference.class), "FileFault", "InvalidDatastore", "RuntimeFault");
    private static final OperationDesc DELETE_DATASTORE_FILE_TASK = operation("deleteDatastoreFile_Task", "DeleteDatastoreFile_Task",
        new ParameterDesc[] {in("_this", MOR, ManagedObjectReference.class, false), in("name", STRING, String.class, false),
            in("datacenter", MOR, ManagedObjectReference.class, true)},
        out("ManagedObjectReference", ManagedObjectReference.class), "FileFault", "InvalidDatastore", "RuntimeFault");
    private static final OperationDesc SEARCH_DATASTORE_TASK = operation("searchDatastore_Task", "SearchDatastore_Task",
        new ParameterDesc[] {in("_this", MOR, ManagedObjectReference.class, false),
            in("datastorePath", STRING, String.class, false),
            in("searchSpec", QNameTable.createQName(NS, "HostDatastoreBrowserSearchSpec"), HostDatastoreBrowserSearchSpec.class, true)},
        out("ManagedObjectReference", ManagedObjectReference.class), "FileFault", "InvalidDatastore", "RuntimeFault");
    /**
     * Fault names must be exact simple class names in this package, because operation builds each
     * fault's Java class name from them.
     */
    private static final OperationDesc POWER_ON_VM_TASK = operation("powerOnVM_Task", "PowerOnVM_Task",
        new ParameterDesc[] {in("_this", MOR, ManagedObjectReference.class, false),
            in("host", MOR, ManagedObjectReference.class, true)},
        out("ManagedObjectReference", ManagedObjectReference.class), "InsufficientResourcesFault", "InvalidState",
            "VmConfigFault", "RuntimeFault", "TaskInProgress", "FileFault");
    private static final OperationDesc POWER_OFF_VM_TASK = operation("powerOffVM_Task", "PowerOffVM_Task",
        new ParameterDesc[] {in("_this", MOR, ManagedObjectReference.class, false)},
        out("ManagedObjectReference", ManagedObjectReference.class), "InvalidState", "RuntimeFault", "TaskInProgress");
    private static final OperationDesc SUSPEND_VM_TASK = operation("suspendVM_Task", "SuspendVM_Task",
        new ParameterDesc[] {in("_this", MOR, ManagedObjectReference.class, false)},
        out("ManagedObjectReference", ManagedObjectReference.class), "InvalidState", "RuntimeFault", "TaskInProgress");
    private static final OperationDesc SHUTDOWN_GUEST = operation("shutdownGuest", "ShutdownGuest",
        new ParameterDesc[] {in("_this", MOR, ManagedObjectReference.class, false)},
        null, "InvalidState", "RuntimeFault", "TaskInProgress", "ToolsUnavailable");
    /**
     * Ten faults are declared here. Each must also appear in reconfigVM_Task's throws clause and
     * multi-catch, or it would reach the caller wrapped in a RemoteException by the final catch.
     */
    private static final OperationDesc RECONFIG_VM_TASK = operation("reconfigVM_Task", "ReconfigVM_Task",
        new ParameterDesc[] {in("_this", MOR, ManagedObjectReference.class, false),
            in("spec", QNameTable.createQName(NS, "VirtualMachineConfigSpec"), VirtualMachineConfigSpec.class, false)},
        out("ManagedObjectReference", ManagedObjectReference.class), "InvalidName", "InvalidDatastore",
            "InsufficientResourcesFault", "ConcurrentAccess", "InvalidState", "VmConfigFault", "RuntimeFault",
            "TaskInProgress", "DuplicateName", "FileFault");
    /**
     * priority is the only required input besides _this, and its enum class is paired with a
     * urn:vim25 QName of the same local name; pool, host and state may be omitted.
     */
    private static final OperationDesc MIGRATE_VM_TASK = operation("migrateVM_Task", "MigrateVM_Task",
        new ParameterDesc[] {in("_this", MOR, ManagedObjectReference.class, false),
            in("pool", MOR, ManagedObjectReference.class, true),
            in("host", MOR, ManagedObjectReference.class, true),
            in("priority", QNameTable.createQName(NS, "VirtualMachineMovePriority"), VirtualMachineMovePriority.class,
                false),
            in("state", QNameTable.createQName(NS, "VirtualMachinePowerState"), VirtualMachinePowerState.class, true)},
        out("ManagedObjectReference", ManagedObjectReference.class), "InsufficientResourcesFault", "InvalidState",
            "VmConfigFault", "RuntimeFault", "Timedout", "FileFault", "MigrationFault");
    /**
     * asTemplate is described with boolean.class and is required. The method takes it as a
     * primitive, so the boxed value in the array is never null.
     */
    private static final OperationDesc REGISTER_VM_TASK = operation("registerVM_Task", "RegisterVM_Task",
        new ParameterDesc[] {in("_this", MOR, ManagedObjectReference.class, false),
            in("path", STRING, String.class, false),
            in("name", STRING, String.class, true),
            in("asTemplate", BOOLEAN, boolean.class, false),
            in("pool", MOR, ManagedObjectReference.class, true),
            in("host", MOR, ManagedObjectReference.class, true)},
        out("ManagedObjectReference", ManagedObjectReference.class), "InvalidName", "InsufficientResourcesFault",
            "InvalidDatastore", "NotFound", "VmConfigFault", "RuntimeFault", "FileFault", "DuplicateName",
            "AlreadyExists");

    /**
     * Hands the endpoint and service to Stub; no other state is set up here.
     */
    public VimBindingStub(URL endpointURL, Service service) {
        super(endpointURL, service);
    }

    /**
     * The cast sits inside the try, so a result of the wrong type throws a ClassCastException that
     * the last catch turns into a RemoteException. Every method below follows this same pattern.
     */
    public ServiceContent retrieveServiceContent(ManagedObjectReference _this)
            throws RemoteException, RuntimeFault {
        try {
            return (ServiceContent) invoke(RETRIEVE_SERVICE_CONTENT, new Object[] {_this});
        } catch (RemoteException | RuntimeFault e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Arguments go into the array in the descriptor's order: _this, userName, password, locale.
     * Reordering either side would send values under the wrong element names, because three of
     * them are Strings and the compiler cannot catch the swap.
     */
    public UserSession login(ManagedObjectReference _this, String userName, String password, String locale)
            throws RemoteException, InvalidLogin, InvalidLocale, RuntimeFault {
        try {
            return (UserSession) invoke(LOGIN, new Object[] {_this, userName, password, locale});
        } catch (RemoteException | InvalidLogin | InvalidLocale | RuntimeFault e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * There is no result to cast; the value returned by invoke is dropped.
     */
    public void logout(ManagedObjectReference _this) throws RemoteException, RuntimeFault {
        try {
            invoke(LOGOUT, new Object[] {_this});
        } catch (RemoteException | RuntimeFault e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The result is cast to the array type given in out for RETRIEVE_PROPERTIES; InvalidProperty
     * is the one fault specific to this operation.
     */
    public ObjectContent[] retrieveProperties(ManagedObjectReference _this, PropertyFilterSpec[] specSet)
            throws RemoteException, InvalidProperty, RuntimeFault {
        try {
            return (ObjectContent[]) invoke(RETRIEVE_PROPERTIES, new Object[] {_this, specSet});
        } catch (RemoteException | InvalidProperty | RuntimeFault e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns nothing. The arguments follow MAKE_DIRECTORY's order, with the optional datacenter
     * and createParentDirectories last.
     */
    public void makeDirectory(ManagedObjectReference _this, String name, ManagedObjectReference datacenter,
            Boolean createParentDirectories)
            throws RemoteException, FileFault, InvalidDatastore, RuntimeFault {
        try {
            invoke(MAKE_DIRECTORY, new Object[] {_this, name, datacenter, createParentDirectories});
        } catch (RemoteException | FileFault | InvalidDatastore | RuntimeFault e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * sourceName and destinationName are both Strings, so only this array order, which matches
     * COPY_DATASTORE_FILE_TASK, keeps them apart.
     */
    public ManagedObjectReference copyDatastoreFile_Task(ManagedObjectReference _this, String sourceName,
            ManagedObjectReference sourceDatacenter, String destinationName, ManagedObjectReference destinationDatacenter,
            Boolean force)
            throws RemoteException, FileFault, InvalidDatastore, RuntimeFault {
        try {
            return (ManagedObjectReference) invoke(COPY_DATASTORE_FILE_TASK,
                new Object[] {_this, sourceName, sourceDatacenter, destinationName, destinationDatacenter, force});
        } catch (RemoteException | FileFault | InvalidDatastore | RuntimeFault e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The array order _this, name, datacenter follows DELETE_DATASTORE_FILE_TASK.
     */
    public ManagedObjectReference deleteDatastoreFile_Task(ManagedObjectReference _this, String name,
            ManagedObjectReference datacenter)
            throws RemoteException, FileFault, InvalidDatastore, RuntimeFault {
        try {
            return (ManagedObjectReference) invoke(DELETE_DATASTORE_FILE_TASK, new Object[] {_this, name, datacenter});
        } catch (RemoteException | FileFault | InvalidDatastore | RuntimeFault e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * searchSpec is passed as given and is marked optional in SEARCH_DATASTORE_TASK.
     */
    public ManagedObjectReference searchDatastore_Task(ManagedObjectReference _this, String datastorePath,
            HostDatastoreBrowserSearchSpec searchSpec)
            throws RemoteException, FileFault, InvalidDatastore, RuntimeFault {
        try {
            return (ManagedObjectReference) invoke(SEARCH_DATASTORE_TASK, new Object[] {_this, datastorePath, searchSpec});
        } catch (RemoteException | FileFault | InvalidDatastore | RuntimeFault e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * host is marked optional in POWER_ON_VM_TASK; six declared faults pass through.
     */
    public ManagedObjectReference powerOnVM_Task(ManagedObjectReference _this, ManagedObjectReference host)
            throws RemoteException, InsufficientResourcesFault, InvalidState, VmConfigFault, RuntimeFault,
                TaskInProgress, FileFault {
        try {
            return (ManagedObjectReference) invoke(POWER_ON_VM_TASK, new Object[] {_this, host});
        } catch (RemoteException | InsufficientResourcesFault | InvalidState | VmConfigFault | RuntimeFault
                | TaskInProgress | FileFault e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Only _this is sent; InvalidState, RuntimeFault and TaskInProgress pass through as
     * themselves.
     */
    public ManagedObjectReference powerOffVM_Task(ManagedObjectReference _this)
            throws RemoteException, InvalidState, RuntimeFault, TaskInProgress {
        try {
            return (ManagedObjectReference) invoke(POWER_OFF_VM_TASK, new Object[] {_this});
        } catch (RemoteException | InvalidState | RuntimeFault | TaskInProgress e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same shape as powerOffVM_Task, but it uses the SUSPEND_VM_TASK descriptor.
     */
    public ManagedObjectReference suspendVM_Task(ManagedObjectReference _this)
            throws RemoteException, InvalidState, RuntimeFault, TaskInProgress {
        try {
            return (ManagedObjectReference) invoke(SUSPEND_VM_TASK, new Object[] {_this});
        } catch (RemoteException | InvalidState | RuntimeFault | TaskInProgress e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * ToolsUnavailable is declared only for this operation among those in this stub. Nothing is
     * returned.
     */
    public void shutdownGuest(ManagedObjectReference _this)
            throws RemoteException, InvalidState, RuntimeFault, TaskInProgress, ToolsUnavailable {
        try {
            invoke(SHUTDOWN_GUEST, new Object[] {_this});
        } catch (RemoteException | InvalidState | RuntimeFault | TaskInProgress | ToolsUnavailable e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The catch list must match the ten faults of RECONFIG_VM_TASK for all of them to reach the
     * caller unwrapped.
     */
    public ManagedObjectReference reconfigVM_Task(ManagedObjectReference _this, VirtualMachineConfigSpec spec)
            throws RemoteException, InvalidName, InvalidDatastore, InsufficientResourcesFault, ConcurrentAccess,
                InvalidState, VmConfigFault, RuntimeFault, TaskInProgress, DuplicateName, FileFault {
        try {
            return (ManagedObjectReference) invoke(RECONFIG_VM_TASK, new Object[] {_this, spec});
        } catch (RemoteException | InvalidName | InvalidDatastore | InsufficientResourcesFault | ConcurrentAccess
                | InvalidState | VmConfigFault | RuntimeFault | TaskInProgress | DuplicateName | FileFault e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Timedout and MigrationFault are declared only for this operation among those in this stub.
     * The array follows the order pool, host, priority, state.
     */
    public ManagedObjectReference migrateVM_Task(ManagedObjectReference _this, ManagedObjectReference pool,
            ManagedObjectReference host, VirtualMachineMovePriority priority, VirtualMachinePowerState state)
            throws RemoteException, InsufficientResourcesFault, InvalidState, VmConfigFault, RuntimeFault, Timedout,
                FileFault, MigrationFault {
        try {
            return (ManagedObjectReference) invoke(MIGRATE_VM_TASK, new Object[] {_this, pool, host, priority, state});
        } catch (RemoteException | InsufficientResourcesFault | InvalidState | VmConfigFault | RuntimeFault | Timedout
                | FileFault | MigrationFault e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * asTemplate is autoboxed to Boolean when the array is built, matching the boolean.class input
     * of REGISTER_VM_TASK.
     */
    public ManagedObjectReference registerVM_Task(ManagedObjectReference _this, String path, String name,
            boolean asTemplate, ManagedObjectReference pool, ManagedObjectReference host)
            throws RemoteException, InvalidName, InsufficientResourcesFault, InvalidDatastore, NotFound, VmConfigFault,
                RuntimeFault, FileFault, DuplicateName, AlreadyExists {
        try {
            return (ManagedObjectReference) invoke(REGISTER_VM_TASK, new Object[] {_this, path, name, asTemplate, pool,
                host});
        } catch (RemoteException | InvalidName | InsufficientResourcesFault | InvalidDatastore | NotFound
                | VmConfigFault | RuntimeFault | FileFault | DuplicateName | AlreadyExists e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * A new Call is made for each invocation, so no call state carries over. The inner invoke
     * takes a Call, not an OperationDesc, so it is the inherited Stub method rather than a
     * recursive call to this one.
     */
    private Object invoke(OperationDesc operation, Object[] args) throws Exception {
        return invoke(new Call(null, PORT, operation), args);
    }

    /**
     * Every input is named in NS with the IN mode. Only the optional flag varies between inputs;
     * the other boolean flags are the same for all of them.
     */
    private static ParameterDesc in(String name, QName type, Class javaType, boolean optional) {
        return new ParameterDesc(QNameTable.createQName(NS, name), ParameterDesc.IN, type, javaType,
            false, false, false, optional, true, false);
    }

    /**
     * Every result uses the element name returnval, and the type is a local name in NS. For
     * example, out("UserSession", UserSession.class) gives the XML type urn:vim25 UserSession. Its
     * first boolean flag is true where in passes false.
     */
    private static ParameterDesc out(String type, Class javaType) {
        return new ParameterDesc(QNameTable.createQName(NS, "returnval"), ParameterDesc.OUT, QNameTable.createQName(NS, type),
            javaType, true, false, false, false, true, false);
    }

    /** The wrapped document operation whose request element is element, with the faults it declares. */
    private static OperationDesc operation(String name, String element, ParameterDesc[] params, ParameterDesc returnDesc,
                                           String... faults) {
        // With no fault names, the varargs array is empty and the operation declares no faults.
        FaultDesc[] faultDescs = new FaultDesc[faults.length];
        for (int i = 0; i < faults.length; i++) {
            // For the name InvalidLogin, this yields the QNames InvalidLogin, InvalidLoginFaultMsg
            // and InvalidLoginFault in NS, plus the Java class name made from this package and
            // .InvalidLogin.
            faultDescs[i] = new FaultDesc(QNameTable.createQName(NS, faults[i]), QNameTable.createQName(NS, faults[i] + "FaultMsg"),
                VimBindingStub.class.getPackage().getName() + "." + faults[i], QNameTable.createQName(NS, faults[i] + "Fault"),
                QNameTable.createQName(NS, faults[i]));
        }
        // element is the local name of the request element, for example Login for login; the last
        // constructor argument is null.
        OperationDesc operation = new OperationDesc(name, QNameTable.createQName(NS, element), params, returnDesc, faultDescs, null);
        // Every operation gets the same VimPortType port type option and the wrapped style,
        // whatever its name.
        operation.setOption("portTypeQName", QNameTable.createQName(NS, "VimPortType"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }
}
