/*
 * Replays a series database made by the log analyzer through simulated WSMM controller components,
 * moving one shared time-adjusting replay set forward step by step. setArgs parses the command
 * line. run then opens the database and picks the cell and server, prompting on the console when
 * needed. It narrows the database to that server and wires the comm adapter, proxy adapter,
 * configuration, capacity-message and async PMI replays onto the replay set before the subclass
 * builds its test. The main loop pushes the replay set until it returns Long.MAX_VALUE, tracing
 * progress every ten minutes of replayed time. Subclasses supply createTest and destroyTest and
 * may add options or a prepare step.
 */
package com.ibm.wsmm.replay;

import com.ibm.ejs.ras.ClientTr;
import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.vespa.util.main.VSPArguments;
import com.ibm.vespa.util.main.VSPOption;
import com.ibm.ws.externalnode.ENSS;
import com.ibm.ws.xd.loganalyzer.InputDateFormat;
import com.ibm.ws.xd.loganalyzer.InputDateFormatMMddyy;
import com.ibm.ws.xd.loganalyzer.database.Filter;
import com.ibm.ws.xd.loganalyzer.database.SeriesDatabase;
import com.ibm.ws.xd.loganalyzer.database.replay.FilteredSeriesDatabase;
import com.ibm.ws.xd.loganalyzer.database.replay.SeriesIdCollection;
import com.ibm.ws.xd.loganalyzer.database.replay.TimeAdjustingReplaySet;
import com.ibm.ws.xd.loganalyzer.database.util.UtilityData;
import com.ibm.ws.xd.loganalyzer.database.xml.NotFoundException;
import com.ibm.ws.xd.loganalyzer.utils.CsvInputFile;
import com.ibm.wsmm.common.WsmmUtils;
import com.ibm.wsmm.replay.comm.CommAdapterReplayFactory;
import com.ibm.wsmm.replay.comm.SimulatorCommAdapter;
import com.ibm.wsmm.replay.comm.SimulatorWSMMFullAdapter;
import com.ibm.wsmm.replay.config.SimulatorGRMConfig;
import com.ibm.wsmm.replay.database.CapMsgDatabaseReplay;
import com.ibm.wsmm.replay.database.DatabaseReplayFactory;
import com.ibm.wsmm.replay.pmi.async.AsyncPMIDatabaseReplay;
import com.ibm.wsmm.replay.workprofiler.WorkProfilerFactorySimulator;
import com.ibm.wsspi.xd.pmi.async.client.Subscription;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;

/**
 * The expected order is setArgs, directly or through runWithLogging, and then run. run calls
 * showArgs, which reads fArgs, so it needs setArgs to have been called first.
 */
public abstract class ReplaySimulator implements Runnable
{

    private static final TraceComponent tc = Tr.register(ReplaySimulator.class, null, null);

    public String[] fArgs = null;

    /**
     * These two fields are static, so values set by the -logfile and -trace options are shared by
     * every instance. runWithLogging reads them when it hands run to the logging wrapper.
     */
    static String           fsLogFileName    = null;
    static String           fsTraceSpec      = "*=all";

    /**
     * Path of the database. setArgs rejects a command line that leaves this null.
     */
    String                  fOptionData      = null;
    /**
     * createDatabase replaces this with the result of promptForValue on the Cell axis. A value
     * given on the command line survives only if it is one of the database's cells.
     */
    public String           fOptionCell      = null;
    /**
     * After getServerFilter this holds a ReportingFull axis value or null. run wraps fDB in a
     * server filter only when it is non-null.
     */
    protected String        fOptionServer    = null;

    /**
     * When either path is null, createReplayEnv passes an empty Properties object for it to
     * SimulatorGRMConfig.
     */
    String                  fOptionProperties       = null;                                     // null,
                                                                                                // defaults
                                                                                                // to
                                                                                                // configuration
                                                                                                // from
                                                                                                // code
    String                  fOptionCustomProperties = null;                                     // null,
                                                                                                // defaults
                                                                                                // to
                                                                                                // configuration
                                                                                                // from
                                                                                                // code

