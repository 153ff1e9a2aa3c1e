// Stand-in for the client trace service: runs a task with java.util.logging writing to stdout or a log file (zipped when its name ends in .zip) at the levels of a trace specification.
package com.ibm.ejs.ras;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ClientTr {

    /**
     * Runs the task with its trace going to the log file (stdout if null) at the levels of the
     * specification "name=level:name=level...", where a name is "*", a logger name or a prefix
     * ending in ".*", and a level is all, finest, finer, entryexit, fine, debug, event, info, audit,
     * warning, error, severe, fatal or off. The loggers get back their levels afterwards.
     */
    public static void doWithLogging(Runnable task, String logFileName, String traceSpec) throws IOException {
        OutputStream out = System.out;
        if (logFileName != null) {
            out = new FileOutputStream(logFileName);
            if (logFileName.endsWith(".zip")) {
                ZipOutputStream zip = new ZipOutputStream(out);
                String entry = new java.io.File(logFileName).getName();
                zip.putNextEntry(new ZipEntry(entry.substring(0, entry.length() - 4) + ".log"));
                out = zip;
            }
        }
        StreamHandler handler = new StreamHandler(out, new LineFormatter());
        handler.setLevel(Level.ALL);
        List<Logger> loggers = new ArrayList<Logger>();
        List<Level> levels = new ArrayList<Level>();
        for (String clause : traceSpec.split(":")) {
            int eq = clause.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String name = clause.substring(0, eq).trim();
            name = name.equals("*") ? "" : name.endsWith(".*") ? name.substring(0, name.length() - 2) : name;
            Logger logger = Logger.getLogger(name);
            loggers.add(logger);
            levels.add(logger.getLevel());
            logger.setLevel(level(clause.substring(eq + 1).trim()));
        }
        Logger root = Logger.getLogger("");
        root.addHandler(handler);
        try {
            task.run();
        } finally {
            root.removeHandler(handler);
            if (logFileName != null) {
                handler.close();
            } else {
                handler.flush();
            }
            for (int i = 0; i < loggers.size(); i++) {
                loggers.get(i).setLevel(levels.get(i));
            }
        }
    }

    static Level level(String name) {
        switch (name.toLowerCase()) {
            case "all": return Level.ALL;
            case "finest": return Level.FINEST;
            case "finer": case "entryexit": return Level.FINER;
            case "fine": case "debug": case "event": return Level.FINE;
            case "info": case "audit": return Level.INFO;
            case "warning": return Level.WARNING;
            case "error": case "severe": case "fatal": return Level.SEVERE;
            case "off": return Level.OFF;
            default: return Level.parse(name.toUpperCase());
        }
    }

    /** One line per record: time, level, the short logger name and the message. */
    static class LineFormatter extends Formatter {
        public String format(LogRecord r) {
            String name = r.getLoggerName() == null ? "" : r.getLoggerName().substring(r.getLoggerName().lastIndexOf('.') + 1);
            StringBuilder sb = new StringBuilder(String.format("[%1$tT:%1$tL] %2$-7s %3$s %4$s%n",
                    r.getMillis(), r.getLevel().getName(), name, formatMessage(r)));
            if (r.getThrown() != null) {
                StringWriter sw = new StringWriter();
                r.getThrown().printStackTrace(new PrintWriter(sw));
                sb.append(sw);
            }
            return sb.toString();
        }
    }
}
