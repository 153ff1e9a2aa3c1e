package com.ibm.venture.vmshimactivitypublisher;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * Formats each record as one line: timestamp, thread name, source class or logger name, optional
 * method, level and message. A stack trace follows when the record has a throwable.
 */
public class FileFormatter extends Formatter {
	
	private Date fDate = new Date();
	/**
	 * Four-digit year, time to the millisecond and zone name, taken from the record's time rather
	 * than the current time.
	 */
	private static final String fsFormat = "{0,date,yyyy.MM.dd HH:mm:ss.SSS zzz}";
	private MessageFormat fFormatter = new MessageFormat(fsFormat);
	private Object[] fArgs = new Object[1];
	
  private static final String fsLineSeparator = System.getProperty("line.separator");

  /**
   * Synchronized because the date and argument fields are reused across calls.
   */
  @Override
  public synchronized String format(final LogRecord record) {
    StringBuilder result = new StringBuilder();
    
    // Set the date
    fDate.setTime(record.getMillis());
    fArgs[0] = fDate;
    
    StringBuffer dateStrBuf = new StringBuffer();
    
    fFormatter = new MessageFormat(fsFormat);
    fFormatter.format(fArgs, dateStrBuf, null);
    result.append(dateStrBuf);
    
    result.append(" ");
    result.append(Thread.currentThread().getName());
    result.append(" ");
    // Falls back to the logger name when no source class was set or inferred.
    if(record.getSourceClassName() != null) {
      result.append(record.getSourceClassName());
    } else {
      result.append(record.getLoggerName());
    }
    
    if(record.getSourceMethodName() != null) {
        result.append(".");
        result.append(record.getSourceMethodName());
        result.append("()");
    }
    result.append(" ");
    String message = formatMessage(record);
    result.append(record.getLevel().getLocalizedName());
    result.append(": ");
    result.append(message);
    result.append(fsLineSeparator);
    if (record.getThrown() != null) {
      try {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        record.getThrown().printStackTrace(pw);
        pw.close();
        result.append(sw.toString());
      } catch (Exception e) {
      }
    }
    return result.toString();
  }
  
  /**
   * Prefixes the text with "<key> " when the bundle holds the key, otherwise with "<-noKey-> ".
   * Parameters go through MessageFormat only when the text contains "{0". Without that, each
   * parameter is appended as " a[i]=<$<value>$>", e.g. " a[0]=<$<42>$>". Any exception, such as
   * from a null parameter, returns the prefix plus the unformatted text.
   */
  public synchronized String formatMessage(LogRecord record) {
	    String resourceKey = null;
	    String format = record.getMessage();
	    String keyFormat = "<-noKey-> ";
	    ResourceBundle rb = record.getResourceBundle();
	    if( rb != null ) {
	      try {
	        resourceKey = format;
	        format = rb.getString(record.getMessage() );
	        keyFormat = "<" + resourceKey + "> ";
	      } catch( MissingResourceException ex) {
	        // The message is not in the catalog. Drop through and format the
	        // message directly
	      }
	    }
	    
	    try {
	      Object parameters[] = record.getParameters();
	      if( parameters == null || parameters.length == 0 ) {
	        // No parameters, so skip message formatting
	        return keyFormat + format;
	      }

	      // try message formatting if there are parameters.
	      // If there are parameters to format, then the format string
	      // have some sort of formatting references. A bit of a hack
	      // but might work, reasonable well.
	      if( format.indexOf( "{0") >= 0) {
	        return keyFormat + MessageFormat.format(format, parameters);
	      } else {
	        // Formatting is not possible because formatting references 
	        // not found. Create our own format which appends 
	        // the parameters to the message with $< and > used to
	        // demark the parameter start and end.
	        StringBuilder sb = new StringBuilder();
	        sb.append( format);
	        for( int i = 0; i < parameters.length; ++i) {
	          sb.append(" a[" + i + "]=<$<");
	          sb.append(parameters[i].toString());
	          sb.append(">$>");
	        }
	        return sb.toString();
	      }
	    } catch (Exception ex) {
	      return keyFormat +  format;
	    } 
	  }
}