    String                  fOptionBegin     = null;
    /**
     * createDatabase parses these with fInputDateFormat. A value that fails to parse is logged and
     * leaves that end of the date range null.
     */
    String                  fOptionEnd       = null;

    /**
     * Set by createDatabase and possibly replaced in run by a FilteredSeriesDatabase. Everything
     * built afterwards, including getDB callers, sees the filtered view.
     */
    protected SeriesDatabase fDB = null;
    /**
     * One replay set is shared by every replay component. The times returned by its start and push
     * drive the loop in doit.
     */
    TimeAdjustingReplaySet        fReplaySet       = new TimeAdjustingReplaySet();
    /**
     * Set from -tz first. Otherwise createDatabase takes it from the database's own timezone, and
     * it stays null if neither gives one.
     */
    TimeZone                fTimeZone        = null;

    /**
     * Stays null when CapMsgDatabaseReplay throws NotFoundException. destroyReplayEnv checks for
     * null before destroying it.
     */
    protected CapMsgDatabaseReplay  fCapMsg             = null;

    /**
     * Installed as the global Subscription factory and added to the replay set in createReplayEnv.
     */
    private AsyncPMIDatabaseReplay  fAsyncPMIReplay      = null;

    /**
     * Used to parse -begin, -end and -debug and to format progress times. createDatabase gives it
     * the chosen timezone before any of these are parsed.
     */
    private InputDateFormat fInputDateFormat = new InputDateFormatMMddyy();

    String fOptionDebug = null;

    /**
     * Set to true for progress output.
     */
    private boolean fProgress = true;
    /**
     * Number of times through the main replay loop.
     */
    private long fNextCount = 0;
    /**
     * Time (in millis) at which the next progress record is traced in doit()
     */
    private long fNextInfo = 0;
    /**
     * Interval (in millis) between log records while processing the replay.
     */
    private long fInterval = 10 * 60 * 1000;

    /**
     * Main entry point
     * 
     * @param args
     * @throws Exception
     */
    public void runWithLogging(String[] args) throws Exception
    {
        // Tracing is initialised before the arguments are parsed. The log file and trace spec used
        // below come from the static fields that setArgs fills.
        Tr.init();
        if (setArgs(args))
        {
            // run executes inside ClientTr.doWithLogging, and only when setArgs returned true, so
            // a help request or a missing -data option skips the replay.
            ClientTr.doWithLogging(this, fsLogFileName, fsTraceSpec);
        }
    }

