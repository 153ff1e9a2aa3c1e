/*
 * Supplies Romanian display text for a set of gateway statistics, keyed by names under the
 * "gradeStats." prefix, through the standard Java resource bundle mechanism. One static table of
 * key and text rows is the only state, and it is handed to the base class on request.
 * ResourceBundle then answers every lookup from that table, so callers only ask the bundle for a
 * key and receive the matching text.
 */
package com.ibm.wsmm.xdglue.stat.nls;

import java.util.ListResourceBundle;

/**
 * The "_ro" suffix is what lets ResourceBundle.getBundle pick this class for a Romanian locale
 * when asked for the gatewaystats base name in this package. Keys absent here are looked up in the
 * parent bundle, and a key found in none raises MissingResourceException.
 */
public class gatewaystats_ro extends ListResourceBundle {

	
	
	
	
    /**
     * Each row is a two-element array holding the key, then the text. getString casts the text, so
     * each text must stay a String, and a null key or text makes the first lookup fail with
     * NullPointerException. Statistics come in pairs: a short label under the bare key and a
     * description under the same key plus ".desc". Most pairs carry identical text; for example,
     * gradeStats.resptm and gradeStats.resptm.desc both read "Suma timpilor de răspuns".
     */
    private static final Object[][] resources = {
        
        {"gradeStats.abvgoal",
          "Număr de cereri care au depăşit pragul de timp de răspuns"},
          {"gradeStats.abvgoal.desc",
           
      "Număr de cereri care au depăşit pragul de timp de răspuns"},
      {"gradeStats.arrivals",
        
    "Număr de cereri care au sosit în ODR"},
    {"gradeStats.arrivals.desc",
     
    "Număr de cereri care au sosit în ODR"},
    {"gradeStats.currentLen",
      "Integrala lungimii cozii, în unităţi de milisecunde * cereri"},
      {"gradeStats.currentLen.desc",
      "Integrala lungimii cozii, în unităţi de milisecunde * cereri"},
      {"gradeStats.departs",
        
      
      "Număr de cereri dispecerizate din ODR către server"},
      {"gradeStats.departs.desc",
       
   "Număr de cereri dispecerizate din ODR către server"},
  {"gradeStats.dropped", "Număr de cereri abandonate în ODR"},
  
  {"gradeStats.dropped.desc",
    
   "Număr de cereri abandonate în ODR"},
   {"gradeStats.erred",
     
   
     "Numărul de cereri care au returnat, în timpul intervalului raportat, cu un indicator  de eroare."},
     {"gradeStats.erred.desc",
      
   
      "Numărul de cereri care au returnat, în timpul intervalului raportat, cu un indicator  de eroare."},
   
     
     {"gradeStats.executingInt",
      "Integral, în timp, pe număr de execuţii"},
      {"gradeStats.executingInt.desc",
      "Integral, în timp, pe număr de cereri în execuţie"},
     {"gradeStats.lengthInt", "Integral, în timp, pe lungime de coadă"},
     
     {"gradeStats.lengthInt.desc",
           "Integral, în timp, pe lungime de coadă"},
     {"gradeStats.proc1tm",
       
    
      "Suma, pentru cererile dispecerizate în timpul intervalului raportat, a timpului (ms) dintre  decizia de scoatere din coadă şi timpului contabilizat de codul ARFM pentru scoatere din coadă."},
      {"gradeStats.proc1tm.desc",
       
     
       "Suma, pentru cererile dispecerizate în timpul intervalului raportat, a timpului (ms) dintre  decizia de scoatere din coadă şi timpului contabilizat de codul ARFM pentru scoatere din coadă."},
     
      {"gradeStats.qlen",
          "Suma pe lungime de coadă la fiecare sosire"},
      {"gradeStats.qlen.desc",
                              "Suma pe lungime de coadă la fiecare sosire"},
      {"gradeStats.respOutTime",
        "Suma, pentru cererile care au returnat în timpul intervalului raportat din cauza timeout servicii, timpilor de răspuns ai cererilor."},
        {"gradeStats.respOutTime.desc",
        "Suma, pentru cererile care au returnat în timpul intervalului raportat din cauza timeout servicii, timpilor de răspuns ai cererilor."},
       {"gradeStats.resptm", "Suma timpilor de răspuns"},
       {"gradeStats.resptm.desc",
          "Suma timpilor de răspuns"},
       {"gradeStats.resptm2",
           "Suma pătratelor timpilor de răspuns"},
       {"gradeStats.resptm2.desc",
          "Suma pătratelor timpilor de răspuns"},
       
       
       {"gradeStats.serviceOutTime",
        "Suma, pentru cererile care au returnat în timpul intervalului raportat din cauza timeout servicii, timpilor de servicii ai cererilor."},
        {"gradeStats.serviceOutTime.desc",
        "Suma, pentru cererile care au returnat în timpul intervalului raportat din cauza timeout servicii, timpilor de servicii ai cererilor."},
       
       
       {"gradeStats.serviced",
          "Număr de cereri returnate din server"},
      {"gradeStats.serviced.desc",
               "Număr de cereri returnate din server"},
      {"gradeStats.servicetm",
          "Suma timpilor de servicii"},
     {"gradeStats.servicetm.desc",
             "Suma timpilor de servicii"},
     {"gradeStats.servicetm2",
         "Suma pătratelor timpilor de servicii"},
    {"gradeStats.servicetm2.desc",
            "Suma pătratelor timpilor de servicii"},
    
    
    {"gradeStats.timedOut",
     
    
    "Numărul de cereri care au returnat, în timpul intervalului raportat, din cauza timeout  servicii."},
    {"gradeStats.timedOut.desc",
     
  
     "Numărul de cereri care au returnat, în timpul intervalului raportat, din cauza timeout servicii."},
  
    
    {"gradeStats.waittm",
        "Suma timpilor de aşteptare în coadă"},
   {"gradeStats.waittm.desc",
           "Suma timpilor de aşteptare în coadă"}
        
       
  
   
          

   
        
        
        };
        
        
    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into its own map, so
     * later lookups do not rescan the table. The static array is returned as it stands, not a
     * copy.
     */
    public Object[][] getContents() {	
    return resources;
	
    }
}
