/*
 * Russian text for gateway grade statistics, served through Java's ResourceBundle lookup.
 * getBundle picks this class when the base name ends in gatewaystats and the locale is Russian.
 * ListResourceBundle then reads the key/text rows from getContents, which hands back the one
 * static table below.
 */
package com.ibm.wsmm.xdglue.stat.nls;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only by the _ru suffix on the base name, so renaming it or moving it
 * out of this package stops it from being found. Keys absent here are looked up in the parent
 * bundle that getBundle links in.
 */
public class gatewaystats_ru extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this when it loads its key map. Each row must be a two-element
     * array of a String key and its value, and a null key or value makes that load fail with a
     * NullPointerException.
     */
    public Object[][] getContents() 
    { 
        // Returns the static array itself rather than building a new one, so every call yields the
        // same rows.
        return resources;
    }
    /**
     * Keys come in pairs: a name key such as gradeStats.qlen and a matching gradeStats.qlen.desc
     * description key, and a caller asking for either must use the exact spelling. The rows hold
     * counts, running sums and sums of squares. A sum and a sum of squares, together with a count,
     * give a variance. For example, times 2 and 4 give a sum of 6 and squares summing to 20, so
     * the mean is 3 and the variance is 20/2 − 9 = 1. The trailing comma after the last row is
     * legal in a Java array initializer.
     */
    private static final Object[][] resources = 
    {

        {"gradeStats.abvgoal", "Число запросов с превышением порога времени ответа"},
        {"gradeStats.abvgoal.desc", "Число запросов с превышением порога времени ответа"},
        
        {"gradeStats.arrivals","Число запросов, полученных в ODR"},
        {"gradeStats.arrivals.desc","Число запросов, полученных в ODR"},
            
        {"gradeStats.currentLen","Суммарная длина очереди в единицах измерения миллисекунды * запросы"},
        {"gradeStats.currentLen.desc","Суммарная длина очереди в единицах измерения миллисекунды * запросы"},
            
        {"gradeStats.departs","Число запросов, отправленных из ODR на сервер"},
        {"gradeStats.departs.desc","Число запросов, отправленных из ODR на сервер"},
            
        {"gradeStats.dropped","Число запросов, отброшенных в ODR"},
        {"gradeStats.dropped.desc","Число запросов, отброшенных в ODR"},
        
        {"gradeStats.erred","Число запросов, возвращенных за указанный интервал с индикатором ошибки."},
        {"gradeStats.erred.desc","Число запросов, возвращенных за указанный интервал с индикатором ошибки."},
            
        {"gradeStats.executingInt","Суммарное, с течением времени, число выполняемых"},
        {"gradeStats.executingInt.desc","Суммарное, с течением времени, число выполняемых запросов"},

        {"gradeStats.lengthInt","Суммарная, с течением времени, длина запроса"},
        {"gradeStats.lengthInt.desc","Суммарная, с течением времени, длина запроса"},
            
        {"gradeStats.proc1tm","Суммарное, по запросам, отправленным за указанный интервал, время (мс) с момента принятия решения об удалении из очереди до момента, когда код  ARFM создал отчет об удалении из очереди."},
        {"gradeStats.proc1tm.desc","Суммарное, по запросам, отправленным за указанный интервал, время (мс) с момента принятия решения об удалении из очереди до момента, когда код  ARFM создал отчет об удалении из очереди."},
            
        {"gradeStats.qlen","Суммарная длина очереди при каждом получении"},
        {"gradeStats.qlen.desc","Суммарная длина очереди при каждом получении"},
            
        {"gradeStats.respOutTime","Суммарное время ожидания запроса, по запросам, возвращенным за указанный интервал из-за наступления тайм-аута службы."},
        {"gradeStats.respOutTime.desc","Суммарное время ожидания запроса, по запросам, возвращенным за указанный интервал из-за наступления тайм-аута службы."},

        {"gradeStats.resptm","Суммарное время ответа"},
        {"gradeStats.resptm.desc","Суммарное время ответа"},
            
        {"gradeStats.resptm2","Сумма квадратов времени ответа"},
        {"gradeStats.resptm2.desc","Сумма квадратов времени ответа"},
        
        {"gradeStats.serviceOutTime","Суммарное время обслуживания запроса, по запросам, возвращенным за указанный интервал из-за наступления тайм-аута службы."},
        {"gradeStats.serviceOutTime.desc","Суммарное время обслуживания запроса, по запросам, возвращенным за указанный интервал из-за наступления тайм-аута службы."},
            
        {"gradeStats.serviced","Число запросов, возвращенных с сервера"},
        {"gradeStats.serviced.desc","Число запросов, возвращенных с сервера"},
        
        {"gradeStats.servicetm","Суммарное время обслуживания"},
        {"gradeStats.servicetm.desc","Суммарное время обслуживания"},
            
        {"gradeStats.servicetm2","Сумма квадратов времени обслуживания"},
        {"gradeStats.servicetm2.desc","Сумма квадратов времени обслуживания"},

        {"gradeStats.timedOut","Число запросов, возвращенных за указанный интервал из-за наступления тайм-аута службы."},
        {"gradeStats.timedOut.desc","Число запросов, возвращенных за указанный интервал из-за наступления тайм-аута службы."},
        
        {"gradeStats.waittm","Суммарное время ожидания в очереди"},
        {"gradeStats.waittm.desc","Суммарное время ожидания в очереди"},

    };
}