    /**
     * Set the arguments and validate them.
     * 
     * @param args
     * @return true if the arguments are ok; false if they indicate that help
     *         was requested or the -data option is missing
     * @throws Exception
     */
    public boolean setArgs(String[] args) throws Exception
    {
        // Kept so showArgs can trace each argument when run starts.
        fArgs = args;

        // The parser is named after the concrete subclass. Each anonymous option below stores its
        // single argument in a field of this instance.
        VSPArguments opts = new VSPArguments(getClass().getName());

        opts.addOption(new VSPOption("data", 1, 1, "db")
        {
            protected void writeDescription()
            {
                description("A database from XDLogAnalyzer.  Must be specified.");
                description("Database must be created with the -forreplay option");
            }

            public void value(String[] v) throws Exception
            {
                fOptionData = v[0];
            }
        });
        opts.addOption(new VSPOption("debug", 5, 1, "time")
        {
            protected void writeDescription()
            {
                description("A database from XDLogAnalyzer.  Must be specified.");
                description("Database must be created with the -forreplay option");
                description("A time in the original log at which a break point");
                description("can be set.  Set the breakpoint in class");
                description(ReplaySimulator.class.getName());
                description("on the line with the text");
                description("\"Place breakpoint here\"");
            }

            public void value(String[] v) throws Exception
            {
                fOptionDebug = v[0];
            }
        });
        // An accepted timezone also becomes the JVM default, so all later Date formatting in the
        // process uses it. If getTimezone gives null, nothing changes and createDatabase falls
        // back to the database timezone.
        opts.addOption(new VSPOption("tz", 2, 1, "tz")
        {
            protected void writeDescription()
            {
                description("Timezone to use for trace");
            }

            public void value(String[] v) throws Exception
            {
                fTimeZone = UtilityData.getTimezone(v[0]);
                if (fTimeZone != null)
                {
                    TimeZone.setDefault(fTimeZone);
                }
            }
        });

        // Only a default: promptForValue keeps it when it matches a cell in the database and
        // otherwise offers the choices found.
        opts.addOption(new VSPOption("cell", 1, 1, "cell")
        {
            protected void writeDescription()
            {
                description("The cell to run the WSMM Controller on");
                description("Will be prompted if omitted");
            }

            public void value(String[] v) throws Exception
            {
                fOptionCell = v[0];
            }
        });
        // Also only a default. getServerFilter checks it against the ReportingFull values of the
        // controller allocation series.
        opts.addOption(new VSPOption("server", 1, 1, "server")
        {
            protected void writeDescription()
            {
                description("The server that ran the WSMM Controller");
                description("Format: cell/node/server");
                description("Will be prompted if omitted");
            }

            public void value(String[] v) throws Exception
            {
                fOptionServer = v[0];
            }
        });

        opts.addOption(new VSPOption("arfm", 1, 1, "propfile")
        {
            protected void writeDescription()
            {
                description("  -Arfm propfile       - arfm.cfg  (default: config from code)");
            }

            public void value(String[] v) throws Exception
            {
                fOptionProperties = v[0];
            }
        });

        opts.addOption(new VSPOption("custom", 2, 1, "propfile")
        {
            protected void writeDescription()
            {
                description("a Properties file that contains the custom properties.");
                description("(default: config from code)");
            }

            public void value(String[] v) throws Exception
            {
                fOptionCustomProperties = v[0];
            }
        });

        opts.addOption(new VSPOption("logfile", 1, 1, "logFileName")
        {
            protected void writeDescription()
            {
                description("log file name (default: stdout)");
                description("if the filename ends in .zip, a zip file is created");
            }

            public void value(String[] v) throws Exception
            {
                fsLogFileName = v[0];
            }
        });
        opts.addOption(new VSPOption("trace", 1, 1, "traceSpec")
        {
            protected void writeDescription()
            {
                // The default shown is whatever fsTraceSpec holds when the help text is written.
                description("trace specification (default: " + fsTraceSpec + ")");
            }

            public void value(String[] v) throws Exception
            {
                fsTraceSpec = v[0];
            }
        });
        opts.addOption(new VSPOption("begin", 1, 1, "time")
        {
            protected void writeDescription()
            {
                description("the begin time.");
                // The syntax shown is that of fInputDateFormat, the same format createDatabase
                // uses to parse this value.
                description("Format: \"" + fInputDateFormat.getSyntax() + "\"");
                description("(default: use earliest time from trace)");
            }

            public void value(String[] v) throws Exception
            {
                fOptionBegin = v[0];
            }
        });
        opts.addOption(new VSPOption("end", 1, 1, "time")
        {
            protected void writeDescription()
            {
                description("the end time.");
                description("Format: \"" + fInputDateFormat.getSyntax() + "\"");
                description("(default: use latest time from trace)");
            }

            public void value(String[] v) throws Exception
            {
                fOptionEnd = v[0];
            }
        });

        // The subclass hook runs before processing, so its options join the same parser and help
        // listing.
        addOptions(opts);

        // A false result means help was requested. The -data check applies only when processing
        // succeeded.
        boolean ret = opts.processAndCheckForHelp(args, System.out);
        if (ret)
        {
            if (fOptionData == null)
            {
                System.out.println("Must specify -data option");
                return false;
            }
        }
        return ret;
    }

