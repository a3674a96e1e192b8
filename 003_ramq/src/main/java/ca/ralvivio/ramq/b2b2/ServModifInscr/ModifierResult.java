/*
 * Outcome of a modification request; success is false until something sets it to true.
 */
package ca.ralvivio.ramq.b2b2.ServModifInscr;

import java.io.Serializable;

public class ModifierResult implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public boolean success;    

}