    /**
     * Sub-classes may override to process additional arguments.
     * 
     * @param opts
     */
    public void addOptions(VSPArguments opts)
    {
    }

    public void run()
    {
        try
        {
            // Order matters here. The database must exist before the cell and server prompts,
            // which read its series. The server filter must wrap fDB before createReplayEnv, so
            // every replay component sees only that server's series.
            showArgs();
            createDatabase();
            getServerFilter();
            if (fOptionServer != null)
            {
                Filter f = new Filter();
                // The server name goes through Filter.makeRegexSafe before it becomes the
                // ReportingFull axis value of the filter.
                f.setAxis("ReportingFull", Filter.makeRegexSafe(fOptionServer));
                fDB = new FilteredSeriesDatabase(fDB, f);
            }

            if (tc.isDebugEnabled())
            {
                Tr.debug(tc, "Setting up replay environment");
            }
            createReplayEnv();

            if (tc.isDebugEnabled())
            {
                Tr.debug(tc, "Creating test");
            }
            createTest();
            if (tc.isDebugEnabled())
            {
                Tr.debug(tc, "Start replay");
            }
            doit();
            if (tc.isDebugEnabled())
            {
                Tr.debug(tc, "Replay done");
            }

            if (tc.isDebugEnabled())
            {
                Tr.debug(tc, "Test environment being destroyed");
            }
            destroyTest();
            if (tc.isDebugEnabled())
            {
                Tr.debug(tc, "Replay environment being destroyed");
            }
            destroyReplayEnv();
        }
        catch (Exception ex)
        {
            Tr.error(tc, "Uncaught Exception" + WsmmUtils.fmt(ex));
        }
        catch (Error ex)
        {
            if (tc.isDebugEnabled())
            {
                Tr.error(tc, "Uncaught Error" + WsmmUtils.fmt(ex));
            }
            throw ex;
        }
    }

    private void showArgs()
    {
        Tr.debug(tc, "Start " + getClass().getName() + " with:");
        for (int i = 0; i < fArgs.length; i++)
        {
            Tr.debug(tc, "  " + i + ": " + fArgs[i]);
        }
        // The canonical form of "." gives the absolute working directory, which matters when
        // relative -data or property file paths are used.
        File d = new File(".");
        try
        {
            Tr.debug(tc, "Current directory is " + d.getAbsoluteFile().getCanonicalFile().toString());
        }
        catch (IOException e)
        {
            Tr.debug(tc, "Unable to determine current directory: ", e);
        }
    }

    private void createDatabase() throws IOException
    {
        // Sets a static default buffer size for CsvInputFile before the database is opened.
        CsvInputFile.setDefaultBufferSize(4096);
        fDB = SeriesDatabase.createDatabase(fOptionData);

        // Timezone precedence: -tz wins, then the database's own timezone. With neither, the date
        // format and replay set get no explicit zone.
        if (fTimeZone == null)
        {
            String tzstr = null;

            if ((tzstr = fDB.getDatabaseTimezone()) != null)
            {
                fTimeZone = UtilityData.getTimezone(tzstr);
            }
        }
        if (fTimeZone != null)
        {
            fInputDateFormat.setTimeZone(fTimeZone);
            fReplaySet.setTimeZone(fTimeZone);
        }
        Date begin = null;
        Date end = null;
        if (fOptionBegin != null)
        {
            try
            {
                begin = fInputDateFormat.parseEntryDate(fOptionBegin);
            }
            catch (ParseException e)
            {
                Tr.error(tc, "Unable to parse -begin value: " + fOptionBegin + " " + WsmmUtils.fmt(e));
            }
        }
        if (fOptionEnd != null)
        {
            try
            {
                end = fInputDateFormat.parseEntryDate(fOptionEnd);
            }
            catch (ParseException e)
            {
                Tr.error(tc, "Unable to parse -end value: " + fOptionEnd + " " + WsmmUtils.fmt(e));
            }
        }
        // A null begin or end is passed through, which the option help describes as using the
        // earliest or latest time from the trace.
        fDB.setDateRange(begin, end);
        // The cell is prompted for only after the database is open. A null filter makes
        // promptForValue search every series for Cell values.
        fOptionCell = promptForValue(null, "Cell", fOptionCell);
    }

    /**
     * Try to automatically determine the server name.
     * 
     * @throws IOException
     */
    protected void getServerFilter() throws IOException
    {
        // Only controller series named "Allocation Data mHat" are searched, so the servers offered
        // are those reporting controller allocation data.
        Filter controllerf = new Filter();

        controllerf.setAxis("RecordType", "Controller");
        controllerf.setAxis("SeriesName", "Allocation Data mHat");
        fOptionServer = promptForValue(controllerf, "ReportingFull", fOptionServer);
    }

    /**
     * These fields are filled by createReplayEnv and are available to createTest and later steps.
     */
    protected SimulatorCommAdapter         fCommAdapter    = null;
    protected SimulatorGRMConfig           fConfig         = null;
    protected SimulatorWSMMFullAdapter fProxyAdapter   = null;

    protected Properties                   fProperties     = null;
    protected Properties                   fCustomProperties = null;

    private void createReplayEnv() throws Exception
    {
        /***********************************************************************
         * Build the test environment
         ***********************************************************************/

        new ENSS();

        // The database-backed comm factory is added to the shared replay set so its recorded
        // events join the common timeline. It gets its configuration later, once that exists.
        CommAdapterReplayFactory cf = new DatabaseReplayFactory(fReplaySet, fDB);
        fReplaySet.add(cf);
        fCommAdapter = new SimulatorCommAdapter(cf);
        WorkProfilerFactorySimulator factory = new WorkProfilerFactorySimulator(fOptionCell, fDB, fReplaySet);
        fProxyAdapter = new SimulatorWSMMFullAdapter(fOptionCell, factory, fCommAdapter,
                                                         fReplaySet, fDB);
        try
        {
            // A database without capacity message data throws NotFoundException. The replay then
            // continues with fCapMsg null, and that null is what the proxy adapter receives.
            fCapMsg = new CapMsgDatabaseReplay(fOptionCell, fDB, fReplaySet);
        }
        catch (NotFoundException e)
        {
            // do nothing
        }
        fProxyAdapter.setCapMsg(fCapMsg);

        fProperties = new Properties();
        if (fOptionProperties != null)
        {
            fProperties.load(new FileInputStream(fOptionProperties));
        }
        fCustomProperties = new Properties();
        if (fOptionCustomProperties != null)
        {
            fCustomProperties.load(new FileInputStream(fOptionCustomProperties));
        }
        // The configuration needs the proxy adapter, and the proxy adapter, comm factory, comm
        // adapter and work profiler factory each need the configuration. So the adapters are built
        // first, then the configuration, then it is set on each of them.
        fConfig = new SimulatorGRMConfig(fOptionCell, fProxyAdapter,
                                             fProperties, fCustomProperties);
        fProxyAdapter.setConfig(fConfig);
        cf.setConfig(fConfig);
        fCommAdapter.setConfig(fConfig);
        factory.initialize(fConfig, fProxyAdapter);

        // The async PMI replay becomes the factory for Subscription and joins the replay set after
        // the comm factory.
        fAsyncPMIReplay =
                        new AsyncPMIDatabaseReplay(fReplaySet, fDB);
        Subscription.setFactory(fAsyncPMIReplay);
        fReplaySet.add(fAsyncPMIReplay);
    }

    /**
     * Called to setup the test environment.
     * This method is called prior to starting the replay.
     */
    public abstract void createTest();

    /**
     * Called after the test environment is created and the replay set is started,
     * before the first replay step.
     * Use as needed.
     */
    public void prepare()
    {
    }

    /**
     * Runs the replay: each pass of the loop handles one replay step at time millis. A pass may
     * trace progress and fire the -debug breakpoint hook before push moves to the next step.
     */
    private void doit()
    {
        // establish infinite values for debug
        long newDebugTime = Long.MAX_VALUE;
        // A null string means no usable -debug time. newDebugTime then stays at Long.MAX_VALUE,
        // which no replay time is greater than.
        String newDebugTimeStr = null;

        if (fOptionDebug != null)
        {
            try
            {
                Date dd =
                                fInputDateFormat.parseEntryDate(fOptionDebug);
                newDebugTime = dd.getTime();
                newDebugTimeStr = fInputDateFormat.format(dd);
                Tr.info(tc, "Using -debug of " + newDebugTimeStr);
            }
            catch (ParseException e)
            {
                Tr.info(tc, "Unable to parse -debug option, ignoring it: " + e);
            }
        }

        fNextInfo = 0;
        fNextCount = 0;
        // start returns the time of the first step. Long.MAX_VALUE means there is nothing to
        // replay, and the loop body never runs.
        long millis = fReplaySet.start();

        // prepare is called after start, so subclasses see a started replay set before the first
        // push.
        prepare();

        while (millis != Long.MAX_VALUE)
        {
            fNextCount++;
            // fNextInfo starts at 0, so the first step always traces. Example with the ten-minute
            // interval of 600000 ms: at millis 1000000, rounding down gives 600000, and the inner
            // loop raises it to 1200000. The next trace is the first step at or after that time.
            if (fNextInfo <= millis)
            {
                if (fProgress)
                {
                    Tr.info(tc,
                            "Count " + fNextCount + " at "
                                            + fInputDateFormat.format(new Date(
                                                                               millis)));
                }
                fNextInfo = ((millis / fInterval) * fInterval);
                while (fNextInfo <= millis)
                {
                    fNextInfo += fInterval;
                }
            }
            // Once replay time passes the -debug time, the trace line gives a fixed place for a
            // breakpoint. The option is then re-parsed and compared with millis, and a time not
            // later than millis resets newDebugTime to Long.MAX_VALUE, so the hook stops firing.
            if (newDebugTime < millis)
            {
                Tr.debug(tc, "Place breakpoint here");
                if (newDebugTimeStr != null)
                {
                    try
                    {
                        Date dd =
                                        fInputDateFormat.parseEntryDate(fOptionDebug);
                        if (dd.getTime() <= millis)
                        {
                            newDebugTime = Long.MAX_VALUE;
                            Tr.info(tc, "newDebugTime in past, ignoring it: " + newDebugTimeStr);
                        }
                        else
                        {
                            newDebugTimeStr = fInputDateFormat.format(dd);
                            Tr.info(tc, "Using -debug of " + newDebugTimeStr);
                        }
                    }
                    catch (ParseException e)
                    {
                        Tr.info(tc, "Unable to parse newDebugTime, ignoring it: " + e);
                        newDebugTime = Long.MAX_VALUE;
                    }
                }
                else
                {
                    Tr.info(tc, "No newDebugTime");
                    newDebugTime = Long.MAX_VALUE;
                }
            }

            // push processes the current step and returns the time of the next one, or
            // Long.MAX_VALUE when the replay is finished.
            millis = fReplaySet.push();
        }
    }

    public abstract void destroyTest();

    /**
     * Of the replay components, only the capacity message replay is destroyed here.
     */
    private void destroyReplayEnv()
    {
        if (fCapMsg != null)
        {
            fCapMsg.destroy();
        }
    }

    /**
     * This determines if the string abbrev is an abbreviation for the string full.
     * It is an abbreviation if full starts with abbrev.
     * 
     * @param abbrev The abbreviation
     * @param full The full String.
     * @param minlen The minimum allowable length for abbrev
     * @return true if abbrev is at least minlen and full starts with abbrev and
     *         false otherwise.
     */
    public static boolean isAbbrev(String abbrev, String full, int minlen)
    {
        // Example: ("ser", "server", 2) is true, ("s", "server", 2) fails the minimum length, and
        // ("serverx", "server", 1) is longer than full. A null argument throws
        // NullPointerException from length().
        int abbrevLen = abbrev.length();
        int fullLen = full.length();
        if (abbrevLen < minlen)
        {
            return false;
        }
        else if (abbrevLen > fullLen)
        {
            return false;
        }
        else
        {
            return full.startsWith(abbrev);
        }
    }

    /**
     * Returns dflt if it is one of the known values of the axis; otherwise the only
     * value, or a value chosen by the user on the console when there are several.
     */
    protected String promptForValue(Filter f, String name, String dflt) throws IOException
    {
        SeriesIdCollection sc;
        String value = null;
        // With a filter only the matching series are searched, otherwise all series in the
        // database.
        if (f != null)
        {
            sc = new SeriesIdCollection(fDB.searchSeries(f));
        }
        else
        {
            sc = new SeriesIdCollection(fDB.getAllSeries());
        }
        // The axis values are copied into a list that can be changed, so "Unknown" entries can be
        // removed without touching the collection.
        List<String> al = new ArrayList<String>(sc.getAllAxisValues(name));

        Iterator<String> it = al.iterator();
        while (it.hasNext())
        {
            if (it.next().equals("Unknown"))
            {
                it.remove();
            }
        }

        // A default that is not among the remaining values is ignored, and the choice below is
        // made instead.
        if (dflt != null && al.contains(dflt))
        {
            return dflt;
        }

        int index = al.size();
        switch (index)
        {
            // With no values the method returns null. For the server this turns off filtering in
            // run, and for the cell null goes to the replay constructors.
            case 0:
                System.out.println("No values found");
                break;
            case 1:
                value = al.get(0);
                System.out.println("Found only one value: " + value);
                break;
            default:
                // The values are printed as a menu numbered from 0, matching the indices into al.
                System.out.println("Found " + index + " values for axis " + name + ":");
                for (int i = 0; i < index; i++)
                {
                    System.out.println("" + i + ": " + al.get(i));
                }
                System.out.println("Please enter a number between 0 and " + (index - 1));
                BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
                // Loops until a number in the range 0 to index - 1 is entered; the end of input
                // throws. Blank or non-numeric input just re-prompts.
                while (true)
                {
                    String str = br.readLine();
                    if (str == null)
                    {
                        throw new IOException("End of input, no value chosen for " + name);
                    }
                    try
                    {
                        str = str.trim();
                        if ((str != null) && (str.length() > 0))
                        {
                            int ii = Integer.parseInt(str);
                            if (ii >= 0 && ii < index)
                            {
                                return al.get(ii);
                            }
                        }
                    }
                    catch (NumberFormatException nfx)
                    {
                    }
                    // Reached on blank input, input that is not a number, or a number outside 0 to
                    // index - 1.
                    System.out.println("Entry not valid: " + str);
                    System.out.println("Please enter a number between 0 and " + (index - 1));
                }
        }
        return value;
    }

    /**
     * Returns time adjusting replay set of objects.
     * 
     * @return Returns the fReplaySet.
     */
    public TimeAdjustingReplaySet getReplaySet()
    {
        // The same replay set that every replay component was added to in createReplayEnv.
        return fReplaySet;
    }

    /**
     * @return Returns the DB created by the createDatabase method.
     */
    public SeriesDatabase getDB()
    {
        // After run has applied the server filter, this returns the filtered database rather than
        // the one first opened.
        return fDB;
    }

}
